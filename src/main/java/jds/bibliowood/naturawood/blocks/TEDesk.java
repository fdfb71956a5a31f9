/*
 * Empty subclass of TileEntityWritingDesk; its constructor simply calls the parent constructor.
 */
package jds.bibliowood.naturawood.blocks;

import jds.bibliocraft.tileentities.TileEntityWritingDesk;

public class TEDesk extends TileEntityWritingDesk
{
	public TEDesk(){super();}
}
