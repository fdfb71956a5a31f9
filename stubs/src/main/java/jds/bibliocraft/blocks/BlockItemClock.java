// Stand-in for the base furniture mod's BlockItemClock.
package jds.bibliocraft.blocks;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;

public class BlockItemClock extends ItemBlock
{
	public BlockItemClock(Block block)
	{
		super(block);
	}
}
