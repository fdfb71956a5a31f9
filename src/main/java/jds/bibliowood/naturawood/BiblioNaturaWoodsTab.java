/*
 * Defines a creative-inventory tab whose icon, resolved on the client only, is the item form of
 * the WoodsLoader.bookcase block.
 */
package jds.bibliowood.naturawood;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class BiblioNaturaWoodsTab extends CreativeTabs
{
	public BiblioNaturaWoodsTab(final String label)
	{
		super(label);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public Item func_78016_d()
	{
		return Item.func_150898_a(WoodsLoader.bookcase);
	}

}
