// Stand-in for the base furniture mod's BlockItemSeat.
package jds.bibliocraft.blocks;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;

public class BlockItemSeat extends ItemBlock
{
	public BlockItemSeat(Block block)
	{
		super(block);
	}
}
