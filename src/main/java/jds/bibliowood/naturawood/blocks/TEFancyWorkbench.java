/*
 * Subclass of TileEntityFancyWorkbench that adds nothing; its constructor just calls the parent
 * constructor.
 */
package jds.bibliowood.naturawood.blocks;

import jds.bibliocraft.tileentities.TileEntityFancyWorkbench;

public class TEFancyWorkbench extends TileEntityFancyWorkbench
{
	public TEFancyWorkbench(){super();}
}
