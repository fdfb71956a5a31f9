/*
 * Subclass of TileEntityPotionShelf that adds nothing; its constructor just calls the parent
 * constructor.
 */
package jds.bibliowood.naturawood.blocks;

import jds.bibliocraft.tileentities.TileEntityPotionShelf;

public class TEPotionShelf extends TileEntityPotionShelf
{
	public TEPotionShelf(){super();}
}
