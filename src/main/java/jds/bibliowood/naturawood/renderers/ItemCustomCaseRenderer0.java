/*
 * Draws held glass cases with the weapon case model and WOOD textures chosen by damage.
 */
package jds.bibliowood.naturawood.renderers;

import jds.bibliocraft.models.ModelWeaponCase;
import jds.bibliowood.naturawood.CommonProxy;

public class ItemCustomCaseRenderer0 extends CustomItemRenderer
{
	public ItemCustomCaseRenderer0()
	{
		super(new ModelWeaponCase(), CommonProxy.WOOD);
	}
}
