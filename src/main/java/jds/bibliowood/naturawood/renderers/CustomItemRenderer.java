/*
 * Item renderer shared by all held furniture; subclasses only pick the model and the texture
 * array.
 */
package jds.bibliowood.naturawood.renderers;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.IItemRenderer;

/**
 * Draws a held piece of furniture: binds the texture of the stack's damage, then draws the model.
 */
public class CustomItemRenderer implements IItemRenderer
{
	private final ModelBase model;
	private final ResourceLocation[] textures;

	public CustomItemRenderer(ModelBase model, ResourceLocation[] textures)
	{
		this.model = model;
		this.textures = textures;
	}

	/**
	 * Claims every render type, so Forge uses this renderer wherever the item appears.
	 */
	@Override
	public boolean handleRenderType(ItemStack item, ItemRenderType type)
	{
		return true;
	}

	@Override
	public boolean shouldUseRenderHelper(ItemRenderType type, ItemStack item, ItemRendererHelper helper)
	{
		return true;
	}

	@Override
	public void renderItem(ItemRenderType type, ItemStack item, Object... data)
	{
		// Damage must be a valid index into textures, and the creative lists give 0 to 12. The
		// texture is bound before the model is drawn so the model is drawn with it.
		Minecraft.func_71410_x().field_71446_o.func_110577_a(textures[item.func_77960_j()]);
		model.func_78088_a(null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0625F);
	}
}
