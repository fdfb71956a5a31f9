// Stand-in for the base furniture mod's BlockItemPotionShelfMaster.
package jds.bibliocraft.blocks;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;

public class BlockItemPotionShelfMaster extends ItemBlock
{
	public BlockItemPotionShelfMaster(Block block)
	{
		super(block);
	}
}
