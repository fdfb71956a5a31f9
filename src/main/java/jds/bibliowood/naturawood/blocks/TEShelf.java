/*
 * Subclass of TileEntityGenericShelf that adds nothing; its constructor just calls the parent
 * constructor.
 */
package jds.bibliowood.naturawood.blocks;

import jds.bibliocraft.tileentities.TileEntityGenericShelf;

public class TEShelf extends TileEntityGenericShelf
{
	public TEShelf(){super();}
}
