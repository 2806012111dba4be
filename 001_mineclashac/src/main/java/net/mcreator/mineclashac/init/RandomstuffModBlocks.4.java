package net.mcreator.mineclashac.init;

import net.mcreator.mineclashac.block.BlackClothBlock;
import net.mcreator.mineclashac.block.BlackSolidLampBlock;
import net.mcreator.mineclashac.block.BlueClothBlock;
import net.mcreator.mineclashac.block.BrownClothBlock;
import net.mcreator.mineclashac.block.BushBlock;
import net.mcreator.mineclashac.block.ButtercupBlock;
import net.mcreator.mineclashac.block.CactusPlanksBlock;
import net.mcreator.mineclashac.block.CactusStairsBlock;
import net.mcreator.mineclashac.block.CrimsonMossyPolishedBlackstoneBricksBlock;
import net.mcreator.mineclashac.block.CrimsonMossyQuartzBricksBlock;
import net.mcreator.mineclashac.block.EmptyBookshelfBlock;
import net.mcreator.mineclashac.block.FrostStoneButtonBlock;
import net.mcreator.mineclashac.block.FrostStonePressurePlateBlock;
import net.mcreator.mineclashac.block.GrayClothBlock;
import net.mcreator.mineclashac.block.KelpyPrismarineBricksBlock;
import net.mcreator.mineclashac.block.LightBlueClothBlock;
import net.mcreator.mineclashac.block.LightGrayClothBlock;
import net.mcreator.mineclashac.block.MagentaClothBlock;
import net.mcreator.mineclashac.block.MilmButtonBlock;
import net.mcreator.mineclashac.block.MilmPressureplateBlock;
import net.mcreator.mineclashac.block.MossyAndesiteBricksBlock;
import net.mcreator.mineclashac.block.MossyDioriteBricksBlock;
import net.mcreator.mineclashac.block.MossyGraniteBricksBlock;
import net.mcreator.mineclashac.block.MossyRedSandstoneBricksBlock;
import net.mcreator.mineclashac.block.MossySandstoneBricksBlock;
import net.mcreator.mineclashac.block.NearlyFilledBookshelfBlock;
import net.mcreator.mineclashac.block.PartiallyFullBookshelfBlock;
import net.mcreator.mineclashac.block.PinkClothBlock;
import net.mcreator.mineclashac.block.PolishedAndesiteButtonBlock;
import net.mcreator.mineclashac.block.PolishedAndesitePressurePlateBlock;
import net.mcreator.mineclashac.block.PolishedAndesiteWallBlock;
import net.mcreator.mineclashac.block.PolishedDioriteButtonBlock;
import net.mcreator.mineclashac.block.PolishedDioritePressurePlateBlock;
import net.mcreator.mineclashac.block.PolishedDioriteWallBlock;
import net.mcreator.mineclashac.block.PolishedGraniteButtonBlock;
import net.mcreator.mineclashac.block.PolishedGranitePressurePlateBlock;
import net.mcreator.mineclashac.block.PolishedGraniteWallBlock;
import net.mcreator.mineclashac.block.PurpleClothBlock;
import net.mcreator.mineclashac.block.RainbowCarpetBlock;
import net.mcreator.mineclashac.block.RainbowClothBlock;
import net.mcreator.mineclashac.block.RainbowConcreteBlock;
import net.mcreator.mineclashac.block.RainbowGlassBlock;
import net.mcreator.mineclashac.block.RainbowGlassPaneBlock;
import net.mcreator.mineclashac.block.RainbowSolidBlockBlock;
import net.mcreator.mineclashac.block.RainbowSolidLampBlock;
import net.mcreator.mineclashac.block.RainbowTerracottaBlock;
import net.mcreator.mineclashac.block.RainbowWoolBlock;
import net.mcreator.mineclashac.block.StrippedCactusBlock;
import net.mcreator.mineclashac.block.StrippedMilmLogBlock;
import net.mcreator.mineclashac.block.StrippedMilmWoodBlock;
import net.mcreator.mineclashac.block.VerticalAcaciaPlanksBlock;
import net.mcreator.mineclashac.block.VerticalBirchPlanksBlock;
import net.mcreator.mineclashac.block.VerticalBlackPlanksBlock;
import net.mcreator.mineclashac.block.VerticalBluePlanksBlock;
import net.mcreator.mineclashac.block.VerticalBrownPlanksBlock;
import net.mcreator.mineclashac.block.VerticalCactusPlanksBlock;
import net.mcreator.mineclashac.block.VerticalCrimsonPlanksBlock;
import net.mcreator.mineclashac.block.VerticalCyanPlanksBlock;
import net.mcreator.mineclashac.block.VerticalDarkOakPlanksBlock;
import net.mcreator.mineclashac.block.VerticalGrayPlanksBlock;
import net.mcreator.mineclashac.block.VerticalGreenPlanksBlock;
import net.mcreator.mineclashac.block.VerticalJunglePlanksBlock;
import net.mcreator.mineclashac.block.VerticalLightBluePlanksBlock;
import net.mcreator.mineclashac.block.VerticalLightGrayPlanksBlock;
import net.mcreator.mineclashac.block.VerticalLimePlanksBlock;
import net.mcreator.mineclashac.block.VerticalMagentaPlanksBlock;
import net.mcreator.mineclashac.block.VerticalMilmPlanksBlock;
import net.mcreator.mineclashac.block.VerticalOakPlanksBlock;
import net.mcreator.mineclashac.block.VerticalOrangePlanksBlock;
import net.mcreator.mineclashac.block.VerticalPinkPlanksBlock;
import net.mcreator.mineclashac.block.VerticalPurplePlanksBlock;
import net.mcreator.mineclashac.block.VerticalRedPlanksBlock;
import net.mcreator.mineclashac.block.VerticalSprucePlanksBlock;
import net.mcreator.mineclashac.block.VerticalWarpedPlanksBlock;
import net.mcreator.mineclashac.block.VerticalWhitePlanksBlock;
import net.mcreator.mineclashac.block.VerticalYellowPlanksBlock;
import net.mcreator.mineclashac.block.WarpedMossyPolishedBlackstoneBricksBlock;
import net.mcreator.mineclashac.block.WarpedMossyQuartzBricksBlock;
import net.mcreator.mineclashac.block.WhiteClothBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds every block this mod adds, each as a lazily resolved handle. Loading the class runs these
 * static fields in declaration order, but that only queues the entries. No Block object exists
 * until the block registry is populated.
 */
