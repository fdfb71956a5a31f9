/*
 * Item form of a glass case built on BlockItemWeaponCaseMaster; it turns a stack's damage value
 * into one of thirteen name strings.
 */
package jds.bibliowood.naturawood.blocks;

import jds.bibliocraft.blocks.BlockItemWeaponCaseMaster;

import net.minecraft.block.Block;
import net.minecraft.item.ItemStack;

public class ItemCase0 extends BlockItemWeaponCaseMaster
{
	/**
	 * Indexed directly by damage value 0 to 12, so the order of entries is part of the mapping.
	 */
	private static final String[] subNames =
	{
	 "BloodwoodCase", //0
	 "DarkwoodCase", //1
	 "EucalyptusCase", //2
	 "FusewoodCase", //3
	 "GhostwoodCase", //4
	 "HopseedCase", //5
	 "MapleCase", //6
	 "PurpleheartCase", //7
	 "RedwoodCase", //8
	 "SilverbellCase", //9
	 "SakuraCase", //10
     "TigerCase", //11
     "WillowCase", //12
	};

	public ItemCase0(Block block) 
	{
		super(block);
        this.func_77627_a(true);
        this.func_77655_b("naturawoodGlassCase0");
	}
	

	/**
	 * Damage 11 gives "TigerCase". Any damage value outside 0 to 12 throws
	 * ArrayIndexOutOfBoundsException.
	 */
	@Override
    public String func_77667_c(ItemStack itemstack)
    {
        return subNames[itemstack.func_77960_j()];
    }

}
