// Stand-in for the base furniture mod's TileEntitySeat.
package jds.bibliocraft.tileentities;

import net.minecraft.tileentity.TileEntity;

public class TileEntitySeat extends TileEntity
{
}
