// Stand-in for the base furniture mod's TileEntityWeaponRack.
package jds.bibliocraft.tileentities;

import net.minecraft.tileentity.TileEntity;

public class TileEntityWeaponRack extends TileEntity
{
}
