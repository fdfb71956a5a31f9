// Stand-in for the base furniture mod's table block.
package jds.bibliocraft.blocks;

import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;

public abstract class BlockTable extends BlockContainer
{
	public BlockTable()
	{
		super(Material.field_151575_d);
	}
}
