/*
 * Draws a held seat back in the style given by back, using WOOD textures picked by the stack's
 * damage.
 */
package jds.bibliowood.naturawood.items;

import jds.bibliocraft.models.ModelSeatBack;
import jds.bibliowood.naturawood.CommonProxy;
import jds.bibliowood.naturawood.renderers.CustomItemRenderer;

public class ItemCustomSeatBackRenderer extends CustomItemRenderer
{
	public ItemCustomSeatBackRenderer(int back)
	{
		super(new ModelSeatBack(back), CommonProxy.WOOD);
	}
}
