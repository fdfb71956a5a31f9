// Stand-in for the base furniture mod's TileEntityFancyWorkbench.
package jds.bibliocraft.tileentities;

import net.minecraft.tileentity.TileEntity;

public class TileEntityFancyWorkbench extends TileEntity
{
}
