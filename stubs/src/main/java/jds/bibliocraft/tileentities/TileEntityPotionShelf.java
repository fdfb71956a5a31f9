// Stand-in for the base furniture mod's TileEntityPotionShelf.
package jds.bibliocraft.tileentities;

import net.minecraft.tileentity.TileEntity;

public class TileEntityPotionShelf extends TileEntity
{
}
