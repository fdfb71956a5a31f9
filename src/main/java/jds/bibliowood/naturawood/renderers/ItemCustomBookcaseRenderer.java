/*
 * Draws held bookcases with the bookcase model and WOOD textures chosen by stack damage.
 */
package jds.bibliowood.naturawood.renderers;

import jds.bibliocraft.models.ModelBookcase;
import jds.bibliowood.naturawood.CommonProxy;

public class ItemCustomBookcaseRenderer extends CustomItemRenderer
{
	public ItemCustomBookcaseRenderer()
	{
		super(new ModelBookcase(), CommonProxy.WOOD);
	}
}
