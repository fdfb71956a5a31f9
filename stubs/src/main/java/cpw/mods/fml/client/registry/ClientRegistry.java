// Stand-in for FML's ClientRegistry and the game's tile entity renderer lookup.
package cpw.mods.fml.client.registry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;

public class ClientRegistry
{
	public static final Map<Class<?>, TileEntitySpecialRenderer> renderers = new HashMap<>();

	public static void bindTileEntitySpecialRenderer(Class<? extends TileEntity> tileEntityClass, TileEntitySpecialRenderer renderer)
	{
		// Unlike FML, this only stores the pair; the renderer is never given the dispatcher.
		renderers.put(tileEntityClass, renderer);
	}

	public static TileEntitySpecialRenderer getSpecialRenderer(TileEntity tileEntity)
	{
		for (Class<?> c = tileEntity.getClass(); c != TileEntity.class; c = c.getSuperclass())
		{
			if (renderers.containsKey(c))
			{
				return renderers.get(c);
			}
		}
		return null;
	}
}
