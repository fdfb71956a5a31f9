/*
 * Draws held seats with the seat model and WOOD textures chosen by stack damage.
 */
package jds.bibliowood.naturawood.renderers;

import jds.bibliocraft.models.ModelSeat;
import jds.bibliowood.naturawood.CommonProxy;

public class ItemCustomSeatRenderer extends CustomItemRenderer
{
	public ItemCustomSeatRenderer()
	{
		super(new ModelSeat(), CommonProxy.WOOD);
	}
}
