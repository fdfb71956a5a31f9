/*
 * Subclass of TileEntityWeaponCase with no added state; its constructor just calls super.
 */
package jds.bibliowood.naturawood.blocks;

import jds.bibliocraft.tileentities.TileEntityWeaponCase;

public class TECase0 extends TileEntityWeaponCase
{
	public TECase0(){super();}

}
