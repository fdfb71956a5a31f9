// Stand-in for the base furniture mod's TileEntityPainting.
package jds.bibliocraft.tileentities;

import net.minecraft.tileentity.TileEntity;

public class TileEntityPainting extends TileEntity
{
}
