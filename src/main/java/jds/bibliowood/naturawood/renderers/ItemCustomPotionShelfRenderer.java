/*
 * Draws held potion shelves with the potion shelf model and WOOD textures chosen by damage.
 */
package jds.bibliowood.naturawood.renderers;

import jds.bibliocraft.models.ModelPotionShelf;
import jds.bibliowood.naturawood.CommonProxy;

public class ItemCustomPotionShelfRenderer extends CustomItemRenderer
{
	public ItemCustomPotionShelfRenderer()
	{
		super(new ModelPotionShelf(), CommonProxy.WOOD);
	}
}
