// Stand-in for the base furniture mod's ModelMapFrame.
package jds.bibliocraft.models;

import net.minecraft.client.model.ModelBase;

public class ModelMapFrame extends ModelBase
{
}
