// Stand-in for the base furniture mod's TileEntityFancySign.
package jds.bibliocraft.tileentities;

import net.minecraft.tileentity.TileEntity;

public class TileEntityFancySign extends TileEntity
{
}
