// Stand-in for the base furniture mod's ModelWritingDesk.
package jds.bibliocraft.models;

import net.minecraft.client.model.ModelBase;

public class ModelWritingDesk extends ModelBase
{
}
