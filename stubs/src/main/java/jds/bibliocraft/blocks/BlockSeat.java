// Stand-in for the base furniture mod's seat block.
package jds.bibliocraft.blocks;

import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;

public abstract class BlockSeat extends BlockContainer
{
	public BlockSeat()
	{
		super(Material.field_151575_d);
	}
}
