// Stand-in for the base furniture mod's writing desk block.
package jds.bibliocraft.blocks;

import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;

public abstract class BlockWritingDesk extends BlockContainer
{
	public BlockWritingDesk()
	{
		super(Material.field_151575_d);
	}
}
