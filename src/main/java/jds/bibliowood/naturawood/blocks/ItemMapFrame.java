/*
 * Map-frame item that chooses a name per stack from thirteen fixed strings, using the stack's
 * damage value as the index.
 */
package jds.bibliowood.naturawood.blocks;

import jds.bibliocraft.blocks.BlockItemMapFrame;

import net.minecraft.block.Block;
import net.minecraft.item.ItemStack;

public class ItemMapFrame extends BlockItemMapFrame
{
	/**
	 * Entries follow the trailing index comments, 0 to 12. A new entry appended here is only
	 * reachable if some stack carries damage 13.
	 */
	private static final String[] subNames =
		{
		    "BloodwoodMapFrame",      //0
            "DarkwoodMapFrame",      //1
            "EucalyptusMapFrame",    //2
            "FusewoodMapFrame",     //3
            "GhostwoodMapFrame",    //4
            "HopseedMapFrame",     //5
            "MapleMapFrame",      //6
            "PurpleheartMapFrame",       //7
            "RedwoodMapFrame",        //8
            "SilverbellMapFrame",     //9
            "SakuraMapFrame",              //10
            "TigerMapFrame",        //11
            "WillowMapFrame",            //12
	};
	
	public ItemMapFrame(Block block) 
	{
		super(block);
		this.func_77627_a(true);
		this.func_77655_b("naturawoodMapFrame");
	}

   /**
    * A single array read: damage 12 returns "WillowMapFrame", while damage 13 or a negative value
    * throws ArrayIndexOutOfBoundsException.
    */
   @Override
    public String func_77667_c(ItemStack itemstack)
    {
        return subNames[itemstack.func_77960_j()];
    }
}