public class RandomstuffModBlocks {
	/**
	 * Every id below lands in the "randomstuff" namespace, whatever the Java package is called.
	 * For example, the first entry becomes "randomstuff:light_blue_cloth". Blockstate, model, loot
	 * table and language files are looked up under that same namespace and path.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("randomstuff");
	/**
	 * The constructor reference is passed rather than a built block, so the block class is
	 * instantiated by the registry during registration, not here. Calling get() on a handle before
	 * that has happened fails. Read these fields only once the registry is populated.
	 */
	public static final DeferredBlock<Block> LIGHT_BLUE_CLOTH = REGISTRY.register("light_blue_cloth", LightBlueClothBlock::new);

	/**
	 * Each name must be made of lower-case letters, digits, underscores, dots, slashes or hyphens,
	 * and must be unique in this register, since a repeated name is rejected. Renaming an id later
	 * leaves blocks saved under the old id unresolvable in existing worlds. Keep published names
	 * stable.
	 */
	public static final DeferredBlock<Block> BLUE_CLOTH = REGISTRY.register("blue_cloth", BlueClothBlock::new);

	public static final DeferredBlock<Block> PURPLE_CLOTH = REGISTRY.register("purple_cloth", PurpleClothBlock::new);

	public static final DeferredBlock<Block> MAGENTA_CLOTH = REGISTRY.register("magenta_cloth", MagentaClothBlock::new);

	public static final DeferredBlock<Block> PINK_CLOTH = REGISTRY.register("pink_cloth", PinkClothBlock::new);

	public static final DeferredBlock<Block> BROWN_CLOTH = REGISTRY.register("brown_cloth", BrownClothBlock::new);

	public static final DeferredBlock<Block> WHITE_CLOTH = REGISTRY.register("white_cloth", WhiteClothBlock::new);

	public static final DeferredBlock<Block> LIGHT_GRAY_CLOTH = REGISTRY.register("light_gray_cloth", LightGrayClothBlock::new);

	public static final DeferredBlock<Block> GRAY_CLOTH = REGISTRY.register("gray_cloth", GrayClothBlock::new);

	public static final DeferredBlock<Block> BLACK_CLOTH = REGISTRY.register("black_cloth", BlackClothBlock::new);

