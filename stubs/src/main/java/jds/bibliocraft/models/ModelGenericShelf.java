// Stand-in for the base furniture mod's ModelGenericShelf.
package jds.bibliocraft.models;

import net.minecraft.client.model.ModelBase;

public class ModelGenericShelf extends ModelBase
{
}
