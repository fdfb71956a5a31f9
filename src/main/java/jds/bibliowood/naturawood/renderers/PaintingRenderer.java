/*
 * Tile renderer for all five painting frame blocks; it chooses the model for each block instead of
 * holding a single one.
 */
package jds.bibliowood.naturawood.renderers;

import jds.bibliocraft.models.ModelPaintingFrame;
import jds.bibliowood.naturawood.CommonProxy;
import jds.bibliowood.naturawood.blocks.BlockCustomPainting;

import net.minecraft.client.model.ModelBase;
import net.minecraft.tileentity.TileEntity;

/**
 * One renderer for the five painting frame blocks; each is drawn in the frame style that
 * ClientProxy gives its item renderer: t0 gets 4, and t1 to t4 get 0 to 3.
 */
public class PaintingRenderer extends CustomTileRenderer
{
	/**
	 * Indexed by BlockCustomPainting.frame, so paintingt2 has frame 2 and gets
	 * ModelPaintingFrame(1).
	 */
	private final ModelBase[] frames = {new ModelPaintingFrame(4), new ModelPaintingFrame(0), new ModelPaintingFrame(1),
			new ModelPaintingFrame(2), new ModelPaintingFrame(3)};

	public PaintingRenderer()
	{
		// Passes no single model, because getModel always returns one from frames instead.
		super(null, CommonProxy.WOOD);
	}

	@Override
	protected ModelBase getModel(TileEntity tileEntity)
	{
		// The tile entity's block must be a BlockCustomPainting, or the cast throws.
		return frames[((BlockCustomPainting) tileEntity.func_145838_q()).frame];
	}
}
