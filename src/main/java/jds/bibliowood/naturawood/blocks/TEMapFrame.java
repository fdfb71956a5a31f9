/*
 * Subclass of TileEntityMapFrame that adds nothing; its constructor simply calls the parent
 * constructor.
 */
package jds.bibliowood.naturawood.blocks;

import jds.bibliocraft.tileentities.TileEntityMapFrame;

public class TEMapFrame extends TileEntityMapFrame
{
	public TEMapFrame(){super();}
}
