/*
 * Holds the texture locations used by this wood set's renderers and registers the tile-entity
 * classes with the game on both client and server. Three parallel 13-entry arrays index the same
 * woods in the same order: DESK and TABLE point at furniture textures under the bibliocraft
 * domain, WOOD at plank textures under the natura domain. initTileEntities registers each
 * tile-entity class only when its Config flag is on; ClientProxy calls it through super before
 * binding renderers, and registerRenderers is left empty on this side.
 */
package jds.bibliowood.naturawood;

import cpw.mods.fml.common.registry.GameRegistry;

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

import net.minecraft.util.ResourceLocation;

public class CommonProxy
{

	/**
	 * Desk textures, one per wood; the number in each name is its index in DESK.
	 */
	public static final ResourceLocation DESK0_PNG 		= new ResourceLocation("bibliocraft", 	"textures/naturawoods/desk_nat_bloodwood.png");
	public static final ResourceLocation DESK1_PNG 		= new ResourceLocation("bibliocraft", 	"textures/naturawoods/desk_nat_darkwood.png");
	public static final ResourceLocation DESK2_PNG 		= new ResourceLocation("bibliocraft", 	"textures/naturawoods/desk_nat_eucalyptus.png");
	public static final ResourceLocation DESK3_PNG 		= new ResourceLocation("bibliocraft", 	"textures/naturawoods/desk_nat_fusewood.png");
	public static final ResourceLocation DESK4_PNG 		= new ResourceLocation("bibliocraft", 	"textures/naturawoods/desk_nat_ghostwood.png");
	public static final ResourceLocation DESK5_PNG 		= new ResourceLocation("bibliocraft", 	"textures/naturawoods/desk_nat_hopseed.png");
	public static final ResourceLocation DESK6_PNG 		= new ResourceLocation("bibliocraft", 	"textures/naturawoods/desk_nat_nMaple.png");
	public static final ResourceLocation DESK7_PNG 		= new ResourceLocation("bibliocraft", 	"textures/naturawoods/desk_nat_purpleHeart_planks.png");
	public static final ResourceLocation DESK8_PNG 		= new ResourceLocation("bibliocraft", 	"textures/naturawoods/desk_nat_redwood.png");
	public static final ResourceLocation DESK9_PNG 		= new ResourceLocation("bibliocraft", 	"textures/naturawoods/desk_nat_silverbell.png");
	public static final ResourceLocation DESK10_PNG 	= new ResourceLocation("bibliocraft", 	"textures/naturawoods/desk_nat_skura.png");
	public static final ResourceLocation DESK11_PNG 	= new ResourceLocation("bibliocraft", 	"textures/naturawoods/desk_nat_tiger.png");
	public static final ResourceLocation DESK12_PNG 	= new ResourceLocation("bibliocraft", 	"textures/naturawoods/desk_nat_nWillow.png");

	/**
	 * Table textures in the same wood order as the desk set, so TABLE[k] and DESK[k] name the same
	 * wood; for example index 2 is eucalyptus in both.
	 */
	public static final ResourceLocation TABLE0_PNG 	= new ResourceLocation("bibliocraft", 	"textures/naturawoods/table_nat_bloodwood.png");
	public static final ResourceLocation TABLE1_PNG 	= new ResourceLocation("bibliocraft", 	"textures/naturawoods/table_nat_darkwood.png");
	public static final ResourceLocation TABLE2_PNG 	= new ResourceLocation("bibliocraft", 	"textures/naturawoods/table_nat_eucalyptus.png");
	public static final ResourceLocation TABLE3_PNG 	= new ResourceLocation("bibliocraft", 	"textures/naturawoods/table_nat_fusewood.png");
	public static final ResourceLocation TABLE4_PNG 	= new ResourceLocation("bibliocraft", 	"textures/naturawoods/table_nat_ghostwood.png");
	public static final ResourceLocation TABLE5_PNG 	= new ResourceLocation("bibliocraft", 	"textures/naturawoods/table_nat_hopseed.png");
	public static final ResourceLocation TABLE6_PNG 	= new ResourceLocation("bibliocraft", 	"textures/naturawoods/table_nat_nMaple.png");
	public static final ResourceLocation TABLE7_PNG 	= new ResourceLocation("bibliocraft", 	"textures/naturawoods/table_nat_purpleHeart_planks.png");
	public static final ResourceLocation TABLE8_PNG 	= new ResourceLocation("bibliocraft", 	"textures/naturawoods/table_nat_redwood.png");
	public static final ResourceLocation TABLE9_PNG 	= new ResourceLocation("bibliocraft", 	"textures/naturawoods/table_nat_silverbell.png");
	public static final ResourceLocation TABLE10_PNG 	= new ResourceLocation("bibliocraft", 	"textures/naturawoods/table_nat_skura.png");
	public static final ResourceLocation TABLE11_PNG 	= new ResourceLocation("bibliocraft", 	"textures/naturawoods/table_nat_tiger.png");
	public static final ResourceLocation TABLE12_PNG 	= new ResourceLocation("bibliocraft", 	"textures/naturawoods/table_nat_nWillow.png");



