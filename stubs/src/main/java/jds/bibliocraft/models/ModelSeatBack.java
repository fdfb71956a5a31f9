// Stand-in for the base furniture mod's ModelSeatBack, drawn in one back style.
package jds.bibliocraft.models;

import net.minecraft.client.model.ModelBase;

public class ModelSeatBack extends ModelBase
{
	private final int back;

	public ModelSeatBack(int back)
	{
		this.back = back;
	}

	@Override
	public String toString()
	{
		return super.toString() + back;
	}
}
