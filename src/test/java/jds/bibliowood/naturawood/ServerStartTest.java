/*
 * Starts on the server side and checks that blocks, items and tile entity ids are registered just
 * as on the client. It also checks that no render id is handed out and that no renderer of either
 * kind is bound.
 */
package jds.bibliowood.naturawood;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.relauncher.Side;
import launcher.Launcher;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.tileentity.TileEntity;
import net.minecraftforge.client.MinecraftForgeClient;

public class ServerStartTest
{
	@Test
	public void serverRegistersBlocksItemsAndTileEntityIdsButNoRenderIdsOrRenderers() throws Exception
	{
		Launcher.start(Side.SERVER);
		Map<Class<?>, String> ids = new HashMap<>();
		for (Furniture kind : Furniture.all())
		{
			assertEquals(kind.itemClass, Item.func_150898_a(kind.block).getClass());
			ids.put(kind.tileEntity, kind.id);
		}
		// Only counts are compared here, because the rows' blocks are not collected into a set.
		assertEquals(18, Block.blockRegistry.size());
		assertEquals(23, Item.itemRegistry.size());
		assertEquals(ids, TileEntity.classToName);
		for (Field field : ClientProxy.class.getDeclaredFields())
		{
			// Every ClientProxy field must stay at 0, and the field's name serves as the failure
			// message.
			assertEquals(field.getName(), 0, field.getInt(null));
		}
		assertTrue(ClientRegistry.renderers.isEmpty());
		assertTrue(MinecraftForgeClient.itemRenderers.isEmpty());
	}
}
