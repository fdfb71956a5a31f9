/*
 * Painting-frame item built on BlockItemPaintingFrameFancy; it looks a stack's name up by damage
 * value from 0 to 12. Its name table is identical to those of T0 to T3, and the constructor's
 * "naturawoodPaintingFrameT4" is the only string that belongs to this class alone.
 */
package jds.bibliowood.naturawood.blocks;

import jds.bibliocraft.blocks.BlockItemPaintingFrameFancy;

import net.minecraft.block.Block;
import net.minecraft.item.ItemStack;

public class ItemPaintingFrameT4 extends BlockItemPaintingFrameFancy
{
	/**
	 * Ordered by damage value, for example 11 maps to "TigerPaintingFrame". There are thirteen
	 * entries in all.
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
	
	public ItemPaintingFrameT4(Block block) 
	{
		super(block);
		this.func_77627_a(true);
		this.func_77655_b("naturawoodPaintingFrameT4");
	}
	
   /**
    * A direct array read: an out-of-range damage value throws rather than falling back to a
    * default.
    */
   @Override
    public String func_77667_c(ItemStack itemstack)
    {
        return subNames[itemstack.func_77960_j()];
    }

}
