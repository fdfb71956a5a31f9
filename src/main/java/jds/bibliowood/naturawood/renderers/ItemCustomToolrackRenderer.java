/*
 * Draws held tool racks with the weapon rack model and WOOD textures chosen by damage.
 */
package jds.bibliowood.naturawood.renderers;

import jds.bibliocraft.models.ModelWeaponRack;
import jds.bibliowood.naturawood.CommonProxy;

public class ItemCustomToolrackRenderer extends CustomItemRenderer
{
	public ItemCustomToolrackRenderer()
	{
		super(new ModelWeaponRack(), CommonProxy.WOOD);
	}
}
