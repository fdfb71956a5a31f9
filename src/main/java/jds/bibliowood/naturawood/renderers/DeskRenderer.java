/*
 * Draws placed desks with the writing desk model and the separate DESK texture set.
 */
package jds.bibliowood.naturawood.renderers;

import jds.bibliocraft.models.ModelWritingDesk;
import jds.bibliowood.naturawood.CommonProxy;

public class DeskRenderer extends CustomTileRenderer
{
	public DeskRenderer()
	{
		super(new ModelWritingDesk(), CommonProxy.DESK);
	}
}
