// Stand-in for the game's start on a client or a dedicated server: loads the mod, then places and renders what its tabs list.
package launcher;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.relauncher.Side;
import jds.bibliocraft.Config;
import net.minecraft.block.Block;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;
import net.minecraftforge.client.IItemRenderer;
import net.minecraftforge.client.MinecraftForgeClient;

public class Launcher
{
	/** Usage: client|server [Flag=value ...], the flags being those of the base mod's Config. */
	public static void main(String[] args) throws Exception
	{
		Side side = Side.valueOf(args[0].toUpperCase());
		for (int i = 1; i < args.length; i++)
		{
			String[] flag = args[i].split("=", 2);
			Config.class.getField(flag[0]).setBoolean(null, Boolean.parseBoolean(flag[1]));
		}
		Mod mod = start(side).getClass().getAnnotation(Mod.class);
		System.out.println("Loaded " + mod.modid() + " (" + mod.name() + " " + mod.version() + ") on the " + side);
		World world = new World();
		for (CreativeTabs tab : CreativeTabs.tabs)
		{
			List<ItemStack> stacks = new ArrayList<>();
			tab.func_78018_a(stacks);
			String icon = side == Side.CLIENT ? ", icon " + tab.func_78016_d().func_77667_c(new ItemStack(tab.func_78016_d(), 1, 0)) : "";
			System.out.println("Tab " + tab.label + icon + ": " + stacks.size() + " stacks");
			for (int x = 0; x < stacks.size(); x++)
			{
				play(side, world, x, stacks.get(x));
			}
		}
	}

	/** Finds the @Mod class in the class path's folders, injects its proxy for the side and runs pre-init, then init. */
	public static Object start(Side side) throws Exception
	{
		Class<?> modClass = null;
		for (String entry : System.getProperty("java.class.path").split(File.pathSeparator))
		{
			Path root = Paths.get(entry);
			if (!Files.isDirectory(root))
			{
				continue;
			}
			List<Path> classes;
			try (Stream<Path> files = Files.walk(root))
			{
				classes = files.filter(f -> f.toString().endsWith(".class")).collect(Collectors.toList());
			}
			for (Path file : classes)
			{
				String name = root.relativize(file).toString().replace(File.separatorChar, '.').replaceAll("\\.class$", "");
				Class<?> c = Class.forName(name, false, Launcher.class.getClassLoader());
				if (c.isAnnotationPresent(Mod.class))
				{
					modClass = c;
				}
			}
		}
		if (modClass == null)
		{
			throw new IllegalStateException("No @Mod class in the class path");
		}
		for (Field field : modClass.getFields())
		{
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
			{
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
			}
		}
		Object mod = modClass.newInstance();
		// Sends only pre-init and init; FML goes on to post-init, which no handler here ever gets.
		for (Object event : new Object[] {new FMLPreInitializationEvent(), new FMLInitializationEvent()})
		{
			for (Method method : modClass.getMethods())
			{
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				{
					method.invoke(mod, event);
				}
			}
		}
		return mod;
	}

	/** What a player does with a stack: places it, at x, if it is a block, and on a client looks at it placed and held. */
	private static void play(Side side, World world, int x, ItemStack stack)
	{
		Item item = stack.func_77973_b();
		StringBuilder line = new StringBuilder(item.func_77667_c(stack)).append(" (damage ").append(stack.func_77960_j()).append(")");
		Block block = Block.func_149634_a(item);
		if (block != null)
		{
			world.func_147465_d(x, 64, 0, block, item.func_77647_b(stack.func_77960_j()), 3);
			TileEntity tileEntity = world.func_147438_o(x, 64, 0);
			NBTTagCompound tag = new NBTTagCompound();
			tileEntity.func_145841_b(tag);
			line.append(": ").append(tileEntity.getClass().getSimpleName()).append(" metadata ").append(tileEntity.func_145832_p())
				.append(", saved as ").append(tag.func_74779_i("id")).append(", render type ").append(block.func_149645_b());
			TileEntitySpecialRenderer renderer = side == Side.CLIENT ? ClientRegistry.getSpecialRenderer(tileEntity) : null;
			if (renderer != null)
			{
				ModelBase.drawn.clear();
				renderer.func_147500_a(tileEntity, x, 64, 0, 0.0F);
				line.append("; placed draws ").append(ModelBase.drawn);
			}
		}
		IItemRenderer renderer = side == Side.CLIENT ? MinecraftForgeClient.getItemRenderer(stack, IItemRenderer.ItemRenderType.INVENTORY) : null;
		if (renderer != null)
		{
			ModelBase.drawn.clear();
			renderer.renderItem(IItemRenderer.ItemRenderType.INVENTORY, stack);
			line.append("; held draws ").append(ModelBase.drawn);
		}
		System.out.println(line);
	}
}
