/*
 * Starts on the client with the table and seat turned off and renderers disabled. It then checks
 * that those two kinds are gone from blocks, items, the tab and the tile entity ids, while the
 * other 16 kinds remain. Disabling renderers must remove only the tile entity renderers, not the
 * item renderers.
 */
package jds.bibliowood.naturawood;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.Test;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.relauncher.Side;
import jds.bibliocraft.Config;
import jds.bibliowood.naturawood.blocks.TESeat;
import jds.bibliowood.naturawood.blocks.TETable;
import launcher.Launcher;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;
import net.minecraftforge.client.MinecraftForgeClient;

public class FlagsOffStartTest
{
	@Test
	public void flagsOffDropTheirKindsAndDisableRenderersDropsOnlyTileEntityRenderers() throws Exception
	{
		// The flags are static and are set before the start, which is where they must take effect.
		Config.enableTable = false;
		Config.enableSeat = false;
		Config.disablerenderers = true;
		Launcher.start(Side.CLIENT);
		assertNull(WoodsLoader.table);
		assertNull(WoodsLoader.seat);
		Set<Item> items = new HashSet<>();
		for (Furniture kind : Furniture.all())
		{
			if (kind.block != null)
			{
				items.add(Item.func_150898_a(kind.block));
			}
		}
		// 18 kinds minus the table and the seat gives 16; seat backs are not counted in this set.
		assertEquals(16, items.size());
		List<ItemStack> stacks = new ArrayList<>();
		WoodsLoader.customWoodsTab.func_78018_a(stacks);
		// 16 items times 13 woods; no seat back stacks are expected in the tab.
		assertEquals(16 * 13, stacks.size());
		for (ItemStack stack : stacks)
		{
			// Every stack's item must be a remaining block item, so with seats off the seat backs
			// are absent from the tab too.
			assertTrue(items.contains(stack.func_77973_b()));
		}
		// The 14 shared ids minus TETable and TESeat gives 12.
		assertEquals(12, TileEntity.classToName.size());
		assertFalse(TileEntity.classToName.containsKey(TETable.class));
		assertFalse(TileEntity.classToName.containsKey(TESeat.class));
		try
		{
			// Saving a tile entity whose class was never registered must throw a RuntimeException,
			// because there is no id to write.
			new TETable().func_145841_b(new NBTTagCompound());
			fail("a tile entity with no id was saved");
		}
		catch (RuntimeException expected)
		{
		}
		assertTrue(ClientRegistry.renderers.isEmpty());
		// Item renderers survive disablerenderers and must cover exactly the 16 block items, so
		// seat backs get none.
		assertEquals(items, MinecraftForgeClient.itemRenderers.keySet());
	}
}
