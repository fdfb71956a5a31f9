/*
 * Draws placed bookcases with the bookcase model, textured from CommonProxy.WOOD by block
 * metadata.
 */
package jds.bibliowood.naturawood.renderers;

import jds.bibliocraft.models.ModelBookcase;
import jds.bibliowood.naturawood.CommonProxy;

public class BookcaseRenderer extends CustomTileRenderer
{
	public BookcaseRenderer()
	{
		super(new ModelBookcase(), CommonProxy.WOOD);
	}
}
