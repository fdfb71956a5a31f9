// Stand-in for the base furniture mod's TileEntityBookcase.
package jds.bibliocraft.tileentities;

import net.minecraft.tileentity.TileEntity;

public class TileEntityBookcase extends TileEntity
{
}
