/*
 * Draws held shelves with the generic shelf model and WOOD textures chosen by damage.
 */
package jds.bibliowood.naturawood.renderers;

import jds.bibliocraft.models.ModelGenericShelf;
import jds.bibliowood.naturawood.CommonProxy;

public class ItemCustomShelfRenderer extends CustomItemRenderer
{
	public ItemCustomShelfRenderer()
	{
		super(new ModelGenericShelf(), CommonProxy.WOOD);
	}
}
