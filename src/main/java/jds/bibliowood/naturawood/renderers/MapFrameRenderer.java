/*
 * Draws placed map frames with the map frame model and WOOD textures chosen by metadata.
 */
package jds.bibliowood.naturawood.renderers;

import jds.bibliocraft.models.ModelMapFrame;
import jds.bibliowood.naturawood.CommonProxy;

public class MapFrameRenderer extends CustomTileRenderer
{
	public MapFrameRenderer()
	{
		super(new ModelMapFrame(), CommonProxy.WOOD);
	}
}
