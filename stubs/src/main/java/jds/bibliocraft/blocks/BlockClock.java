// Stand-in for the base furniture mod's clock block.
package jds.bibliocraft.blocks;

import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;

public abstract class BlockClock extends BlockContainer
{
	public BlockClock()
	{
		super(Material.field_151575_d);
	}
}
