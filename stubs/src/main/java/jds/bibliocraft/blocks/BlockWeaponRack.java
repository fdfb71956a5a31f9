// Stand-in for the base furniture mod's tool rack block.
package jds.bibliocraft.blocks;

import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;

public abstract class BlockWeaponRack extends BlockContainer
{
	public BlockWeaponRack()
	{
		super(Material.field_151575_d);
	}
}
