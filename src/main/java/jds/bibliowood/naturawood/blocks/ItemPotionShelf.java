/*
 * Potion-shelf item that picks a stack's name from a thirteen-entry table, indexed by the stack's
 * damage value.
 */
package jds.bibliowood.naturawood.blocks;

import jds.bibliocraft.blocks.BlockItemPotionShelfMaster;

import net.minecraft.block.Block;
import net.minecraft.item.ItemStack;

public class ItemPotionShelf extends BlockItemPotionShelfMaster
{
	/**
	 * Entry order is the damage mapping, from 0 ("BloodwoodPotionShelf") to 12
	 * ("WillowPotionShelf").
	 */
	private static final String[] subNames =
		{
		 "BloodwoodPotionShelf", //0
		 "DarkwoodPotionShelf", //1
		 "EucalyptusPotionShelf", //2
		 "FusewoodPotionShelf", //3
		 "GhostwoodPotionShelf", //4
		 "HopseedPotionShelf", //5
		 "MaplePotionShelf", //6
		 "PurpleheartPotionShelf", //7
		 "RedwoodPotionShelf", //8
		 "SilverbellPotionShelf", //9
		 "SakuraPotionShelf", //10
		 "TigerPotionShelf", //11
		 "WillowPotionShelf", //12
	};
	
	public ItemPotionShelf(Block block) 
	{
		super(block);
		this.func_77627_a(true);
		this.func_77655_b("naturawoodPotionShelf");
	}
	
   /**
    * Reads subNames at the damage value. If that value is below 0 or above 12, the read throws
    * ArrayIndexOutOfBoundsException.
    */
   @Override
    public String func_77667_c(ItemStack itemstack)
    {
        return subNames[itemstack.func_77960_j()];
    }

}
