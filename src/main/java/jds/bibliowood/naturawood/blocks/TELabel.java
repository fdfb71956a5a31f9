/*
 * Subclass of TileEntityLabel with no added behaviour; its constructor only calls super.
 */
package jds.bibliowood.naturawood.blocks;

import jds.bibliocraft.tileentities.TileEntityLabel;

public class TELabel extends TileEntityLabel
{
	public TELabel(){super();}
}
