/*
 * Holds the tests' table of what each furniture kind should register and draw. Each row pairs a
 * WoodsLoader block with its expected item class, name suffix, tile entity class and id,
 * ClientProxy render id, model text and texture key. all() rebuilds the rows from static fields on
 * every call, copying values as they are at that moment. A kind whose flag was off has a null
 * block. texture() turns a texture key and a wood index into the exact texture text that the draw
 * test expects.
 */
package jds.bibliowood.naturawood;

import java.util.Arrays;
import java.util.List;

import jds.bibliowood.naturawood.blocks.*;

import net.minecraft.block.Block;

/**
 * The 18 furniture blocks as the tests expect them, in registration order; read after the start.
 */
class Furniture
{
	/**
	 * The array index is the damage value 0 to 12, so damage 0 is Bloodwood and 12 is Willow; each
	 * name prefixes the item names and, lowercased, names a planks texture.
	 */
	static final String[] WOODS = {"Bloodwood", "Darkwood", "Eucalyptus", "Fusewood", "Ghostwood", "Hopseed", "Maple",
			"Purpleheart", "Redwood", "Silverbell", "Sakura", "Tiger", "Willow"};

	/**
	 * Null when that kind was not registered, which FlagsOffStartTest checks for the table and
	 * seat.
	 */
	final Block block;
	/**
	 * Compared with getClass(), so it must be the exact class, not a superclass.
	 */
	final Class<?> itemClass;
	/**
	 * The part of the item name after the wood name; the five painting frame kinds share
	 * PaintingFrame.
	 */
	final String name;
	/**
	 * The five painting frame rows share TEPainting, so maps keyed by this field hold 14 entries.
	 */
	final Class<?> tileEntity;
	final String id;
	/**
	 * Copied when the row is built, so a ClientProxy field that changes later is not seen here.
	 */
	final int renderId;
	/**
	 * For painting frames the trailing digit is not the tier: t0 expects ModelPaintingFrame4 and
	 * t1 to t4 expect 0 to 3.
	 */
	final String model;
	/**
	 * Either planks, DESK or TABLE; see texture().
	 */
	final String texture;

	Furniture(Block block, Class<?> itemClass, String name, Class<?> tileEntity, String id, int renderId, String model, String texture)
	{
		this.block = block;
		this.itemClass = itemClass;
		this.name = name;
		this.tileEntity = tileEntity;
		this.id = id;
		this.renderId = renderId;
		this.model = model;
		this.texture = texture;
	}

	/** The texture of wood n: CommonProxy's DESKn or TABLEn, or else the Natura planks of that wood. */
	static String texture(String texture, int n) throws ReflectiveOperationException
	{
		// For example, planks with n = 1 gives natura:textures/blocks/darkwood_planks.png, while
		// DESK with n = 3 reads CommonProxy's public static field DESK3_PNG and returns its
		// toString(). A field that is missing throws NoSuchFieldException, and an n outside 0 to
		// 12 throws on WOODS.
		return texture.equals("planks") ? "natura:textures/blocks/" + WOODS[n].toLowerCase() + "_planks.png"
				: CommonProxy.class.getField(texture + n + "_PNG").get(null).toString();
	}

	/**
	 * Rows are in registration order, which the tab test depends on; seat backs are not rows,
	 * because the tests add WoodsLoader's five seatBack fields themselves.
	 */
	static List<Furniture> all()
	{
		return Arrays.asList(
			new Furniture(WoodsLoader.bookcase, ItemBookcase.class, "Bookcase", TEBookcase.class, "NaturaBookcaseTile", ClientProxy.bookrenderID, "ModelBookcase", "planks"),
			new Furniture(WoodsLoader.potionShelf, ItemPotionShelf.class, "PotionShelf", TEPotionShelf.class, "NaturaPotionShelfTile", ClientProxy.potionrenderID, "ModelPotionShelf", "planks"),
			new Furniture(WoodsLoader.shelf, ItemShelf.class, "Shelf", TEShelf.class, "NaturaGenericShelfTile", ClientProxy.genericshelfrenderID, "ModelGenericShelf", "planks"),
			new Furniture(WoodsLoader.toolRack, ItemToolrack.class, "Toolrack", TEToolRack.class, "NaturaToolRackTile", ClientProxy.toolrackrenderID, "ModelWeaponRack", "planks"),
			new Furniture(WoodsLoader.glassCase, ItemCase0.class, "Case", TECase0.class, "NaturaWeaponCaseTile0", ClientProxy.weaponcaserender0ID, "ModelWeaponCase", "planks"),
			new Furniture(WoodsLoader.woodLabel, ItemLabel.class, "Label", TELabel.class, "NaturaWoodLabelTile", ClientProxy.woodenlabelrenderID, "ModelLabel", "planks"),
			new Furniture(WoodsLoader.desk, ItemDesk.class, "Desk", TEDesk.class, "NaturaWritingDeskTile", ClientProxy.writingdeskrenderID, "ModelWritingDesk", "DESK"),
			new Furniture(WoodsLoader.table, ItemTable.class, "Table", TETable.class, "NaturaTableTile", ClientProxy.tableRenderID, "ModelTable", "TABLE"),
			new Furniture(WoodsLoader.seat, ItemSeat.class, "Seat", TESeat.class, "NaturaSeatTile", ClientProxy.seatRenderID, "ModelSeat", "planks"),
			new Furniture(WoodsLoader.mapFrame, ItemMapFrame.class, "MapFrame", TEMapFrame.class, "NaturaMapFrameTile", ClientProxy.mapFrameRenderID, "ModelMapFrame", "planks"),
			new Furniture(WoodsLoader.fancysign, ItemFancySign.class, "FancySign", TEFancySign.class, "NaturaFancySignTile", ClientProxy.fancysignRenderID, "ModelFancySign", "planks"),
			new Furniture(WoodsLoader.fancyworkbench, ItemFancyWorkbench.class, "FancyWorkbench", TEFancyWorkbench.class, "NaturaFancyWorkbenchTile", ClientProxy.fancyworkbenchRenderID, "ModelFancyWorkbench", "planks"),
			new Furniture(WoodsLoader.clock, ItemClock.class, "Clock", TEClock.class, "NaturaClockTile", ClientProxy.clockRenderID, "ModelClock", "planks"),
			new Furniture(WoodsLoader.paintingt0, ItemPaintingFrameT0.class, "PaintingFrame", TEPainting.class, "NaturaPaintingTile", ClientProxy.paintingT0RenderID, "ModelPaintingFrame4", "planks"),
			new Furniture(WoodsLoader.paintingt1, ItemPaintingFrameT1.class, "PaintingFrame", TEPainting.class, "NaturaPaintingTile", ClientProxy.paintingT1RenderID, "ModelPaintingFrame0", "planks"),
			new Furniture(WoodsLoader.paintingt2, ItemPaintingFrameT2.class, "PaintingFrame", TEPainting.class, "NaturaPaintingTile", ClientProxy.paintingT2RenderID, "ModelPaintingFrame1", "planks"),
			new Furniture(WoodsLoader.paintingt3, ItemPaintingFrameT3.class, "PaintingFrame", TEPainting.class, "NaturaPaintingTile", ClientProxy.paintingT3RenderID, "ModelPaintingFrame2", "planks"),
			new Furniture(WoodsLoader.paintingt4, ItemPaintingFrameT4.class, "PaintingFrame", TEPainting.class, "NaturaPaintingTile", ClientProxy.paintingT4RenderID, "ModelPaintingFrame3", "planks"));
	}
}
