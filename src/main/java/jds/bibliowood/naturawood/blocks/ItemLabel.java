/*
 * Label item that maps a stack's damage value to one of thirteen names. The constructor passes
 * "WoodLabel", not a naturawood-prefixed string.
 */
package jds.bibliowood.naturawood.blocks;

import jds.bibliocraft.blocks.BlockItemLabelMaster;

import net.minecraft.block.Block;
import net.minecraft.item.ItemStack;

public class ItemLabel extends BlockItemLabelMaster
{
	/**
	 * Damage value i selects entry i, and only values 0 to 12 are valid.
	 */
	private static final String[] subNames =
		{
		 "BloodwoodLabel", //0
		 "DarkwoodLabel", //1
		 "EucalyptusLabel", //2
		 "FusewoodLabel", //3
		 "GhostwoodLabel", //4
		 "HopseedLabel", //5
		 "MapleLabel", //6
		 "PurpleheartLabel", //7
		 "RedwoodLabel", //8
		 "SilverbellLabel", //9
		 "SakuraLabel", //10
		 "TigerLabel", //11
		 "WillowLabel", //12
	};
	
	public ItemLabel(Block block) 
	{
		super(block);
		this.func_77627_a(true);
		this.func_77655_b("WoodLabel");
	}
	
   /**
    * Damage 5 yields "HopseedLabel". Any damage value the table does not cover throws
    * ArrayIndexOutOfBoundsException.
    */
   @Override
    public String func_77667_c(ItemStack itemstack)
    {
        return subNames[itemstack.func_77960_j()];
    }
   
   
}
