// Stand-in for FML's GameRegistry: fills the stand-in game's block, item and tile entity registries.
package cpw.mods.fml.common.registry;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.tileentity.TileEntity;

public class GameRegistry
{
	public static Block registerBlock(Block block, Class<? extends ItemBlock> itemclass, String name)
	{
		try
		{
			// Stored under the bare name; FML prefixes the active mod's id and assigns a numeric
			// id.
			Block.blockRegistry.put(name, block);
			registerItem(itemclass.getConstructor(Block.class).newInstance(block), name);
			return block;
		}
		catch (ReflectiveOperationException e)
		{
			throw new RuntimeException("Cannot make the item of block " + name, e);
		}
	}

	public static Item registerItem(Item item, String name)
	{
		Item.itemRegistry.put(name, item);
		return item;
	}

	public static void registerTileEntity(Class<? extends TileEntity> tileEntityClass, String id)
	{
		TileEntity.func_145826_a(tileEntityClass, id);
	}
}
