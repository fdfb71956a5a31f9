// Stand-in for the base furniture mod's wood label block.
package jds.bibliocraft.blocks;

import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;

public abstract class BlockLabel extends BlockContainer
{
	public BlockLabel()
	{
		super(Material.field_151575_d);
	}
}