		/**
		 * Plank textures numbered from 1 rather than 0, so WOODn sits at index n-1 in WOOD; for
		 * example WOOD3, eucalyptus, is WOOD[2], matching DESK[2] and TABLE[2].
		 */
		public static final ResourceLocation WOOD1 =  new ResourceLocation("natura", 	"textures/blocks/bloodwood_planks.png");
		public static final ResourceLocation WOOD2 =  new ResourceLocation("natura", 	"textures/blocks/darkwood_planks.png");
		public static final ResourceLocation WOOD3 =  new ResourceLocation("natura", 	"textures/blocks/eucalyptus_planks.png");
		public static final ResourceLocation WOOD4 =  new ResourceLocation("natura", 	"textures/blocks/fusewood_planks.png");
		public static final ResourceLocation WOOD5 =  new ResourceLocation("natura", 	"textures/blocks/ghostwood_planks.png");
		public static final ResourceLocation WOOD6 =  new ResourceLocation("natura", 	"textures/blocks/hopseed_planks.png");
		public static final ResourceLocation WOOD7 =  new ResourceLocation("natura", 	"textures/blocks/maple_planks.png");
		public static final ResourceLocation WOOD8 =  new ResourceLocation("natura", 	"textures/blocks/purpleheart_planks.png");
		public static final ResourceLocation WOOD9 =  new ResourceLocation("natura", 	"textures/blocks/redwood_planks.png");
		public static final ResourceLocation WOOD10 =  new ResourceLocation("natura", 	"textures/blocks/silverbell_planks.png");
		public static final ResourceLocation WOOD11 =  new ResourceLocation("natura", 	"textures/blocks/sakura_planks.png");
		public static final ResourceLocation WOOD12 =  new ResourceLocation("natura", 	"textures/blocks/tiger_planks.png");
		public static final ResourceLocation WOOD13 =  new ResourceLocation("natura", 	"textures/blocks/willow_planks.png");


		/**
		 * The textures above by metadata or damage, 0 to 12, as the renderers pick them.
		 */
		public static final ResourceLocation[] DESK = {DESK0_PNG, DESK1_PNG, DESK2_PNG, DESK3_PNG, DESK4_PNG, DESK5_PNG, DESK6_PNG, DESK7_PNG, DESK8_PNG, DESK9_PNG, DESK10_PNG, DESK11_PNG, DESK12_PNG};
		/**
		 * Keep entries aligned with DESK and WOOD, since all three share one index per wood;
		 * reordering one array alone would pair a wood with another wood's texture.
		 */
		public static final ResourceLocation[] TABLE = {TABLE0_PNG, TABLE1_PNG, TABLE2_PNG, TABLE3_PNG, TABLE4_PNG, TABLE5_PNG, TABLE6_PNG, TABLE7_PNG, TABLE8_PNG, TABLE9_PNG, TABLE10_PNG, TABLE11_PNG, TABLE12_PNG};
		/**
		 * Valid indexes are 0 to 12 as in the other two arrays; 13 or above, or a negative index,
		 * throws ArrayIndexOutOfBoundsException for all three.
		 */
		public static final ResourceLocation[] WOOD = {WOOD1, WOOD2, WOOD3, WOOD4, WOOD5, WOOD6, WOOD7, WOOD8, WOOD9, WOOD10, WOOD11, WOOD12, WOOD13};


		/**
		 * Registers each enabled tile-entity class under a fixed string ID. Saved worlds store
		 * that ID for each tile entity and use it to rebuild the tile entity on load, so changing
		 * an ID stops existing saved tile entities of that type from loading; a disabled feature's
		 * class is never registered.
		 */
		public void initTileEntities()
		{
			// Each flag here must match the one ClientProxy checks before binding that class's
			// renderer, so renderers are only attached to registered classes.
			if (Config.enableBookcase) 		GameRegistry.registerTileEntity(TEBookcase.class, "NaturaBookcaseTile");
			if (Config.enablePotionshelf) 	GameRegistry.registerTileEntity(TEPotionShelf.class, "NaturaPotionShelfTile");
			if (Config.enableGenericshelf) 	GameRegistry.registerTileEntity(TEShelf.class, "NaturaGenericShelfTile");
			if (Config.enableToolrack) 		GameRegistry.registerTileEntity(TEToolRack.class, "NaturaToolRackTile");
			if (Config.enableWeaponcase) 	GameRegistry.registerTileEntity(TECase0.class, "NaturaWeaponCaseTile0");
			if (Config.enableWoodLabel) 	GameRegistry.registerTileEntity(TELabel.class, "NaturaWoodLabelTile");
			if (Config.enableWritingdesk) 	GameRegistry.registerTileEntity(TEDesk.class, "NaturaWritingDeskTile");
			if (Config.enableTable) 		GameRegistry.registerTileEntity(TETable.class, "NaturaTableTile");
			if (Config.enableSeat) 			GameRegistry.registerTileEntity(TESeat.class, "NaturaSeatTile");
			if (Config.enableMapFrame) 		GameRegistry.registerTileEntity(TEMapFrame.class, "NaturaMapFrameTile");
			if (Config.enableFancySign) 	GameRegistry.registerTileEntity(TEFancySign.class, "NaturaFancySignTile");
			if (Config.enableFancyWorkbench) GameRegistry.registerTileEntity(TEFancyWorkbench.class, "NaturaFancyWorkbenchTile");
			if (Config.enableClock) 		GameRegistry.registerTileEntity(TEClock.class, "NaturaClockTile");
			if (Config.enablePainting) 		GameRegistry.registerTileEntity(TEPainting.class, "NaturaPaintingTile");
		}

		/**
		 * Empty on the common side; ClientProxy overrides it, also with an empty body, and does
		 * its renderer work in initTileEntities instead.
		 */
		public void registerRenderers()
		{
		}
}
