// Stand-in for the base furniture mod's potion shelf block.
package jds.bibliocraft.blocks;

import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;

public abstract class BlockPotionShelf extends BlockContainer
{
	public BlockPotionShelf()
	{
		super(Material.field_151575_d);
	}
}
