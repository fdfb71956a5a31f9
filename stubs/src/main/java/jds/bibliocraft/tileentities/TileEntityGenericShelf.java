// Stand-in for the base furniture mod's TileEntityGenericShelf.
package jds.bibliocraft.tileentities;

import net.minecraft.tileentity.TileEntity;

public class TileEntityGenericShelf extends TileEntity
{
}
