/*
 * Client-side proxy that adds rendering to the shared tile-entity setup. Its initTileEntities
 * first lets CommonProxy register the tile entities, then reserves a block render ID for each
 * public static field, then binds a special renderer to each enabled tile-entity class and an
 * inventory item renderer to each enabled block item. Each binding is gated on the same Config
 * flag that CommonProxy uses to register the matching tile entity, so a renderer is only attached
 * to a class that was registered. The constructor and registerRenderers do nothing, so all client
 * setup depends on initTileEntities being called.
 */
package jds.bibliowood.naturawood;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import jds.bibliocraft.Config;
import jds.bibliowood.naturawood.blocks.TEBookcase;
import jds.bibliowood.naturawood.blocks.TECase0;
import jds.bibliowood.naturawood.blocks.TEClock;
import jds.bibliowood.naturawood.blocks.TEDesk;
import jds.bibliowood.naturawood.blocks.TEFancySign;
import jds.bibliowood.naturawood.blocks.TEFancyWorkbench;
import jds.bibliowood.naturawood.blocks.TELabel;
import jds.bibliowood.naturawood.blocks.TEMapFrame;
import jds.bibliowood.naturawood.blocks.TEPainting;
import jds.bibliowood.naturawood.blocks.TEPotionShelf;
import jds.bibliowood.naturawood.blocks.TESeat;
import jds.bibliowood.naturawood.blocks.TEShelf;
import jds.bibliowood.naturawood.blocks.TETable;
import jds.bibliowood.naturawood.blocks.TEToolRack;
import jds.bibliowood.naturawood.items.ItemCustomSeatBackRenderer;
import jds.bibliowood.naturawood.renderers.BookcaseRenderer;
import jds.bibliowood.naturawood.renderers.CaseRenderer0;
import jds.bibliowood.naturawood.renderers.ClockRenderer;
import jds.bibliowood.naturawood.renderers.DeskRenderer;
import jds.bibliowood.naturawood.renderers.FancySignRenderer;
import jds.bibliowood.naturawood.renderers.FancyWorkbenchRenderer;
import jds.bibliowood.naturawood.renderers.ItemCustomBookcaseRenderer;
import jds.bibliowood.naturawood.renderers.ItemCustomCaseRenderer0;
import jds.bibliowood.naturawood.renderers.ItemCustomClockRenderer;
import jds.bibliowood.naturawood.renderers.ItemCustomDeskRenderer;
import jds.bibliowood.naturawood.renderers.ItemCustomFancySignRenderer;
import jds.bibliowood.naturawood.renderers.ItemCustomFancyWorkbenchRenderer;
import jds.bibliowood.naturawood.renderers.ItemCustomLabelRenderer;
import jds.bibliowood.naturawood.renderers.ItemCustomMapFrameRenderer;
import jds.bibliowood.naturawood.renderers.ItemCustomPaintingRenderer;
import jds.bibliowood.naturawood.renderers.ItemCustomPotionShelfRenderer;
import jds.bibliowood.naturawood.renderers.ItemCustomSeatRenderer;
import jds.bibliowood.naturawood.renderers.ItemCustomShelfRenderer;
import jds.bibliowood.naturawood.renderers.ItemCustomTableRenderer;
import jds.bibliowood.naturawood.renderers.ItemCustomToolrackRenderer;
import jds.bibliowood.naturawood.renderers.LabelRenderer;
import jds.bibliowood.naturawood.renderers.MapFrameRenderer;
import jds.bibliowood.naturawood.renderers.PaintingRenderer;
import jds.bibliowood.naturawood.renderers.PotionShelfRenderer;
import jds.bibliowood.naturawood.renderers.SeatRenderer;
import jds.bibliowood.naturawood.renderers.ShelfRenderer;
import jds.bibliowood.naturawood.renderers.TableRenderer;
import jds.bibliowood.naturawood.renderers.ToolrackRenderer;

import net.minecraft.item.Item;
import net.minecraftforge.client.MinecraftForgeClient;

public class ClientProxy extends CommonProxy
{

	/**
	 * Render type IDs filled in by initTileEntities; they hold 0 until that method runs, and being
	 * public static they can be read from any class without a proxy instance.
	 */
	public static int bookrenderID;
	public static int potionrenderID;
	public static int toolrackrenderID;
	public static int genericshelfrenderID;
	public static int weaponcaserender0ID;
	public static int weaponcaserender1ID;
	public static int weaponcaserender2ID;
	public static int weaponcaserender3ID;
	public static int woodenlabelrenderID;
	public static int writingdeskrenderID;
	public static int tableRenderID;
	public static int seatRenderID;
	public static int mapFrameRenderID;
	public static int fancysignRenderID;
	public static int fancyworkbenchRenderID;
	public static int clockRenderID;
	public static int paintingT0RenderID;
	public static int paintingT1RenderID;
	public static int paintingT2RenderID;
	public static int paintingT3RenderID;
	public static int paintingT4RenderID;


