// Stand-in for the base furniture mod's TileEntityLabel.
package jds.bibliocraft.tileentities;

import net.minecraft.tileentity.TileEntity;

public class TileEntityLabel extends TileEntity
{
}
