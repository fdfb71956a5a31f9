// Stand-in for the base furniture mod's painting frame block.
package jds.bibliocraft.blocks;

import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;

public abstract class BlockPainting extends BlockContainer
{
	public BlockPainting()
	{
		super(Material.field_151575_d);
	}
}
