/*
 * Subclass of TileEntityClock that adds no behaviour; its constructor only calls the parent
 * constructor.
 */
package jds.bibliowood.naturawood.blocks;

import jds.bibliocraft.tileentities.TileEntityClock;

public class TEClock extends TileEntityClock
{
	public TEClock(){super();}

}
