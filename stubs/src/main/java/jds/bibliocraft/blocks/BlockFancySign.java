// Stand-in for the base furniture mod's fancy sign block.
package jds.bibliocraft.blocks;

import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;

public abstract class BlockFancySign extends BlockContainer
{
	public BlockFancySign()
	{
		super(Material.field_151575_d);
	}
}