	/**
	 * The field name and the id string are independent. Only the string is stored in worlds and
	 * used to find resources, so renaming the Java constant is harmless but changing the string is
	 * not.
	 */
	public static final DeferredBlock<Block> MOSSY_ANDESITE_BRICKS = REGISTRY.register("mossy_andesite_bricks", MossyAndesiteBricksBlock::new);

	public static final DeferredBlock<Block> MOSSY_DIORITE_BRICKS = REGISTRY.register("mossy_diorite_bricks", MossyDioriteBricksBlock::new);
	public static final DeferredBlock<Block> MOSSY_GRANITE_BRICKS = REGISTRY.register("mossy_granite_bricks", MossyGraniteBricksBlock::new);
	public static final DeferredBlock<Block> MOSSY_SANDSTONE_BRICKS = REGISTRY.register("mossy_sandstone_bricks", MossySandstoneBricksBlock::new);
	public static final DeferredBlock<Block> MOSSY_RED_SANDSTONE_BRICKS = REGISTRY.register("mossy_red_sandstone_bricks", MossyRedSandstoneBricksBlock::new);
	public static final DeferredBlock<Block> CRIMSON_MOSSY_POLISHED_BLACKSTONE_BRICKS = REGISTRY.register("crimson_mossy_polished_blackstone_bricks", CrimsonMossyPolishedBlackstoneBricksBlock::new);
	public static final DeferredBlock<Block> WARPED_MOSSY_POLISHED_BLACKSTONE_BRICKS = REGISTRY.register("warped_mossy_polished_blackstone_bricks",
			WarpedMossyPolishedBlackstoneBricksBlock::new);
	public static final DeferredBlock<Block> CRIMSON_MOSSY_QUARTZ_BRICKS = REGISTRY.register("crimson_mossy_quartz_bricks", CrimsonMossyQuartzBricksBlock::new);
	public static final DeferredBlock<Block> WARPED_MOSSY_QUARTZ_BRICKS = REGISTRY.register("warped_mossy_quartz_bricks", WarpedMossyQuartzBricksBlock::new);
	public static final DeferredBlock<Block> KELPY_PRISMARINE_BRICKS = REGISTRY.register("kelpy_prismarine_bricks", KelpyPrismarineBricksBlock::new);

