/*
 * Draws placed labels with the label model and WOOD textures chosen by metadata.
 */
package jds.bibliowood.naturawood.renderers;

import jds.bibliocraft.models.ModelLabel;
import jds.bibliowood.naturawood.CommonProxy;

public class LabelRenderer extends CustomTileRenderer
{
	public LabelRenderer()
	{
		super(new ModelLabel(), CommonProxy.WOOD);
	}
}
