/*
 * Draws held desks with the writing desk model and the DESK texture set.
 */
package jds.bibliowood.naturawood.renderers;

import jds.bibliocraft.models.ModelWritingDesk;
import jds.bibliowood.naturawood.CommonProxy;

public class ItemCustomDeskRenderer extends CustomItemRenderer
{
	public ItemCustomDeskRenderer()
	{
		super(new ModelWritingDesk(), CommonProxy.DESK);
	}
}
