/*
 * Registers this mod's furniture with the game at startup, each kind only when its Config flag is
 * on. preInit builds the creative tab, then creates each enabled block, keeps it in a static field
 * and registers it with its item class and name. The seat also brings five seat back items, and
 * the painting brings five frame blocks. init runs after preInit and hands over to the proxy.
 * Fields of disabled kinds stay null, so code that reads them must allow for that.
 */
package jds.bibliowood.naturawood;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.Mod.EventHandler;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import jds.bibliocraft.Config;
import jds.bibliowood.naturawood.blocks.*;
import jds.bibliowood.naturawood.items.ItemSeatBack;

import net.minecraft.block.Block;
import net.minecraft.item.Item;

/**
 * The mod: creates the tab, then the blocks and seat backs whose Config flags are on; the proxy
 * registers their tile entities and, on a client, their renderers.
 */
@Mod(modid = "naturawood", name = "Natura Woods Furniture", version = "1.0")
public class WoodsLoader
{
	/**
	 * The framework fills this with ClientProxy on a client and CommonProxy on a server, so the
	 * one init call does side-specific work.
	 */
	@SidedProxy(clientSide = "jds.bibliowood.naturawood.ClientProxy", serverSide = "jds.bibliowood.naturawood.CommonProxy")
	public static CommonProxy proxy;

	/**
	 * Set once in preInit and read by every block and seat back constructor shown here.
	 */
	public static BiblioNaturaWoodsTab customWoodsTab;

	/**
	 * Each block field holds the one instance registered under its name, or null when its flag is
	 * off.
	 */
	public static Block bookcase;
	public static Block potionShelf;
	public static Block shelf;
	public static Block toolRack;
	public static Block glassCase;
	public static Block woodLabel;
	public static Block desk;
	public static Block table;
	public static Block seat;
	public static Block mapFrame;
	public static Block fancysign;
	public static Block fancyworkbench;
	public static Block clock;
	public static Block paintingt0;
	public static Block paintingt1;
	public static Block paintingt2;
	public static Block paintingt3;
	public static Block paintingt4;

	/**
	 * The five seat back items, styles 1 to 5; they are set only together with seat.
	 */
	public static Item seatBack;
	public static Item seatBack2;
	public static Item seatBack3;
	public static Item seatBack4;
	public static Item seatBack5;

	/**
	 * Each registerBlock call keeps the new block in its field and ties it to an item class and a
	 * name; the name is the registry key, so each must stay unique.
	 */
	@EventHandler
	public void preInit(FMLPreInitializationEvent event)
	{
		// The blocks put themselves in this tab as they are made, so it comes first.
		customWoodsTab = new BiblioNaturaWoodsTab("naturaWoodsTab");

		if (Config.enableBookcase) 		GameRegistry.registerBlock(bookcase = new BlockCustomBookcase(), ItemBookcase.class, "naturaBookcase");
		if (Config.enablePotionshelf) 	GameRegistry.registerBlock(potionShelf = new BlockCustomPotionShelf(), ItemPotionShelf.class, "naturaPotionShelf");
		if (Config.enableGenericshelf) 	GameRegistry.registerBlock(shelf = new BlockCustomShelf(), ItemShelf.class, "naturaShelf");
		if (Config.enableToolrack) 		GameRegistry.registerBlock(toolRack = new BlockCustomToolrack(), ItemToolrack.class, "naturaToolRack");
		if (Config.enableWeaponcase) 	GameRegistry.registerBlock(glassCase = new BlockCustomCase0(), ItemCase0.class, "naturaWeaponCase0");
		if (Config.enableWoodLabel) 	GameRegistry.registerBlock(woodLabel = new BlockCustomLabel(), ItemLabel.class, "naturaWoodLabel");
		if (Config.enableWritingdesk) 	GameRegistry.registerBlock(desk = new BlockCustomDesk(), ItemDesk.class, "naturaWritingDesk");
		if (Config.enableTable) 		GameRegistry.registerBlock(table = new BlockCustomTable(), ItemTable.class, "naturaTable");
		// The seat and its five backs share one flag, so the backs never exist without the seat.
		if (Config.enableSeat)
		{
			GameRegistry.registerBlock(seat = new BlockCustomSeat(), ItemSeat.class, "naturaSeat");
			GameRegistry.registerItem(seatBack = new ItemSeatBack(1), "naturaSeatBack1");
			GameRegistry.registerItem(seatBack2 = new ItemSeatBack(2), "naturaSeatBack2");
			GameRegistry.registerItem(seatBack3 = new ItemSeatBack(3), "naturaSeatBack3");
			GameRegistry.registerItem(seatBack4 = new ItemSeatBack(4), "naturaSeatBack4");
			GameRegistry.registerItem(seatBack5 = new ItemSeatBack(5), "naturaSeatBack5");
		}
		if (Config.enableMapFrame) 		GameRegistry.registerBlock(mapFrame = new BlockCustomMapFrame(), ItemMapFrame.class, "naturaMapFrame");
		if (Config.enableFancySign) 	GameRegistry.registerBlock(fancysign = new BlockCustomFancySign(), ItemFancySign.class, "naturaFancySign");
		if (Config.enableFancyWorkbench) GameRegistry.registerBlock(fancyworkbench = new BlockCustomFancyWorkbench(), ItemFancyWorkbench.class, "naturaFancyWorkbench");
		if (Config.enableClock) 		GameRegistry.registerBlock(clock = new BlockCustomClock(), ItemClock.class, "naturaClock");
		// The argument 0 to 4 becomes BlockCustomPainting.frame, which picks the render ID and,
		// through PaintingRenderer, the model; ItemPaintingFrameT0 to T4 pair with the same
		// numbers.
		if (Config.enablePainting)
		{
			GameRegistry.registerBlock(paintingt0 = new BlockCustomPainting(0), ItemPaintingFrameT0.class, "naturaPaintingT0");
			GameRegistry.registerBlock(paintingt1 = new BlockCustomPainting(1), ItemPaintingFrameT1.class, "naturaPaintingT1");
			GameRegistry.registerBlock(paintingt2 = new BlockCustomPainting(2), ItemPaintingFrameT2.class, "naturaPaintingT2");
			GameRegistry.registerBlock(paintingt3 = new BlockCustomPainting(3), ItemPaintingFrameT3.class, "naturaPaintingT3");
			GameRegistry.registerBlock(paintingt4 = new BlockCustomPainting(4), ItemPaintingFrameT4.class, "naturaPaintingT4");
		}
	}

	/**
	 * Runs after preInit, so the block fields are already set when the proxy does its work.
	 */
	@EventHandler
	public void init(FMLInitializationEvent event)
	{
		proxy.initTileEntities();
	}
}
