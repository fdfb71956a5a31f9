/*
 * Tile entity renderer shared by placed furniture; subclasses pick the model and the texture
 * array, and may override getModel.
 */
package jds.bibliowood.naturawood.renderers;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

/**
 * Draws a placed piece of furniture: binds the texture of its block's metadata, then draws the
 * model.
 */
public class CustomTileRenderer extends TileEntitySpecialRenderer
{
	private final ModelBase model;
	private final ResourceLocation[] textures;

	public CustomTileRenderer(ModelBase model, ResourceLocation[] textures)
	{
		this.model = model;
		this.textures = textures;
	}

	/**
	 * Hook for subclasses; PaintingRenderer overrides it to choose a model for each block.
	 */
	protected ModelBase getModel(TileEntity tileEntity)
	{
		return model;
	}

	@Override
	public void func_147500_a(TileEntity tileEntity, double x, double y, double z, float partialTicks)
	{
		// Metadata must index into textures. The draw call uses the same arguments as
		// CustomItemRenderer, so placed and held pieces look alike.
		this.func_147499_a(textures[tileEntity.func_145832_p()]);
		getModel(tileEntity).func_78088_a(null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0625F);
	}
}
