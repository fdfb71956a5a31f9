// Stand-in for the base furniture mod's ModelBookcase.
package jds.bibliocraft.models;

import net.minecraft.client.model.ModelBase;

public class ModelBookcase extends ModelBase
{
}
