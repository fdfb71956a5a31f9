/*
 * Subclass of TileEntityBookcase that adds nothing; its constructor only calls the parent
 * constructor.
 */
package jds.bibliowood.naturawood.blocks;

import jds.bibliocraft.tileentities.TileEntityBookcase;

public class TEBookcase extends TileEntityBookcase 
{
	public TEBookcase(){super();}
}
