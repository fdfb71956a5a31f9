/*
 * Draws a held painting frame in the given frame style, with WOOD textures chosen by damage.
 */
package jds.bibliowood.naturawood.renderers;

import jds.bibliocraft.models.ModelPaintingFrame;
import jds.bibliowood.naturawood.CommonProxy;

public class ItemCustomPaintingRenderer extends CustomItemRenderer
{
	public ItemCustomPaintingRenderer(int frame)
	{
		super(new ModelPaintingFrame(frame), CommonProxy.WOOD);
	}
}