	/**
	 * The vertical planks follow the pattern "vertical_<material>_planks". Each id must match its
	 * resource file names exactly, because nothing here derives one from the other.
	 */
	public static final DeferredBlock<Block> VERTICAL_OAK_PLANKS = REGISTRY.register("vertical_oak_planks", VerticalOakPlanksBlock::new);
	public static final DeferredBlock<Block> VERTICAL_SPRUCE_PLANKS = REGISTRY.register("vertical_spruce_planks", VerticalSprucePlanksBlock::new);
	public static final DeferredBlock<Block> VERTICAL_BIRCH_PLANKS = REGISTRY.register("vertical_birch_planks", VerticalBirchPlanksBlock::new);
	public static final DeferredBlock<Block> VERTICAL_JUNGLE_PLANKS = REGISTRY.register("vertical_jungle_planks", VerticalJunglePlanksBlock::new);
	public static final DeferredBlock<Block> VERTICAL_ACACIA_PLANKS = REGISTRY.register("vertical_acacia_planks", VerticalAcaciaPlanksBlock::new);
	public static final DeferredBlock<Block> VERTICAL_DARK_OAK_PLANKS = REGISTRY.register("vertical_dark_oak_planks", VerticalDarkOakPlanksBlock::new);
	public static final DeferredBlock<Block> VERTICAL_WARPED_PLANKS = REGISTRY.register("vertical_warped_planks", VerticalWarpedPlanksBlock::new);
	public static final DeferredBlock<Block> VERTICAL_CRIMSON_PLANKS = REGISTRY.register("vertical_crimson_planks", VerticalCrimsonPlanksBlock::new);
	public static final DeferredBlock<Block> VERTICAL_MILM_PLANKS = REGISTRY.register("vertical_milm_planks", VerticalMilmPlanksBlock::new);
	public static final DeferredBlock<Block> VERTICAL_RED_PLANKS = REGISTRY.register("vertical_red_planks", VerticalRedPlanksBlock::new);
	public static final DeferredBlock<Block> VERTICAL_ORANGE_PLANKS = REGISTRY.register("vertical_orange_planks", VerticalOrangePlanksBlock::new);
	public static final DeferredBlock<Block> VERTICAL_YELLOW_PLANKS = REGISTRY.register("vertical_yellow_planks", VerticalYellowPlanksBlock::new);
	public static final DeferredBlock<Block> VERTICAL_LIME_PLANKS = REGISTRY.register("vertical_lime_planks", VerticalLimePlanksBlock::new);
	public static final DeferredBlock<Block> VERTICAL_GREEN_PLANKS = REGISTRY.register("vertical_green_planks", VerticalGreenPlanksBlock::new);
	public static final DeferredBlock<Block> VERTICAL_CYAN_PLANKS = REGISTRY.register("vertical_cyan_planks", VerticalCyanPlanksBlock::new);
	public static final DeferredBlock<Block> VERTICAL_LIGHT_BLUE_PLANKS = REGISTRY.register("vertical_light_blue_planks", VerticalLightBluePlanksBlock::new);
	public static final DeferredBlock<Block> VERTICAL_BLUE_PLANKS = REGISTRY.register("vertical_blue_planks", VerticalBluePlanksBlock::new);
	public static final DeferredBlock<Block> VERTICAL_PURPLE_PLANKS = REGISTRY.register("vertical_purple_planks", VerticalPurplePlanksBlock::new);
	public static final DeferredBlock<Block> VERTICAL_MAGENTA_PLANKS = REGISTRY.register("vertical_magenta_planks", VerticalMagentaPlanksBlock::new);
	public static final DeferredBlock<Block> VERTICAL_PINK_PLANKS = REGISTRY.register("vertical_pink_planks", VerticalPinkPlanksBlock::new);
	public static final DeferredBlock<Block> VERTICAL_BROWN_PLANKS = REGISTRY.register("vertical_brown_planks", VerticalBrownPlanksBlock::new);
	public static final DeferredBlock<Block> VERTICAL_WHITE_PLANKS = REGISTRY.register("vertical_white_planks", VerticalWhitePlanksBlock::new);
	public static final DeferredBlock<Block> VERTICAL_LIGHT_GRAY_PLANKS = REGISTRY.register("vertical_light_gray_planks", VerticalLightGrayPlanksBlock::new);
	public static final DeferredBlock<Block> VERTICAL_GRAY_PLANKS = REGISTRY.register("vertical_gray_planks", VerticalGrayPlanksBlock::new);
	public static final DeferredBlock<Block> VERTICAL_BLACK_PLANKS = REGISTRY.register("vertical_black_planks", VerticalBlackPlanksBlock::new);
	/**
	 * The rainbow entries are separate blocks. Each one has its own id and its own set of resource
	 * files.
	 */
	public static final DeferredBlock<Block> RAINBOW_WOOL = REGISTRY.register("rainbow_wool", RainbowWoolBlock::new);
	/**
	 * Registering here only makes the block exist. Any item form of it is a separate registry
	 * entry and is not created by this call.
	 */
	public static final DeferredBlock<Block> BUTTERCUP = REGISTRY.register("buttercup", ButtercupBlock::new);
	public static final DeferredBlock<Block> RAINBOW_CONCRETE = REGISTRY.register("rainbow_concrete", RainbowConcreteBlock::new);
	public static final DeferredBlock<Block> RAINBOW_TERRACOTTA = REGISTRY.register("rainbow_terracotta", RainbowTerracottaBlock::new);
	public static final DeferredBlock<Block> RAINBOW_CLOTH = REGISTRY.register("rainbow_cloth", RainbowClothBlock::new);
	public static final DeferredBlock<Block> RAINBOW_SOLID_LAMP = REGISTRY.register("rainbow_solid_lamp", RainbowSolidLampBlock::new);
	public static final DeferredBlock<Block> RAINBOW_SOLID_BLOCK = REGISTRY.register("rainbow_solid_block", RainbowSolidBlockBlock::new);
	public static final DeferredBlock<Block> RAINBOW_GLASS = REGISTRY.register("rainbow_glass", RainbowGlassBlock::new);
	public static final DeferredBlock<Block> RAINBOW_GLASS_PANE = REGISTRY.register("rainbow_glass_pane", RainbowGlassPaneBlock::new);
	public static final DeferredBlock<Block> RAINBOW_CARPET = REGISTRY.register("rainbow_carpet", RainbowCarpetBlock::new);

	public static final DeferredBlock<Block> BUSH = REGISTRY.register("bush", BushBlock::new);

