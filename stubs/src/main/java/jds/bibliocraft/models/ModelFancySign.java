// Stand-in for the base furniture mod's ModelFancySign.
package jds.bibliocraft.models;

import net.minecraft.client.model.ModelBase;

public class ModelFancySign extends ModelBase
{
}
