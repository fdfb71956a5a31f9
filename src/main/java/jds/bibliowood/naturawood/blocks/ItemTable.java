/*
 * Table item that names stacks by damage value. Its thirteen names line up with the thirteen
 * variants that BlockCustomTable adds to its sub-item list.
 */
package jds.bibliowood.naturawood.blocks;

import jds.bibliocraft.blocks.BlockItemTable;

import net.minecraft.block.Block;
import net.minecraft.item.ItemStack;

public class ItemTable extends BlockItemTable
{
/**
 * Damage 0 to 12, in the same order as the values that BlockCustomTable.func_149666_a produces.
 */
private static final String[] subNames =
        {
		 "BloodwoodTable", //0
		 "DarkwoodTable", //1
		 "EucalyptusTable", //2
		 "FusewoodTable", //3
		 "GhostwoodTable", //4
		 "HopseedTable", //5
		 "MapleTable", //6
		 "PurpleheartTable", //7
		 "RedwoodTable", //8
		 "SilverbellTable", //9
		 "SakuraTable", //10
		 "TigerTable", //11
		 "WillowTable", //12
	};
	
	public ItemTable(Block block)
	{
		super(block);
        this.func_77627_a(true);
        this.func_77655_b("naturawoodTable");
	}

	/**
	 * Damage 8 yields "RedwoodTable". A damage value outside 0 to 12 throws
	 * ArrayIndexOutOfBoundsException.
	 */
	@Override
    public String func_77667_c(ItemStack itemstack)
    {
        return subNames[itemstack.func_77960_j()];
    }

}
