/*
 * Starts the mod once on the client side, then checks everything that start leaves behind. That
 * covers the registered blocks, items and tile entity ids, the render ids and renderers, the
 * contents and order of the creative tab, item names, and how each of the 13 wood variants is
 * placed, saved, reloaded and drawn. Every expected value comes from Furniture.all(), called after
 * the start because its rows read static fields that the start fills. All tests share the one
 * started state, and several compare whole registries, so a test that registered anything extra
 * would break the others.
 */
package jds.bibliowood.naturawood;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.BeforeClass;
import org.junit.Test;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.relauncher.Side;
import jds.bibliowood.naturawood.items.ItemSeatBack;
import launcher.Launcher;
import net.minecraft.block.Block;
import net.minecraft.client.model.ModelBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;
import net.minecraftforge.client.IItemRenderer.ItemRenderType;
import net.minecraftforge.client.MinecraftForgeClient;

public class ClientStartTest
{
	/**
	 * Set once in start and read by every test; it has 18 rows, and a row's block is null if its
	 * kind was not registered.
	 */
	private static List<Furniture> kinds;
	/**
	 * The five seat back items, which have no block of their own, kept in back-style order so
	 * index back - 1 pairs with ModelSeatBack plus back.
	 */
	private static List<Item> seatBacks;

	@BeforeClass
	public static void start() throws Exception
	{
		// This must run before the two reads below, because both read WoodsLoader fields that only
		// the start sets.
		Launcher.start(Side.CLIENT);
		kinds = Furniture.all();
		seatBacks = Arrays.asList(WoodsLoader.seatBack, WoodsLoader.seatBack2, WoodsLoader.seatBack3, WoodsLoader.seatBack4, WoodsLoader.seatBack5);
	}

	@Test
	public void startRegistersBlocksItemsTileEntitiesRenderIdsAndRenderers() throws Exception
	{
		Set<Block> blocks = new HashSet<>();
		// The seat backs are seeded here because no Furniture row yields them.
		Set<Item> items = new HashSet<>(seatBacks);
		Map<Class<?>, String> ids = new HashMap<>();
		for (Furniture kind : kinds)
		{
			blocks.add(kind.block);
			items.add(Item.func_150898_a(kind.block));
			// The item's exact class must match, so the start must not use a subclass.
			assertEquals(kind.itemClass, Item.func_150898_a(kind.block).getClass());
			ids.put(kind.tileEntity, kind.id);
		}
		assertEquals(18, blocks.size());
		// The two sets must be equal, so the start registers no block beyond the 18 kinds.
		assertEquals(blocks, new HashSet<>(Block.blockRegistry.values()));
		// 18 block items plus 5 seat backs gives 23.
		assertEquals(23, items.size());
		assertEquals(items, new HashSet<>(Item.itemRegistry.values()));
		for (Item seatBack : seatBacks)
		{
			assertTrue(seatBack instanceof ItemSeatBack);
		}
		// ids holds 14 entries, not 18, because the five painting frame kinds share TEPainting and
		// its one id.
		assertEquals(ids, TileEntity.classToName);
		Set<Integer> renderIds = new HashSet<>();
		// getInt(null) needs every declared field of ClientProxy to be a static int; an instance
		// field or another type makes the test throw.
		for (Field field : ClientProxy.class.getDeclaredFields())
		{
			renderIds.add(field.getInt(null));
		}
		// The fields must hold 21 distinct values and none may be 0, the default the server start
		// leaves them at.
		assertEquals(21, renderIds.size());
		assertFalse(renderIds.contains(0));
		// Renderers are bound per tile entity class, so the keys must be those same 14 classes.
		assertEquals(ids.keySet(), ClientRegistry.renderers.keySet());
		// Every item, the seat backs included, needs an item renderer.
		assertEquals(items, MinecraftForgeClient.itemRenderers.keySet());
	}

	@Test
	public void tabShowsTheBookcaseAndListsEveryVariantInRegistrationOrder()
	{
		// The tab's icon item must be the bookcase's item itself.
		assertSame(Item.func_150898_a(WoodsLoader.bookcase), WoodsLoader.customWoodsTab.func_78016_d());
		List<Item> order = new ArrayList<>();
		for (Furniture kind : kinds)
		{
			order.add(Item.func_150898_a(kind.block));
		}
		// The seat backs sit just after the first nine kinds, that is between Seat and MapFrame.
		order.addAll(9, seatBacks);
		List<ItemStack> stacks = new ArrayList<>();
		WoodsLoader.customWoodsTab.func_78018_a(stacks);
		// 23 items times 13 woods, and each item lists its 13 damage values one after another.
		assertEquals(23 * 13, stacks.size());
		for (int i = 0; i < stacks.size(); i++)
		{
			// For example, i = 27 expects order.get(2), the shelf, with damage 27 % 13 = 1.
			assertSame(order.get(i / 13), stacks.get(i).func_77973_b());
			assertEquals(i % 13, stacks.get(i).func_77960_j());
		}
	}

