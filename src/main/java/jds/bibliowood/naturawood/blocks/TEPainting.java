/*
 * Subclass of TileEntityPainting with no changes; its constructor only calls super.
 */
package jds.bibliowood.naturawood.blocks;

import jds.bibliocraft.tileentities.TileEntityPainting;

public class TEPainting extends TileEntityPainting
{
	public TEPainting(){super();}

}
