// Stand-in for the base furniture mod's ModelFancyWorkbench.
package jds.bibliocraft.models;

import net.minecraft.client.model.ModelBase;

public class ModelFancyWorkbench extends ModelBase
{
}
