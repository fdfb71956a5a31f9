/*
 * Subclass of TileEntityTable that BlockCustomTable.func_149915_a creates for every table variant.
 */
package jds.bibliowood.naturawood.blocks;

import jds.bibliocraft.tileentities.TileEntityTable;

public class TETable extends TileEntityTable
{
	public TETable(){super();}
}
