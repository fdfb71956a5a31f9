// Stand-in for the base furniture mod's ModelPaintingFrame, drawn in one frame style.
package jds.bibliocraft.models;

import net.minecraft.client.model.ModelBase;

public class ModelPaintingFrame extends ModelBase
{
	private final int frame;

	public ModelPaintingFrame(int frame)
	{
		this.frame = frame;
	}

	@Override
	public String toString()
	{
		return super.toString() + frame;
	}
}
