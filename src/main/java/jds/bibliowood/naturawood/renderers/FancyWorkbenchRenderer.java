/*
 * Draws placed fancy workbenches with the fancy workbench model and WOOD textures chosen by
 * metadata.
 */
package jds.bibliowood.naturawood.renderers;

import jds.bibliocraft.models.ModelFancyWorkbench;
import jds.bibliowood.naturawood.CommonProxy;

public class FancyWorkbenchRenderer extends CustomTileRenderer
{
	public FancyWorkbenchRenderer()
	{
		super(new ModelFancyWorkbench(), CommonProxy.WOOD);
	}
}
