// Stand-in for FML's RenderingRegistry: hands out block render ids past the game's own.
package cpw.mods.fml.client.registry;

public class RenderingRegistry
{
	private static int nextRenderId = 42;

	public static int getNextAvailableRenderId()
	{
		return nextRenderId++;
	}
}
