// Stand-in for the base furniture mod's BlockItemMapFrame.
package jds.bibliocraft.blocks;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;

public class BlockItemMapFrame extends ItemBlock
{
	public BlockItemMapFrame(Block block)
	{
		super(block);
	}
}
