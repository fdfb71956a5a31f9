// Stand-in for the base furniture mod's map frame block.
package jds.bibliocraft.blocks;

import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;

public abstract class BlockMapFrame extends BlockContainer
{
	public BlockMapFrame()
	{
		super(Material.field_151575_d);
	}
}
