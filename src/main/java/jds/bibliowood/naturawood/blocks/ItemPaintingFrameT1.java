/*
 * Painting-frame item on BlockItemPaintingFrameFlat that turns a damage value from 0 to 12 into a
 * name string. Its table matches those of the other ItemPaintingFrameT classes entry for entry, so
 * the per-stack names do not tell the five frame styles apart; the constructor's string is the
 * only difference.
 */
package jds.bibliowood.naturawood.blocks;

import jds.bibliocraft.blocks.BlockItemPaintingFrameFlat;

import net.minecraft.block.Block;
import net.minecraft.item.ItemStack;

public class ItemPaintingFrameT1 extends BlockItemPaintingFrameFlat
{
	/**
	 * One name per damage value, thirteen in all. Damage 2 gives "EucalyptusPaintingFrame".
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
	
	public ItemPaintingFrameT1(Block block) 
	{
		super(block);
		this.func_77627_a(true);
		this.func_77655_b("naturawoodPaintingFrameT1");
	}
	
   /**
    * A direct index with no bounds check: damage 13 or above throws instead of returning a name.
    */
   @Override
    public String func_77667_c(ItemStack itemstack)
    {
        return subNames[itemstack.func_77960_j()];
    }

}
