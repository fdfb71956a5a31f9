/*
 * Subclass of TileEntityFancySign with nothing added apart from a constructor that calls super.
 */
package jds.bibliowood.naturawood.blocks;

import jds.bibliocraft.tileentities.TileEntityFancySign;

public class TEFancySign extends TileEntityFancySign
{
	public TEFancySign(){super();}
}
