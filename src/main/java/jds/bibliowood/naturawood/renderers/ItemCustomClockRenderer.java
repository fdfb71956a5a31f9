/*
 * Draws held clocks with the clock model and WOOD textures chosen by stack damage.
 */
package jds.bibliowood.naturawood.renderers;

import jds.bibliocraft.models.ModelClock;
import jds.bibliowood.naturawood.CommonProxy;

public class ItemCustomClockRenderer extends CustomItemRenderer
{
	public ItemCustomClockRenderer()
	{
		super(new ModelClock(), CommonProxy.WOOD);
	}
}
