// Stand-in for the base furniture mod's BlockItemLabelMaster.
package jds.bibliocraft.blocks;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;

public class BlockItemLabelMaster extends ItemBlock
{
	public BlockItemLabelMaster(Block block)
	{
		super(block);
	}
}
