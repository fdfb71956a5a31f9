/*
 * A tool rack renderer that hands CustomTileRenderer the weapon rack model and CommonProxy.WOOD;
 * all behaviour is inherited.
 */
package jds.bibliowood.naturawood.renderers;

import jds.bibliocraft.models.ModelWeaponRack;
import jds.bibliowood.naturawood.CommonProxy;

public class ToolrackRenderer extends CustomTileRenderer
{
	public ToolrackRenderer()
	{
		super(new ModelWeaponRack(), CommonProxy.WOOD);
	}
}
