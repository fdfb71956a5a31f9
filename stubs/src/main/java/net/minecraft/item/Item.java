// Stand-in for the game's Item (Minecraft 1.7.10): only the members that the mod and the launcher call.
package net.minecraft.item;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;

public class Item
{
	public static final Map<String, Item> itemRegistry = new LinkedHashMap<>();

	protected boolean field_77787_bX;
	private String unlocalizedName;
	private CreativeTabs creativeTab;

	public static Item func_150898_a(Block block)
	{
		for (Item item : itemRegistry.values())
		{
			if (Block.func_149634_a(item) == block)
			{
				return item;
			}
		}
		return null;
	}

	public Item func_77627_a(boolean hasSubtypes)
	{
		this.field_77787_bX = hasSubtypes;
		return this;
	}

	public Item func_77655_b(String name)
	{
		this.unlocalizedName = name;
		return this;
	}

	public String func_77667_c(ItemStack stack)
	{
		return "item." + unlocalizedName;
	}

	public Item func_77637_a(CreativeTabs tab)
	{
		this.creativeTab = tab;
		return this;
	}

	public CreativeTabs func_77640_w()
	{
		return creativeTab;
	}

	public void func_150895_a(Item item, CreativeTabs tab, List subItems)
	{
		subItems.add(new ItemStack(item, 1, 0));
	}

	public int func_77647_b(int damage)
	{
		return 0;
	}
}
