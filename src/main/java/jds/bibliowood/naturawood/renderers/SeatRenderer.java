/*
 * A renderer that hands CustomTileRenderer a new seat model and CommonProxy.WOOD; nothing else is
 * overridden.
 */
package jds.bibliowood.naturawood.renderers;

import jds.bibliocraft.models.ModelSeat;
import jds.bibliowood.naturawood.CommonProxy;

public class SeatRenderer extends CustomTileRenderer
{
	public SeatRenderer()
	{
		super(new ModelSeat(), CommonProxy.WOOD);
	}
}
