// Stand-in for the game's TileEntity (Minecraft 1.7.10): id mapping, saving and loading by id, position.
package net.minecraft.tileentity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public class TileEntity
{
	public static final Map<String, Class<?>> nameToClass = new HashMap<>();
	public static final Map<Class<?>, String> classToName = new HashMap<>();

	public World field_145850_b;
	public int field_145851_c;
	public int field_145848_d;
	public int field_145849_e;

	public static void func_145826_a(Class<?> tileEntityClass, String id)
	{
		nameToClass.put(id, tileEntityClass);
		classToName.put(tileEntityClass, id);
	}

	/**
	 * Writes only id; the game also writes x, y and z.
	 */
	public void func_145841_b(NBTTagCompound tag)
	{
		String id = classToName.get(getClass());
		if (id == null)
		{
			throw new RuntimeException(getClass() + " is missing a mapping! This is a bug!");
		}
		tag.func_74778_a("id", id);
	}

	/**
	 * Never calls a load on the new instance, unlike the game.
	 */
	public static TileEntity func_145827_c(NBTTagCompound tag)
	{
		Class<?> tileEntityClass = nameToClass.get(tag.func_74779_i("id"));
		try
		{
			return tileEntityClass == null ? null : (TileEntity) tileEntityClass.newInstance();
		}
		catch (ReflectiveOperationException e)
		{
			throw new RuntimeException(e);
		}
	}

	public int func_145832_p()
	{
		return field_145850_b.func_72805_g(field_145851_c, field_145848_d, field_145849_e);
	}

	public Block func_145838_q()
	{
		return field_145850_b.func_147439_a(field_145851_c, field_145848_d, field_145849_e);
	}
}
