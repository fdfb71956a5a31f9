// Stand-in for the base furniture mod's ModelLabel.
package jds.bibliocraft.models;

import net.minecraft.client.model.ModelBase;

public class ModelLabel extends ModelBase
{
}
