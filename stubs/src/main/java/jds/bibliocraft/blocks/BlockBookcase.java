// Stand-in for the base furniture mod's bookcase block.
package jds.bibliocraft.blocks;

import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;

public abstract class BlockBookcase extends BlockContainer
{
	public BlockBookcase()
	{
		super(Material.field_151575_d);
	}
}
