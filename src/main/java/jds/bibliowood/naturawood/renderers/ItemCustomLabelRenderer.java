/*
 * Draws held labels with the label model and WOOD textures chosen by stack damage.
 */
package jds.bibliowood.naturawood.renderers;

import jds.bibliocraft.models.ModelLabel;
import jds.bibliowood.naturawood.CommonProxy;

public class ItemCustomLabelRenderer extends CustomItemRenderer
{
	public ItemCustomLabelRenderer()
	{
		super(new ModelLabel(), CommonProxy.WOOD);
	}
}
