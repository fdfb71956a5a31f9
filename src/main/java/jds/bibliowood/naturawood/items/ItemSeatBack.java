/*
 * Seat back item with one instance per style; each instance lists all thirteen woods in the custom
 * tab.
 */
package jds.bibliowood.naturawood.items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import jds.bibliowood.naturawood.WoodsLoader;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/**
 * A seat back of one back style, 1 to 5; damage 0 to 12 picks the wood.
 */
public class ItemSeatBack extends Item
{
	/**
	 * The name embeds back, so 3 gives naturawoodSeatBack3 and the five items stay distinct.
	 */
	public ItemSeatBack(int back)
	{
		super();
		this.func_77627_a(true);
		this.func_77655_b("naturawoodSeatBack" + back);
		this.func_77637_a(WoodsLoader.customWoodsTab);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void func_150895_a(Item item, CreativeTabs tab, List subItems)
	{
		// Damage 0 to 12, the same range CustomItemRenderer uses to index its textures.
		for (int x = 0; x <= 12; ++x)
		{
			subItems.add(new ItemStack(item, 1, x));
		}
	}
}
