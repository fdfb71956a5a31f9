/*
 * Painting-frame item based on BlockItemPaintingFrameMiddle that maps damage values from 0 to 12
 * to name strings. It shares the exact name table of the other ItemPaintingFrameT classes; the
 * superclass and the string "naturawoodPaintingFrameT3" passed in the constructor are what differ.
 */
package jds.bibliowood.naturawood.blocks;

import jds.bibliocraft.blocks.BlockItemPaintingFrameMiddle;

import net.minecraft.block.Block;
import net.minecraft.item.ItemStack;

public class ItemPaintingFrameT3 extends BlockItemPaintingFrameMiddle
{
	/**
	 * Thirteen entries in damage order. Damage 1 yields "DarkwoodPaintingFrame".
	 */
	private static final String[] subNames =
		{
		 "BloodwoodPaintingFrame",      //0
         "DarkwoodPaintingFrame",          //1
         "EucalyptusPaintingFrame",    //2
         "FusewoodPaintingFrame",          //3
         "GhostwoodPaintingFrame",        //4
         "HopseedPaintingFrame",          //5
         "MaplePaintingFrame",           //6
         "PurpleheartPaintingFrame",           //7
         "RedwoodPaintingFrame",          //8
         "SilverbellPaintingFrame",            //9
         "SakuraPaintingFrame",              //10
         "TigerPaintingFrame",                //11
         "WillowPaintingFrame",               //12
	};
	
	public ItemPaintingFrameT3(Block block) 
	{
		super(block);
		this.func_77627_a(true);
		this.func_77655_b("naturawoodPaintingFrameT3");
	}
	
   /**
    * There is no range check, so a damage value that is negative or above 12 makes this throw
    * ArrayIndexOutOfBoundsException.
    */
   @Override
    public String func_77667_c(ItemStack itemstack)
    {
        return subNames[itemstack.func_77960_j()];
    }

}
