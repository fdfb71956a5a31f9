/*
 * Tile entity for the tool rack, which adds nothing to its parent.
 */
package jds.bibliowood.naturawood.blocks;

import jds.bibliocraft.tileentities.TileEntityWeaponRack;

/**
 * Adds no state or behavior; everything comes from the parent class.
 */
public class TEToolRack extends TileEntityWeaponRack
{
	public TEToolRack(){super();}
}
