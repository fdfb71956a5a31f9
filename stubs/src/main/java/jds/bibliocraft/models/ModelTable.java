// Stand-in for the base furniture mod's ModelTable.
package jds.bibliocraft.models;

import net.minecraft.client.model.ModelBase;

public class ModelTable extends ModelBase
{
}
