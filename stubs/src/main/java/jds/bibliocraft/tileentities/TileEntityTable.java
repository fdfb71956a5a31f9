// Stand-in for the base furniture mod's TileEntityTable.
package jds.bibliocraft.tileentities;

import net.minecraft.tileentity.TileEntity;

public class TileEntityTable extends TileEntity
{
}
