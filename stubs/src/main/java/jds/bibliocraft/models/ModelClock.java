// Stand-in for the base furniture mod's ModelClock.
package jds.bibliocraft.models;

import net.minecraft.client.model.ModelBase;

public class ModelClock extends ModelBase
{
}
