// Stand-in for the base furniture mod's BlockItemPaintingFrameMiddle.
package jds.bibliocraft.blocks;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;

public class BlockItemPaintingFrameMiddle extends ItemBlock
{
	public BlockItemPaintingFrameMiddle(Block block)
	{
		super(block);
	}
}
