/*
 * Map frame block shared by all woods: it keeps the parent's map frame behavior, lists thirteen
 * wood variants in the custom tab, and makes a fresh TEMapFrame for each placement.
 */
package jds.bibliowood.naturawood.blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import jds.bibliocraft.blocks.BlockMapFrame;
import jds.bibliowood.naturawood.ClientProxy;
import jds.bibliowood.naturawood.WoodsLoader;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

/**
 * One map frame block for all woods; metadata picks the wood.
 */
public class BlockCustomMapFrame extends BlockMapFrame
{

    /**
     * Reads WoodsLoader.customWoodsTab, so it must run after preInit has built the tab.
     */
    public BlockCustomMapFrame()
    {
        super();
        this.func_149711_c(3.0F);
        this.func_149672_a(Block.field_149766_f);
        this.func_149647_a(WoodsLoader.customWoodsTab);
    }

    @SideOnly(Side.CLIENT)
    public void func_149666_a(Item item, CreativeTabs tab, List subItems)
    {
     // Metadata 0 through 12, matching the thirteen names in ItemMapFrame.
     for (int x =0; x<= 12; ++x)
        {
         subItems.add(new ItemStack(this, 1, x));
        }
    }

    /**
     * Read from ClientProxy on every call, so it returns whatever ClientProxy holds at that
     * moment.
     */
    public int func_149645_b()
    {
    	return ClientProxy.mapFrameRenderID;
    }

    /**
     * Ignores metadata; the wood stays in the block's metadata, which CustomTileRenderer reads to
     * pick the texture.
     */
    public TileEntity func_149915_a(World world, int metadata)
    {
        return new TEMapFrame();
    }

}
