// Stand-in for the base furniture mod's BlockItemPaintingFrameSimple.
package jds.bibliocraft.blocks;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;

public class BlockItemPaintingFrameSimple extends ItemBlock
{
	public BlockItemPaintingFrameSimple(Block block)
	{
		super(block);
	}
}
