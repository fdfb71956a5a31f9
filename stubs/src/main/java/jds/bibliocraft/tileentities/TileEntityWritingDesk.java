// Stand-in for the base furniture mod's TileEntityWritingDesk.
package jds.bibliocraft.tileentities;

import net.minecraft.tileentity.TileEntity;

public class TileEntityWritingDesk extends TileEntity
{
}
