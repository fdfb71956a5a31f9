// Stand-in for the base furniture mod's TileEntityWeaponCase.
package jds.bibliocraft.tileentities;

import net.minecraft.tileentity.TileEntity;

public class TileEntityWeaponCase extends TileEntity
{
}
