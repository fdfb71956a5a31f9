/*
 * Like the other furniture renderers, but it passes CommonProxy.TABLE rather than WOOD with the
 * table model.
 */
package jds.bibliowood.naturawood.renderers;

import jds.bibliocraft.models.ModelTable;
import jds.bibliowood.naturawood.CommonProxy;

public class TableRenderer extends CustomTileRenderer
{
	public TableRenderer()
	{
		super(new ModelTable(), CommonProxy.TABLE);
	}
}
