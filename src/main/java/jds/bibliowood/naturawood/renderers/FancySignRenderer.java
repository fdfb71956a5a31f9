/*
 * Draws placed fancy signs with the fancy sign model and WOOD textures chosen by metadata.
 */
package jds.bibliowood.naturawood.renderers;

import jds.bibliocraft.models.ModelFancySign;
import jds.bibliowood.naturawood.CommonProxy;

public class FancySignRenderer extends CustomTileRenderer
{
	public FancySignRenderer()
	{
		super(new ModelFancySign(), CommonProxy.WOOD);
	}
}
