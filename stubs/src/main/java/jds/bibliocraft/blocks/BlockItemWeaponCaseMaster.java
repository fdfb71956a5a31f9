// Stand-in for the base furniture mod's BlockItemWeaponCaseMaster.
package jds.bibliocraft.blocks;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;

public class BlockItemWeaponCaseMaster extends ItemBlock
{
	public BlockItemWeaponCaseMaster(Block block)
	{
		super(block);
	}
}