	public ClientProxy()
	{

	}

	/**
	 * Does nothing here; renderer setup lives in initTileEntities, so calling only this method
	 * leaves the client without any of this wood set's renderers.
	 */
	@Override
	public void registerRenderers()
	{

	}

	/**
	 * Exists only in the client build of the class, since FML strips SideOnly members on the other
	 * side, so a dedicated server runs CommonProxy.initTileEntities instead. The steps run in a
	 * fixed order: register tile entities, reserve render IDs, bind special renderers, then
	 * register item renderers.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void initTileEntities()
	{
		// Registers the enabled tile-entity classes with GameRegistry before any renderer is bound
		// to them; skipping this call would leave them unregistered on the client.
		super.initTileEntities();

    	// Each call returns the next unused render ID, so the 21 fields get distinct values in the
    	// order written. They are reserved regardless of Config, so turning a feature off does not
    	// change which of these fields gets which of the reserved IDs.
    	bookrenderID  			= RenderingRegistry.getNextAvailableRenderId();
    	potionrenderID 			= RenderingRegistry.getNextAvailableRenderId();
    	toolrackrenderID 		= RenderingRegistry.getNextAvailableRenderId();
    	genericshelfrenderID	= RenderingRegistry.getNextAvailableRenderId();
    	weaponcaserender0ID  	= RenderingRegistry.getNextAvailableRenderId();
    	weaponcaserender1ID  	= RenderingRegistry.getNextAvailableRenderId();
    	weaponcaserender2ID  	= RenderingRegistry.getNextAvailableRenderId();
    	weaponcaserender3ID  	= RenderingRegistry.getNextAvailableRenderId();
    	woodenlabelrenderID 	= RenderingRegistry.getNextAvailableRenderId();
    	writingdeskrenderID 	= RenderingRegistry.getNextAvailableRenderId();
    	tableRenderID			= RenderingRegistry.getNextAvailableRenderId();
    	seatRenderID			= RenderingRegistry.getNextAvailableRenderId();
    	mapFrameRenderID		= RenderingRegistry.getNextAvailableRenderId();
    	fancysignRenderID		= RenderingRegistry.getNextAvailableRenderId();
    	fancyworkbenchRenderID	= RenderingRegistry.getNextAvailableRenderId();
    	clockRenderID			= RenderingRegistry.getNextAvailableRenderId();
    	paintingT0RenderID		= RenderingRegistry.getNextAvailableRenderId();
    	paintingT1RenderID		= RenderingRegistry.getNextAvailableRenderId();
    	paintingT2RenderID		= RenderingRegistry.getNextAvailableRenderId();
    	paintingT3RenderID		= RenderingRegistry.getNextAvailableRenderId();
    	paintingT4RenderID		= RenderingRegistry.getNextAvailableRenderId();


    		// Config.disablerenderers suppresses only the tile-entity special renderers inside
    		// this block; the item renderers registered further down are still installed when it
    		// is set.
    		if (!Config.disablerenderers) {
		if (Config.enableBookcase) {
			// One renderer instance is created per class and serves every tile entity of that
			// class in the world.
			ClientRegistry.bindTileEntitySpecialRenderer(TEBookcase.class, new BookcaseRenderer());
		}
		if (Config.enablePotionshelf) {
			ClientRegistry.bindTileEntitySpecialRenderer(TEPotionShelf.class, new PotionShelfRenderer());
		}
		if (Config.enableGenericshelf) {
			ClientRegistry.bindTileEntitySpecialRenderer(TEShelf.class, new ShelfRenderer());
		}
		if (Config.enableToolrack) {
			ClientRegistry.bindTileEntitySpecialRenderer(TEToolRack.class, new ToolrackRenderer());
		}
		if (Config.enableWeaponcase) {
			ClientRegistry.bindTileEntitySpecialRenderer(TECase0.class, new CaseRenderer0());
		}
		if (Config.enableWoodLabel) {
			ClientRegistry.bindTileEntitySpecialRenderer(TELabel.class, new LabelRenderer());
		}
		if (Config.enableWritingdesk) {
			ClientRegistry.bindTileEntitySpecialRenderer(TEDesk.class, new DeskRenderer());
		}
		if (Config.enableTable) {
			ClientRegistry.bindTileEntitySpecialRenderer(TETable.class, new TableRenderer());
		}
		if (Config.enableSeat) {
			ClientRegistry.bindTileEntitySpecialRenderer(TESeat.class, new SeatRenderer());
		}
		if (Config.enableMapFrame) {
			ClientRegistry.bindTileEntitySpecialRenderer(TEMapFrame.class, new MapFrameRenderer());
		}
		if (Config.enableFancySign) {
			ClientRegistry.bindTileEntitySpecialRenderer(TEFancySign.class, new FancySignRenderer());
		}
		if (Config.enableFancyWorkbench) {
			ClientRegistry.bindTileEntitySpecialRenderer(TEFancyWorkbench.class, new FancyWorkbenchRenderer());
		}
		if (Config.enableClock) {
			ClientRegistry.bindTileEntitySpecialRenderer(TEClock.class, new ClockRenderer());
		}
		if (Config.enablePainting) {
			ClientRegistry.bindTileEntitySpecialRenderer(TEPainting.class, new PaintingRenderer());
		}

		}

		// Item renderers control how each block is drawn as an item; each registration is keyed by
		// the Item that func_150898_a returns for the WoodsLoader block.
		if (Config.enableBookcase) {
			MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(WoodsLoader.bookcase), new ItemCustomBookcaseRenderer());
		}
		if (Config.enablePotionshelf) {
			MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(WoodsLoader.potionShelf), new ItemCustomPotionShelfRenderer());
		}
		if (Config.enableGenericshelf) {
			MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(WoodsLoader.shelf), new ItemCustomShelfRenderer());
		}
		if (Config.enableToolrack) {
			MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(WoodsLoader.toolRack), new ItemCustomToolrackRenderer());
		}
		if (Config.enableWeaponcase) {
			MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(WoodsLoader.glassCase), new ItemCustomCaseRenderer0());
		}
		if (Config.enableWoodLabel) {
			MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(WoodsLoader.woodLabel), new ItemCustomLabelRenderer());
		}
		if (Config.enableWritingdesk) {
			MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(WoodsLoader.desk), new ItemCustomDeskRenderer());
		}
		if (Config.enableTable) {
			MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(WoodsLoader.table), new ItemCustomTableRenderer());
		}
		if (Config.enableSeat) {
			MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(WoodsLoader.seat), new ItemCustomSeatRenderer());
		}
		if (Config.enableMapFrame) {
			MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(WoodsLoader.mapFrame), new ItemCustomMapFrameRenderer());
		}
		if (Config.enableFancySign) {
			MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(WoodsLoader.fancysign), new ItemCustomFancySignRenderer());
		}
		if (Config.enableFancyWorkbench) {
			MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(WoodsLoader.fancyworkbench), new ItemCustomFancyWorkbenchRenderer());
		}
		if (Config.enableClock) {
			MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(WoodsLoader.clock), new ItemCustomClockRenderer());
		}
		if (Config.enablePainting) {
			// Each painting block gets its own renderer built with a different int, not in the
			// same order as the t suffix: t0 passes 4, then t1 through t4 pass 0 through 3.
			MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(WoodsLoader.paintingt0), new ItemCustomPaintingRenderer(4));
			MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(WoodsLoader.paintingt1), new ItemCustomPaintingRenderer(0));
			MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(WoodsLoader.paintingt2), new ItemCustomPaintingRenderer(1));
			MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(WoodsLoader.paintingt3), new ItemCustomPaintingRenderer(2));
			MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(WoodsLoader.paintingt4), new ItemCustomPaintingRenderer(3));
		}

		// Seat backs are registered under their item objects directly, with no block-to-item
		// lookup, and each renderer receives its number 1 to 5; they share the enableSeat flag
		// with the seat block registered above.
		if (Config.enableSeat) {
			MinecraftForgeClient.registerItemRenderer(WoodsLoader.seatBack, new ItemCustomSeatBackRenderer(1));
			MinecraftForgeClient.registerItemRenderer(WoodsLoader.seatBack2, new ItemCustomSeatBackRenderer(2));
			MinecraftForgeClient.registerItemRenderer(WoodsLoader.seatBack3, new ItemCustomSeatBackRenderer(3));
			MinecraftForgeClient.registerItemRenderer(WoodsLoader.seatBack4, new ItemCustomSeatBackRenderer(4));
			MinecraftForgeClient.registerItemRenderer(WoodsLoader.seatBack5, new ItemCustomSeatBackRenderer(5));
		}

	}


}
