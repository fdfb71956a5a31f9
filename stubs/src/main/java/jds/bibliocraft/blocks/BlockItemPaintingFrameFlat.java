// Stand-in for the base furniture mod's BlockItemPaintingFrameFlat.
package jds.bibliocraft.blocks;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;

public class BlockItemPaintingFrameFlat extends ItemBlock
{
	public BlockItemPaintingFrameFlat(Block block)
	{
		super(block);
	}
}