	public static final DeferredBlock<Block> STRIPPED_MILM_LOG = REGISTRY.register("stripped_milm_log", StrippedMilmLogBlock::new);
	public static final DeferredBlock<Block> STRIPPED_MILM_WOOD = REGISTRY.register("stripped_milm_wood", StrippedMilmWoodBlock::new);
	public static final DeferredBlock<Block> BLACK_SOLID_LAMP = REGISTRY.register("black_solid_lamp", BlackSolidLampBlock::new);
	public static final DeferredBlock<Block> MILM_BUTTON = REGISTRY.register("milm_button", MilmButtonBlock::new);
	/**
	 * This id is spelled "milm_pressureplate", with no underscore inside the last word. Files and
	 * lookups must use exactly that spelling for the block to resolve.
	 */
	public static final DeferredBlock<Block> MILM_PRESSUREPLATE = REGISTRY.register("milm_pressureplate", MilmPressureplateBlock::new);
	/**
	 * These three bookshelves are separate registry entries, not states of one block. Each
	 * therefore has its own id and resources.
	 */
	public static final DeferredBlock<Block> EMPTY_BOOKSHELF = REGISTRY.register("empty_bookshelf", EmptyBookshelfBlock::new);
	public static final DeferredBlock<Block> PARTIALLY_FULL_BOOKSHELF = REGISTRY.register("partially_full_bookshelf", PartiallyFullBookshelfBlock::new);
	public static final DeferredBlock<Block> NEARLY_FILLED_BOOKSHELF = REGISTRY.register("nearly_filled_bookshelf", NearlyFilledBookshelfBlock::new);
	public static final DeferredBlock<Block> FROST_STONE_PRESSURE_PLATE = REGISTRY.register("frost_stone_pressure_plate", FrostStonePressurePlateBlock::new);
	public static final DeferredBlock<Block> FROST_STONE_BUTTON = REGISTRY.register("frost_stone_button", FrostStoneButtonBlock::new);
	/**
	 * Walls, pressure plates and buttons are held as plain Block like every other entry. Code that
	 * needs their specific behaviour must cast the value returned by get().
	 */
	public static final DeferredBlock<Block> POLISHED_ANDESITE_WALL = REGISTRY.register("polished_andesite_wall", PolishedAndesiteWallBlock::new);
	public static final DeferredBlock<Block> POLISHED_DIORITE_WALL = REGISTRY.register("polished_diorite_wall", PolishedDioriteWallBlock::new);
	public static final DeferredBlock<Block> POLISHED_GRANITE_WALL = REGISTRY.register("polished_granite_wall", PolishedGraniteWallBlock::new);
	public static final DeferredBlock<Block> POLISHED_ANDESITE_PRESSURE_PLATE = REGISTRY.register("polished_andesite_pressure_plate", PolishedAndesitePressurePlateBlock::new);
	public static final DeferredBlock<Block> POLISHED_DIORITE_PRESSURE_PLATE = REGISTRY.register("polished_diorite_pressure_plate", PolishedDioritePressurePlateBlock::new);
	public static final DeferredBlock<Block> POLISHED_GRANITE_PRESSURE_PLATE = REGISTRY.register("polished_granite_pressure_plate", PolishedGranitePressurePlateBlock::new);
	public static final DeferredBlock<Block> POLISHED_ANDESITE_BUTTON = REGISTRY.register("polished_andesite_button", PolishedAndesiteButtonBlock::new);
	public static final DeferredBlock<Block> POLISHED_DIORITE_BUTTON = REGISTRY.register("polished_diorite_button", PolishedDioriteButtonBlock::new);
	public static final DeferredBlock<Block> POLISHED_GRANITE_BUTTON = REGISTRY.register("polished_granite_button", PolishedGraniteButtonBlock::new);

	/**
	 * The cactus entries are queued last, but the order only affects when each entry is queued.
	 * Each one still resolves under its own name.
	 */
	public static final DeferredBlock<Block> STRIPPED_CACTUS = REGISTRY.register("stripped_cactus", StrippedCactusBlock::new);
	public static final DeferredBlock<Block> CACTUS_PLANKS = REGISTRY.register("cactus_planks", CactusPlanksBlock::new);
	public static final DeferredBlock<Block> VERTICAL_CACTUS_PLANKS = REGISTRY.register("vertical_cactus_planks", VerticalCactusPlanksBlock::new);
	/**
	 * The declared type is Block, so stair-specific methods are reachable only by casting the
	 * value returned by get().
	 */
	public static final DeferredBlock<Block> CACTUS_STAIRS = REGISTRY.register("cactus_stairs", CactusStairsBlock::new);
}
