/*
 * Tool-rack block built on BlockWeaponRack that offers thirteen variants, reports
 * ClientProxy.toolrackrenderID as its render id, and gives every placed block a TEToolRack. It
 * follows the same pattern as BlockCustomTable, and its constructor passes the same three values:
 * 3.0F, Block.field_149766_f and WoodsLoader.customWoodsTab.
 */
package jds.bibliowood.naturawood.blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import jds.bibliocraft.blocks.BlockWeaponRack;
import jds.bibliowood.naturawood.ClientProxy;
import jds.bibliowood.naturawood.WoodsLoader;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public class BlockCustomToolrack extends BlockWeaponRack
{

    public BlockCustomToolrack()
    {
        super();
        this.func_149711_c(3.0F);
        this.func_149672_a(Block.field_149766_f);
        this.func_149647_a(WoodsLoader.customWoodsTab);

    }
    
    /**
     * Client-only. It adds stacks for damage 0 through 12 inclusive, thirteen in all, one for each
     * name in ItemToolrack.subNames.
     */
    @SideOnly(Side.CLIENT)
    public void func_149666_a(Item item, CreativeTabs tab, List subItems)
    {
     for (int x =0; x<= 12; ++x)
        {
         subItems.add(new ItemStack(this, 1, x));
        }
    }

    public int func_149645_b()
    {
    	return ClientProxy.toolrackrenderID;
    }

    /**
     * Metadata and world play no part here: every variant gets a new TEToolRack, and a failure
     * while constructing it is rethrown wrapped in a RuntimeException.
     */
    public TileEntity func_149915_a(World world, int metadata)
    {
        try
        {
            return new TEToolRack();
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

}
