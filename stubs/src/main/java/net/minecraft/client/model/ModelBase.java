// Stand-in for the game's ModelBase and its drawing: each draw records the model and the texture bound then.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;

public class ModelBase
{
	public static final List<String> drawn = new ArrayList<>();

	/**
	 * The game's base model renders nothing; this records a draw.
	 */
	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float scale)
	{
		drawn.add(this + " " + Minecraft.func_71410_x().field_71446_o.boundTexture);
	}

	@Override
	public String toString()
	{
		return getClass().getSimpleName();
	}
}
