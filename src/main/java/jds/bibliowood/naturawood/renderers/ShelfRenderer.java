/*
 * A renderer that hands CustomTileRenderer a new generic shelf model and CommonProxy.WOOD; all
 * behaviour is inherited.
 */
package jds.bibliowood.naturawood.renderers;

import jds.bibliocraft.models.ModelGenericShelf;
import jds.bibliowood.naturawood.CommonProxy;

public class ShelfRenderer extends CustomTileRenderer
{
	public ShelfRenderer()
	{
		super(new ModelGenericShelf(), CommonProxy.WOOD);
	}
}
