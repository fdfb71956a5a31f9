// Stand-in for the base furniture mod's generic shelf block.
package jds.bibliocraft.blocks;

import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;

public abstract class BlockGenericShelf extends BlockContainer
{
	public BlockGenericShelf()
	{
		super(Material.field_151575_d);
	}
}
