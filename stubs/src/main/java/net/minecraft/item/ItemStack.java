// Stand-in for the game's ItemStack.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack
{
	private final Item item;
	private final int itemDamage;

	public ItemStack(Block block, int size, int damage)
	{
		this(Item.func_150898_a(block), size, damage);
	}

	/**
	 * Ignores size; the game keeps it.
	 */
	public ItemStack(Item item, int size, int damage)
	{
		this.item = item;
		this.itemDamage = damage;
	}

	public int func_77960_j()
	{
		return itemDamage;
	}

	public Item func_77973_b()
	{
		return item;
	}
}
