// Stand-in for the game's ItemBlock: the item of a block, in its block's tab and sub-blocks.
package net.minecraft.item;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;

/**
 * Unlike the game's, names itself as an item, not after its block.
 */
public class ItemBlock extends Item
{
	public final Block field_150939_a;

	public ItemBlock(Block block)
	{
		this.field_150939_a = block;
	}

	@Override
	public CreativeTabs func_77640_w()
	{
		return field_150939_a.func_149708_J();
	}

	@Override
	public void func_150895_a(Item item, CreativeTabs tab, List subItems)
	{
		field_150939_a.func_149666_a(item, tab, subItems);
	}

	@Override
	public int func_77647_b(int damage)
	{
		return field_77787_bX ? damage : 0;
	}
}
