/*
 * Fancy-workbench item whose name for a stack is chosen from thirteen fixed strings, using the
 * stack's damage value as the index.
 */
package jds.bibliowood.naturawood.blocks;

import jds.bibliocraft.blocks.BlockItemFancyWorkbench;

import net.minecraft.block.Block;
import net.minecraft.item.ItemStack;

public class ItemFancyWorkbench extends BlockItemFancyWorkbench
{
	/**
	 * The index is the damage value. Entries 0 to 12 exist, so damage 13 has no name here.
	 */
	private static final String[] subNames =
		{
		 "BloodwoodFancyWorkbench", //0
		 "DarkwoodFancyWorkbench", //1
		 "EucalyptusFancyWorkbench", //2
		 "FusewoodFancyWorkbench", //3
		 "GhostwoodFancyWorkbench", //4
		 "HopseedFancyWorkbench", //5
		 "MapleFancyWorkbench", //6
		 "PurpleheartFancyWorkbench", //7
		 "RedwoodFancyWorkbench", //8
		 "SilverbellFancyWorkbench", //9
		 "SakuraFancyWorkbench", //10
		 "TigerFancyWorkbench", //11
		 "WillowFancyWorkbench", //12
	};
	
	public ItemFancyWorkbench(Block block) 
	{
		super(block);
		this.func_77627_a(true);
		this.func_77655_b("naturawoodFancyWorkbench");
	}
	
   /**
    * Damage 9 returns "SilverbellFancyWorkbench". No fallback is provided: an out-of-range damage
    * value ends in ArrayIndexOutOfBoundsException instead of a default name.
    */
   @Override
    public String func_77667_c(ItemStack itemstack)
    {
        return subNames[itemstack.func_77960_j()];
    }

}
