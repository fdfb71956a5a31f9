// Stand-in for the base furniture mod's BlockItemGenericShelfMaster.
package jds.bibliocraft.blocks;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;

public class BlockItemGenericShelfMaster extends ItemBlock
{
	public BlockItemGenericShelfMaster(Block block)
	{
		super(block);
	}
}
