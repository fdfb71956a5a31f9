/*
 * Clock item that picks one of thirteen name strings, using the stack's damage value as the index
 * into a fixed table.
 */
package jds.bibliowood.naturawood.blocks;

import jds.bibliocraft.blocks.BlockItemClock;

import net.minecraft.block.Block;
import net.minecraft.item.ItemStack;

public class ItemClock extends BlockItemClock
{
	/**
	 * Entry i belongs to damage value i. The thirteen entries cover damage 0 to 12.
	 */
	private static final String[] subNames =
		{
		"BloodwoodClock", //0
		"DarkwoodClock", //1
		"EucalyptusClock", //2
		"FusewoodClock", //3
		"GhostwoodClock", //4
		"HopseedClock", //5
		"MapleClock", //6
		"PurpleheartClock", //7
		"RedwoodClock", //8
		"SilverbellClock", //9
		"SakuraClock", //10
		"TigerClock", //11
		"WillowClock", //12
	};
	
	public ItemClock(Block block) 
	{
		super(block);
		this.func_77627_a(true);
		this.func_77655_b("naturawoodClock");
	}
	
   /**
    * Returns subNames at the damage value, so damage 0 yields "BloodwoodClock". An index of 13 or
    * more throws.
    */
   @Override
    public String func_77667_c(ItemStack itemstack)
    {
        return subNames[itemstack.func_77960_j()];
    }

}
