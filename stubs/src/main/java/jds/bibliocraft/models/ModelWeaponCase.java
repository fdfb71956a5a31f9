// Stand-in for the base furniture mod's ModelWeaponCase.
package jds.bibliocraft.models;

import net.minecraft.client.model.ModelBase;

public class ModelWeaponCase extends ModelBase
{
}
