/*
 * Painting-frame item built on BlockItemPaintingFrameBorderless that names each damage value from
 * 0 to 12 from a fixed table. The same table appears in ItemPaintingFrameT1 through T4, so a given
 * damage value yields the same string in all five; only the superclass and the constructor's
 * string differ.
 */
package jds.bibliowood.naturawood.blocks;

import jds.bibliocraft.blocks.BlockItemPaintingFrameBorderless;

import net.minecraft.block.Block;
import net.minecraft.item.ItemStack;

public class ItemPaintingFrameT0 extends BlockItemPaintingFrameBorderless
{
	/**
	 * Indexed by damage value, so damage 7 maps to "PurpleheartPaintingFrame". The table must keep
	 * the same order as the other four frame items.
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

	public ItemPaintingFrameT0(Block block) 
	{
		super(block);
		this.func_77627_a(true);
		this.func_77655_b("naturawoodPaintingFrameT0");
	}
	
   /**
    * A plain lookup, so any damage value outside 0 to 12 throws ArrayIndexOutOfBoundsException.
    */
   @Override
    public String func_77667_c(ItemStack itemstack)
    {
        return subNames[itemstack.func_77960_j()];
    }

}
