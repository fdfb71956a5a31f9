// Stand-in for the base furniture mod's ModelSeat.
package jds.bibliocraft.models;

import net.minecraft.client.model.ModelBase;

public class ModelSeat extends ModelBase
{
}
