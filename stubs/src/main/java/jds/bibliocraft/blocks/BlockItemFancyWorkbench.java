// Stand-in for the base furniture mod's BlockItemFancyWorkbench.
package jds.bibliocraft.blocks;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;

public class BlockItemFancyWorkbench extends ItemBlock
{
	public BlockItemFancyWorkbench(Block block)
	{
		super(block);
	}
}
