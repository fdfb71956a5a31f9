// Stand-in for the game's NBTTagCompound: string tags only.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class NBTTagCompound
{
	private final Map<String, String> tags = new HashMap<>();

	public void func_74778_a(String key, String value)
	{
		tags.put(key, value);
	}

	public String func_74779_i(String key)
	{
		return tags.getOrDefault(key, "");
	}
}
