// Stand-in for the base furniture mod's BlockItemWritingDesk.
package jds.bibliocraft.blocks;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;

public class BlockItemWritingDesk extends ItemBlock
{
	public BlockItemWritingDesk(Block block)
	{
		super(block);
	}
}
