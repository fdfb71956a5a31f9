/*
 * A renderer that hands CustomTileRenderer a new potion shelf model and CommonProxy.WOOD; all
 * behaviour is inherited.
 */
package jds.bibliowood.naturawood.renderers;

import jds.bibliocraft.models.ModelPotionShelf;
import jds.bibliowood.naturawood.CommonProxy;

public class PotionShelfRenderer extends CustomTileRenderer
{
	public PotionShelfRenderer()
	{
		super(new ModelPotionShelf(), CommonProxy.WOOD);
	}
}
