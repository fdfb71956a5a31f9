// Stand-in for the base furniture mod's BlockItemBookcaseMaster.
package jds.bibliocraft.blocks;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;

public class BlockItemBookcaseMaster extends ItemBlock
{
	public BlockItemBookcaseMaster(Block block)
	{
		super(block);
	}
}
