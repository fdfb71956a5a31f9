/*
 * Draws placed glass cases with the weapon case model and WOOD textures chosen by metadata.
 */
package jds.bibliowood.naturawood.renderers;

import jds.bibliocraft.models.ModelWeaponCase;
import jds.bibliowood.naturawood.CommonProxy;

public class CaseRenderer0 extends CustomTileRenderer
{
	public CaseRenderer0()
	{
		super(new ModelWeaponCase(), CommonProxy.WOOD);
	}
}
