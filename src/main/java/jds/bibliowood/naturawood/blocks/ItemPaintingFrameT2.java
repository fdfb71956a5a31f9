/*
 * Painting-frame item extending BlockItemPaintingFrameSimple; it resolves a stack's damage value
 * to one of thirteen name strings. The table matches the one in each sibling ItemPaintingFrameT
 * class, so only the superclass and the constructor's "naturawoodPaintingFrameT2" set this item
 * apart.
 */
package jds.bibliowood.naturawood.blocks;

import jds.bibliocraft.blocks.BlockItemPaintingFrameSimple;

import net.minecraft.block.Block;
import net.minecraft.item.ItemStack;

public class ItemPaintingFrameT2 extends BlockItemPaintingFrameSimple
{
	/**
	 * Damage value i reads entry i. For example, damage 4 gives "GhostwoodPaintingFrame".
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
	
	public ItemPaintingFrameT2(Block block) 
	{
		super(block);
		this.func_77627_a(true);
		this.func_77655_b("naturawoodPaintingFrameT2");
	}
	
   /**
    * Array lookup by damage value. Anything outside 0 to 12 raises ArrayIndexOutOfBoundsException
    * rather than a default name.
    */
   @Override
    public String func_77667_c(ItemStack itemstack)
    {
        return subNames[itemstack.func_77960_j()];
    }

}
