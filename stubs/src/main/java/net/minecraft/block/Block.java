// Stand-in for the game's Block (Minecraft 1.7.10): only the members that the mod and the launcher call.
package net.minecraft.block;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;

public class Block
{
	public static final Map<String, Block> blockRegistry = new LinkedHashMap<>();
	public static final SoundType field_149766_f = new SoundType("wood");

	protected final Material material;
	protected float hardness;
	protected SoundType stepSound;
	private CreativeTabs creativeTab;

	public Block(Material material)
	{
		this.material = material;
	}

	/**
	 * Gives null for an item that is not an ItemBlock, where the game gives its air block.
	 */
	public static Block func_149634_a(Item item)
	{
		return item instanceof ItemBlock ? ((ItemBlock) item).field_150939_a : null;
	}

	/**
	 * Sets no blast resistance, unlike the game.
	 */
	public Block func_149711_c(float hardness)
	{
		this.hardness = hardness;
		return this;
	}

	public Block func_149672_a(SoundType sound)
	{
		this.stepSound = sound;
		return this;
	}

	public Block func_149647_a(CreativeTabs tab)
	{
		this.creativeTab = tab;
		return this;
	}

	public CreativeTabs func_149708_J()
	{
		return creativeTab;
	}

	public void func_149666_a(Item item, CreativeTabs tab, List subItems)
	{
		subItems.add(new ItemStack(item, 1, 0));
	}

	public int func_149645_b()
	{
		return 0;
	}

	public static class SoundType
	{
		public final String soundName;

		public SoundType(String soundName)
		{
			this.soundName = soundName;
		}
	}
}
