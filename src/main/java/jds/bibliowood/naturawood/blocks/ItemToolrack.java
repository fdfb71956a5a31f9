/*
 * Tool-rack item that turns damage values into names. Its thirteen entries match the damage values
 * 0 to 12 listed by BlockCustomToolrack.
 */
package jds.bibliowood.naturawood.blocks;

import jds.bibliocraft.blocks.BlockItemWeaponRackMaster;

import net.minecraft.block.Block;
import net.minecraft.item.ItemStack;

public class ItemToolrack extends BlockItemWeaponRackMaster
{
/**
 * Indexed by damage value, so the order must stay in step with BlockCustomToolrack's variants.
 */
private static final String[] subNames =
        {
		 "BloodwoodToolrack", //0
		 "DarkwoodToolrack", //1
		 "EucalyptusToolrack", //2
		 "FusewoodToolrack", //3
		 "GhostwoodToolrack", //4
		 "HopseedToolrack", //5
		 "MapleToolrack", //6
		 "PurpleheartToolrack", //7
		 "RedwoodToolrack", //8
		 "SilverbellToolrack", //9
		 "SakuraToolrack", //10
		 "TigerToolrack", //11
		 "WillowToolrack", //12
	};
	
	public ItemToolrack(Block block)
	{
		super(block);
        this.func_77627_a(true);
        this.func_77655_b("naturawoodWeaponRack");
	}

   /**
    * Damage 3 returns "FusewoodToolrack". Anything outside 0 to 12 throws
    * ArrayIndexOutOfBoundsException.
    */
   @Override
    public String func_77667_c(ItemStack itemstack)
    {
        return subNames[itemstack.func_77960_j()];
    }

}
