/*
 * Fancy-sign item that maps each damage value from 0 to 12 to its own name string through a fixed
 * lookup table.
 */
package jds.bibliowood.naturawood.blocks;

import jds.bibliocraft.blocks.BlockItemFancySign;

import net.minecraft.block.Block;
import net.minecraft.item.ItemStack;

public class ItemFancySign extends BlockItemFancySign
{
	/**
	 * Thirteen names, one per damage value. Reordering them would change which name every existing
	 * damage value receives.
	 */
	private static final String[] subNames =
		{
		 "BloodwoodFancySign", //0
		 "DarkwoodFancySign", //1
		 "EucalyptusFancySign", //2
		 "FusewoodFancySign", //3
		 "GhostwoodFancySign", //4
		 "HopseedFancySign", //5
		 "MapleFancySign", //6
		 "PurpleheartFancySign", //7
		 "RedwoodFancySign", //8
		 "SilverbellFancySign", //9
		 "SakuraFancySign", //10
		 "TigerFancySign", //11
		 "WillowFancySign", //12
	};
	
	public ItemFancySign(Block block) 
	{
		super(block);
		this.func_77627_a(true);
		this.func_77655_b("naturawoodFancySign");
	}
	
   /**
    * For example, damage 3 returns "FusewoodFancySign". A negative value or one above 12 makes the
    * array access throw.
    */
   @Override
    public String func_77667_c(ItemStack itemstack)
    {
        return subNames[itemstack.func_77960_j()];
    }

}
