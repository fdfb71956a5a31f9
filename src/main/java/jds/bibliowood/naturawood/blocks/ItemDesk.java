/*
 * Writing-desk item whose name for a stack comes from a thirteen-entry table indexed by the
 * stack's damage value.
 */
package jds.bibliowood.naturawood.blocks;

import jds.bibliocraft.blocks.BlockItemWritingDesk;

import net.minecraft.block.Block;
import net.minecraft.item.ItemStack;

public class ItemDesk extends BlockItemWritingDesk
{
	/**
	 * The order fixes the mapping: damage 8 is "RedwoodDesk". Only 0 to 12 are covered.
	 */
	private static final String[] subNames =
		{
		 "BloodwoodDesk", //0
		 "DarkwoodDesk", //1
		 "EucalyptusDesk", //2
		 "FusewoodDesk", //3
		 "GhostwoodDesk", //4
		 "HopseedDesk", //5
		 "MapleDesk", //6
		 "PurpleheartDesk", //7
		 "RedwoodDesk", //8
		 "SilverbellDesk", //9
		 "SakuraDesk", //10
		 "TigerDesk", //11
		 "WillowDesk", //12
	};
	
	public ItemDesk(Block block) 
	{
		super(block);
		this.func_77627_a(true);
		this.func_77655_b("naturawoodWritingDesk");
	}
	
   /**
    * Performs a plain array lookup with no bounds check, so a damage value outside 0 to 12 throws
    * ArrayIndexOutOfBoundsException.
    */
   @Override
    public String func_77667_c(ItemStack itemstack)
    {
        return subNames[itemstack.func_77960_j()];
    }

}
