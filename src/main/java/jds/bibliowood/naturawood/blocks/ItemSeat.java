/*
 * Seat item that resolves each damage value from 0 to 12 to its own name through a fixed table.
 */
package jds.bibliowood.naturawood.blocks;

import jds.bibliocraft.blocks.BlockItemSeat;

import net.minecraft.block.Block;
import net.minecraft.item.ItemStack;

public class ItemSeat extends BlockItemSeat
{
/**
 * Thirteen names, where the position equals the damage value.
 */
private static final String[] subNames =
        {
		 "BloodwoodSeat", //0
		 "DarkwoodSeat", //1
		 "EucalyptusSeat", //2
		 "FusewoodSeat", //3
		 "GhostwoodSeat", //4
		 "HopseedSeat", //5
		 "MapleSeat", //6
		 "PurpleheartSeat", //7
		 "RedwoodSeat", //8
		 "SilverbellSeat", //9
		 "SakuraSeat", //10
		 "TigerSeat", //11
		 "WillowSeat", //12
	};
	
	public ItemSeat(Block block)
	{
		super(block);
        this.func_77627_a(true);
        this.func_77655_b("naturawoodSeat");
	}

   /**
    * Damage 10 gives "SakuraSeat". Values outside the table's range throw
    * ArrayIndexOutOfBoundsException.
    */
   @Override
    public String func_77667_c(ItemStack itemstack)
    {
        return subNames[itemstack.func_77960_j()];
    }

}
