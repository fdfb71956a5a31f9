// Stand-in for the base furniture mod's BlockItemTable.
package jds.bibliocraft.blocks;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;

public class BlockItemTable extends ItemBlock
{
	public BlockItemTable(Block block)
	{
		super(block);
	}
}
