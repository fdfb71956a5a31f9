/*
 * Draws held tables with the table model and the TABLE texture set.
 */
package jds.bibliowood.naturawood.renderers;

import jds.bibliocraft.models.ModelTable;
import jds.bibliowood.naturawood.CommonProxy;

public class ItemCustomTableRenderer extends CustomItemRenderer
{
	public ItemCustomTableRenderer()
	{
		super(new ModelTable(), CommonProxy.TABLE);
	}
}
