/*
 * Subclass of TileEntitySeat with no added state; its constructor only calls super.
 */
package jds.bibliowood.naturawood.blocks;

import jds.bibliocraft.tileentities.TileEntitySeat;

public class TESeat extends TileEntitySeat
{
	public TESeat() {super();}
}
