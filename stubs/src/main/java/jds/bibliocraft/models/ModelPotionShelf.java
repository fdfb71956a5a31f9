// Stand-in for the base furniture mod's ModelPotionShelf.
package jds.bibliocraft.models;

import net.minecraft.client.model.ModelBase;

public class ModelPotionShelf extends ModelBase
{
}
