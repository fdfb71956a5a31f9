/*
 * Generic-shelf item that maps a stack's damage value to one of thirteen name strings kept in a
 * fixed table.
 */
package jds.bibliowood.naturawood.blocks;

import jds.bibliocraft.blocks.BlockItemGenericShelfMaster;

import net.minecraft.block.Block;
import net.minecraft.item.ItemStack;

public class ItemShelf extends BlockItemGenericShelfMaster
{
/**
 * Damage value i selects entry i, so only 0 to 12 have names.
 */
private static final String[] subNames =
        {
		 "BloodwoodShelf", //0
		 "DarkwoodShelf", //1
		 "EucalyptusShelf", //2
		 "FusewoodShelf", //3
		 "GhostwoodShelf", //4
		 "HopseedShelf", //5
		 "MapleShelf", //6
		 "PurpleheartShelf", //7
		 "RedwoodShelf", //8
		 "SilverbellShelf", //9
		 "SakuraShelf", //10
		 "TigerShelf", //11
		 "WillowShelf", //12
	};
	
	public ItemShelf(Block block)
	{
		super(block);
        this.func_77627_a(true);
        this.func_77655_b("naturawoodGenericShelf");
	}

   /**
    * For example, damage 6 returns "MapleShelf". There is no bounds check, so an unmatched damage
    * value throws.
    */
   @Override
    public String func_77667_c(ItemStack itemstack)
    {
        return subNames[itemstack.func_77960_j()];
    }

}
