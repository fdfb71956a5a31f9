/*
 * Item form of the bookcase block that names each of thirteen damage values by looking the value
 * up in a fixed table.
 */
package jds.bibliowood.naturawood.blocks;

import jds.bibliocraft.blocks.BlockItemBookcaseMaster;

import net.minecraft.block.Block;
import net.minecraft.item.ItemStack;

public class ItemBookcase extends BlockItemBookcaseMaster
{
	/**
	 * Array position equals damage value, so only 0 to 12 are valid indexes, and any new entry
	 * must keep this order.
	 */
	private static final String[] subNames =
		{
		 "BloodwoodBookcase", //0
		 "DarkwoodBookcase", //1
		 "EucalyptusBookcase", //2
		 "FusewoodBookcase", //3
		 "GhostwoodBookcase", //4
		 "HopseedBookcase", //5
		 "MapleBookcase", //6
		 "PurpleheartBookcase", //7
		 "RedwoodBookcase", //8
		 "SilverbellBookcase", //9
		 "SakuraBookcase", //10
		 "TigerBookcase", //11
		 "WillowBookcase", //12
	};
	
	public ItemBookcase(Block block) 
	{
		super(block);
		this.func_77627_a(true);
		this.func_77655_b("naturawoodBookcase");
	}

   /**
    * For example, damage 6 yields "MapleBookcase"; a value below 0 or above 12 throws
    * ArrayIndexOutOfBoundsException.
    */
   @Override
    public String func_77667_c(ItemStack itemstack)
    {
        return subNames[itemstack.func_77960_j()];
    }

}
