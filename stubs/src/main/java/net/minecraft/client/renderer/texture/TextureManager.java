// Stand-in for the game's TextureManager: remembers the bound texture.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.ResourceLocation;

public class TextureManager
{
	public ResourceLocation boundTexture;

	/**
	 * Records only; the game binds it.
	 */
	public void func_110577_a(ResourceLocation texture)
	{
		boundTexture = texture;
	}
}
