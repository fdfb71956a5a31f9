// Stand-in for the base furniture mod's fancy workbench block.
package jds.bibliocraft.blocks;

import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;

public abstract class BlockFancyWorkbench extends BlockContainer
{
	public BlockFancyWorkbench()
	{
		super(Material.field_151575_d);
	}
}
