// Stand-in for the base furniture mod's BlockItemPaintingFrameFancy.
package jds.bibliocraft.blocks;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;

public class BlockItemPaintingFrameFancy extends ItemBlock
{
	public BlockItemPaintingFrameFancy(Block block)
	{
		super(block);
	}
}
