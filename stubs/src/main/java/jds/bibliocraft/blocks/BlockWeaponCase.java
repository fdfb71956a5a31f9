// Stand-in for the base furniture mod's weapon case block.
package jds.bibliocraft.blocks;

import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;

public abstract class BlockWeaponCase extends BlockContainer
{
	public BlockWeaponCase()
	{
		super(Material.field_151575_d);
	}
}
