// Stand-in for the base furniture mod's ModelWeaponRack.
package jds.bibliocraft.models;

import net.minecraft.client.model.ModelBase;

public class ModelWeaponRack extends ModelBase
{
}
