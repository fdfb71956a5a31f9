// Stand-in for the base furniture mod's TileEntityMapFrame.
package jds.bibliocraft.tileentities;

import net.minecraft.tileentity.TileEntity;

public class TileEntityMapFrame extends TileEntity
{
}
