/*
 * Draws placed clocks with the clock model and WOOD textures chosen by metadata.
 */
package jds.bibliowood.naturawood.renderers;

import jds.bibliocraft.models.ModelClock;
import jds.bibliowood.naturawood.CommonProxy;

public class ClockRenderer extends CustomTileRenderer
{
	public ClockRenderer()
	{
		super(new ModelClock(), CommonProxy.WOOD);
	}
}
