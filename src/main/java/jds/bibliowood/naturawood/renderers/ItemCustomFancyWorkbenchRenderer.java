/*
 * Draws held fancy workbenches with the fancy workbench model and WOOD textures chosen by damage.
 */
package jds.bibliowood.naturawood.renderers;

import jds.bibliocraft.models.ModelFancyWorkbench;
import jds.bibliowood.naturawood.CommonProxy;

public class ItemCustomFancyWorkbenchRenderer extends CustomItemRenderer
{
	public ItemCustomFancyWorkbenchRenderer()
	{
		super(new ModelFancyWorkbench(), CommonProxy.WOOD);
	}
}
