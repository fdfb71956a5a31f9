// Stand-in for the base furniture mod's TileEntityClock.
package jds.bibliocraft.tileentities;

import net.minecraft.tileentity.TileEntity;

public class TileEntityClock extends TileEntity
{
}