	@Test
	public void eachVariantIsNamedByItsItemClass()
	{
		for (Furniture kind : kinds)
		{
			for (int n = 0; n < 13; n++)
			{
				ItemStack stack = new ItemStack(kind.block, 1, n);
				// For example, the shelf at n = 1 must be named DarkwoodShelf, and all five
				// painting frame kinds end in PaintingFrame.
				assertEquals(Furniture.WOODS[n] + kind.name, stack.func_77973_b().func_77667_c(stack));
			}
		}
	}

	@Test
	public void placedVariantGetsItsOwnTileEntitySavedAndLoadedUnderItsId()
	{
		World world = new World();
		for (Furniture kind : kinds)
		{
			for (int n = 0; n < 13; n++)
			{
				// Each call overwrites the same spot, so each variant is checked on a fresh tile
				// entity.
				TileEntity tileEntity = place(world, kind, n);
				assertSame(kind.block, world.func_147439_a(0, 64, 0));
				assertEquals(kind.tileEntity, tileEntity.getClass());
				// The metadata read back from the tile entity must equal the damage n.
				assertEquals(n, tileEntity.func_145832_p());
				NBTTagCompound tag = new NBTTagCompound();
				tileEntity.func_145841_b(tag);
				// Every painting frame kind saves under the one shared id.
				assertEquals(kind.id, tag.func_74779_i("id"));
				// func_145827_c rebuilds a tile entity from the tag, so the saved id must map back
				// to the same class.
				assertEquals(kind.tileEntity, TileEntity.func_145827_c(tag).getClass());
			}
		}
	}

	@Test
	public void placedAndHeldFurnitureDrawsItsModelInItsWood() throws Exception
	{
		World world = new World();
		for (Furniture kind : kinds)
		{
			for (int n = 0; n < 13; n++)
			{
				assertEquals(kind.renderId, kind.block.func_149645_b());
				TileEntity tileEntity = place(world, kind, n);
				// Cleared for each variant so the list holds only the two draws below.
				ModelBase.drawn.clear();
				// The renderer is found from the tile entity's class, and the draw happens at the
				// placed position with partial tick 0.
				ClientRegistry.getSpecialRenderer(tileEntity).func_147500_a(tileEntity, 0, 64, 0, 0.0F);
				hold(new ItemStack(kind.block, 1, n));
				// Each draw records the model's text, a space, then the texture that
				// Furniture.texture gives for this kind and wood.
				String drawn = kind.model + " " + Furniture.texture(kind.texture, n);
				// The placed draw and the held draw must record the identical entry, in that
				// order.
				assertEquals(Arrays.asList(drawn, drawn), ModelBase.drawn);
			}
		}
		for (int back = 1; back <= 5; back++)
		{
			for (int n = 0; n < 13; n++)
			{
				ModelBase.drawn.clear();
				hold(new ItemStack(seatBacks.get(back - 1), 1, n));
				// Seat backs have no tile entity, so only the held draw records; back 1 at n = 0
				// expects ModelSeatBack1 with natura:textures/blocks/bloodwood_planks.png.
				assertEquals(Arrays.asList("ModelSeatBack" + back + " " + Furniture.texture("planks", n)), ModelBase.drawn);
			}
		}
		for (int n = 0; n < 13; n++)
		{
			for (String texture : new String[] {Furniture.texture("DESK", n), Furniture.texture("TABLE", n)})
			{
				// A texture written a:b/c is looked up on the classpath at /assets/a/b/c, so every
				// DESK and TABLE texture file must exist.
				assertNotNull(texture, getClass().getResource("/assets/" + texture.replace(':', '/')));
			}
		}
	}

	/**
	 * Sets the kind's block at 0, 64, 0, with the metadata that its item's func_77647_b gives for
	 * damage n and flag 3, then returns the tile entity created there.
	 */
	private static TileEntity place(World world, Furniture kind, int n)
	{
		Item item = Item.func_150898_a(kind.block);
		world.func_147465_d(0, 64, 0, Block.func_149634_a(item), item.func_77647_b(n), 3);
		return world.func_147438_o(0, 64, 0);
	}

	/**
	 * Draws the stack as an inventory item through the item renderer registered for it.
	 */
	private static void hold(ItemStack stack)
	{
		MinecraftForgeClient.getItemRenderer(stack, ItemRenderType.INVENTORY).renderItem(ItemRenderType.INVENTORY, stack);
	}
}
