// Stand-in for the base furniture mod's BlockItemFancySign.
package jds.bibliocraft.blocks;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;

public class BlockItemFancySign extends ItemBlock
{
	public BlockItemFancySign(Block block)
	{
		super(block);
	}
}
