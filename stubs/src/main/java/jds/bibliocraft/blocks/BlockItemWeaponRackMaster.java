// Stand-in for the base furniture mod's BlockItemWeaponRackMaster.
package jds.bibliocraft.blocks;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;

public class BlockItemWeaponRackMaster extends ItemBlock
{
	public BlockItemWeaponRackMaster(Block block)
	{
		super(block);
	}
}
