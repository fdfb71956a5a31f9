// Stand-in for the base furniture mod's BlockItemPaintingFrameBorderless.
package jds.bibliocraft.blocks;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;

public class BlockItemPaintingFrameBorderless extends ItemBlock
{
	public BlockItemPaintingFrameBorderless(Block block)
	{
		super(block);
	}
}
