/*
 * Draws held map frames with the map frame model and WOOD textures chosen by damage.
 */
package jds.bibliowood.naturawood.renderers;

import jds.bibliocraft.models.ModelMapFrame;
import jds.bibliowood.naturawood.CommonProxy;

public class ItemCustomMapFrameRenderer extends CustomItemRenderer
{
	public ItemCustomMapFrameRenderer()
	{
		super(new ModelMapFrame(), CommonProxy.WOOD);
	}
}
