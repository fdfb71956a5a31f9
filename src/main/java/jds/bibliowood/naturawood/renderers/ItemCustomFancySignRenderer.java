/*
 * Draws held fancy signs with the fancy sign model and WOOD textures chosen by damage.
 */
package jds.bibliowood.naturawood.renderers;

import jds.bibliocraft.models.ModelFancySign;
import jds.bibliowood.naturawood.CommonProxy;

public class ItemCustomFancySignRenderer extends CustomItemRenderer
{
	public ItemCustomFancySignRenderer()
	{
		super(new ModelFancySign(), CommonProxy.WOOD);
	}
}
