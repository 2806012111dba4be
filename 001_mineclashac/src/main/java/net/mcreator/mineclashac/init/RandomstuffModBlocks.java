package net.mcreator.mineclashac.init;

import net.mcreator.mineclashac.block.BlackPlanksBlock;
import net.mcreator.mineclashac.block.BlackRoseBlock;
import net.mcreator.mineclashac.block.BlackSolidBlockBlock;
import net.mcreator.mineclashac.block.BloodFlowerBlock;
import net.mcreator.mineclashac.block.BluePlanksBlock;
import net.mcreator.mineclashac.block.BlueRoseBlock;
import net.mcreator.mineclashac.block.BlueSolidBlockBlock;
import net.mcreator.mineclashac.block.BlueSolidLampBlock;
import net.mcreator.mineclashac.block.BlueberryBushBlock;
import net.mcreator.mineclashac.block.BrownSolidBlockBlock;
import net.mcreator.mineclashac.block.BrownSolidLampBlock;
import net.mcreator.mineclashac.block.ChainFenceBlock;
import net.mcreator.mineclashac.block.CobbleStoneTilesBlock;
import net.mcreator.mineclashac.block.CrackedSandstoneBricksBlock;
import net.mcreator.mineclashac.block.CyanPlanksBlock;
import net.mcreator.mineclashac.block.CyanSolidBlockBlock;
import net.mcreator.mineclashac.block.CyanSolidLampBlock;
import net.mcreator.mineclashac.block.DiamondFlowerBlock;
import net.mcreator.mineclashac.block.EnderiteBlockBlock;
import net.mcreator.mineclashac.block.EnderiteOreBlock;
import net.mcreator.mineclashac.block.FakeGlitchBlockBlock;
import net.mcreator.mineclashac.block.GrayPlanksBlock;
import net.mcreator.mineclashac.block.GraySolidBlockBlock;
import net.mcreator.mineclashac.block.GraySolidLampBlock;
import net.mcreator.mineclashac.block.GreenPlanksBlock;
import net.mcreator.mineclashac.block.GreenSolidBlockBlock;
import net.mcreator.mineclashac.block.GreenSolidLampBlock;
import net.mcreator.mineclashac.block.LightBlueSolidBlockBlock;
import net.mcreator.mineclashac.block.LightBlueSolidLampBlock;
import net.mcreator.mineclashac.block.LightGrayPlanksBlock;
import net.mcreator.mineclashac.block.LightGraySolidBlockBlock;
import net.mcreator.mineclashac.block.LightGraySolidLampBlock;
import net.mcreator.mineclashac.block.LimePlanksBlock;
import net.mcreator.mineclashac.block.LimeSolidBlockBlock;
import net.mcreator.mineclashac.block.LimeSolidLampBlock;
import net.mcreator.mineclashac.block.MagentaPlanksBlock;
import net.mcreator.mineclashac.block.MagentaSolidBlockBlock;
import net.mcreator.mineclashac.block.MagentaSolidLampBlock;
import net.mcreator.mineclashac.block.MilmDoorBlock;
import net.mcreator.mineclashac.block.MilmFenceBlock;
import net.mcreator.mineclashac.block.MilmFenceGateBlock;
import net.mcreator.mineclashac.block.MilmLeavesBlock;
import net.mcreator.mineclashac.block.MilmLogBlock;
import net.mcreator.mineclashac.block.MilmPlanksBlock;
import net.mcreator.mineclashac.block.MilmSlabBlock;
import net.mcreator.mineclashac.block.MilmStairsBlock;
import net.mcreator.mineclashac.block.MilmTrapDoorBlock;
import net.mcreator.mineclashac.block.MilmWoodBlock;
import net.mcreator.mineclashac.block.OrangeRoseBlock;
import net.mcreator.mineclashac.block.OrangeSolidBlockBlock;
import net.mcreator.mineclashac.block.OrangeSolidLampBlock;
import net.mcreator.mineclashac.block.PinkPlanksBlock;
import net.mcreator.mineclashac.block.PinkRoseBlock;
import net.mcreator.mineclashac.block.PinkSolidBlockBlock;
import net.mcreator.mineclashac.block.PinkSolidLampBlock;
import net.mcreator.mineclashac.block.PurplePlanksBlock;
import net.mcreator.mineclashac.block.PurpleRoseBlock;
import net.mcreator.mineclashac.block.PurpleSolidBlockBlock;
import net.mcreator.mineclashac.block.PurpleSolidLampBlock;
import net.mcreator.mineclashac.block.PyriteBlockBlock;
import net.mcreator.mineclashac.block.PyriteOreBlock;
import net.mcreator.mineclashac.block.RainbowDiamondBlockBlock;
import net.mcreator.mineclashac.block.RedPlanksBlock;
import net.mcreator.mineclashac.block.RedRoseBlock;
import net.mcreator.mineclashac.block.RedSolidBlockBlock;
import net.mcreator.mineclashac.block.RedSolidLampBlock;
import net.mcreator.mineclashac.block.RopeBlock;
import net.mcreator.mineclashac.block.SandstoneBricksBlock;
import net.mcreator.mineclashac.block.SandstoneBricksSlabBlock;
import net.mcreator.mineclashac.block.SolidifiedAirBlock;
import net.mcreator.mineclashac.block.SprinklerBlock;
import net.mcreator.mineclashac.block.StoneTilesSlabBlock;
import net.mcreator.mineclashac.block.StoneTilesStairsBlock;
import net.mcreator.mineclashac.block.StoneTilesWallBlock;
import net.mcreator.mineclashac.block.StrawberryBushBlock;
import net.mcreator.mineclashac.block.TintedGlassPaneBlock;
import net.mcreator.mineclashac.block.TomatoPlantBlock;
import net.mcreator.mineclashac.block.TurfBlock;
import net.mcreator.mineclashac.block.VanillaStalkBlock;
import net.mcreator.mineclashac.block.WhitePlanksBlock;
import net.mcreator.mineclashac.block.WhiteRoseBlock;
import net.mcreator.mineclashac.block.WhiteSolidBlockBlock;
import net.mcreator.mineclashac.block.WhiteSolidLampBlock;
import net.mcreator.mineclashac.block.YellowPlanksBlock;
import net.mcreator.mineclashac.block.YellowRoseBlock;
import net.mcreator.mineclashac.block.YellowSolidBlockBlock;
import net.mcreator.mineclashac.block.YellowSolidLampBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds every block this mod adds. Each field is a handle that stays empty until the registry
 * event fills it. Calling get() before then throws rather than returning null, so nothing may read
 * these handles during class loading or in static initialisers elsewhere.
 */
public class RandomstuffModBlocks {
	/**
	 * "randomstuff" is the namespace of every block ID below, so the first entry becomes
	 * randomstuff:pink_rose. Changing the string renames every block. Worlds and data files that
	 * use the old IDs then lose those blocks. The entries only take effect once this register is
	 * attached to the mod event bus.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("randomstuff");
	/**
	 * The string is the saved ID and must be a lowercase resource path (a-z, 0-9, '_', '-', '.',
	 * '/'); anything else fails when the ID is built. Registering a name that is already used in
	 * this register throws. The constructor reference is a supplier, so the block is built once,
	 * when the registry event runs, not when this class loads.
	 */
	public static final DeferredBlock<Block> PINK_ROSE = REGISTRY.register("pink_rose", PinkRoseBlock::new);
	public static final DeferredBlock<Block> BLUE_ROSE = REGISTRY.register("blue_rose", BlueRoseBlock::new);
	public static final DeferredBlock<Block> BLUEBERRY_BUSH = REGISTRY.register("blueberry_bush", BlueberryBushBlock::new);
	public static final DeferredBlock<Block> BLOOD_FLOWER = REGISTRY.register("blood_flower", BloodFlowerBlock::new);
	/**
	 * The saved ID is "cyan_rose" but the object comes from DiamondFlowerBlock. Worlds store only
	 * the ID, so the class can be swapped freely. Renaming the ID, or this field, to match the
	 * class would drop every placed block.
	 */
	public static final DeferredBlock<Block> CYAN_ROSE = REGISTRY.register("cyan_rose", DiamondFlowerBlock::new);
	public static final DeferredBlock<Block> TOMATO_PLANT = REGISTRY.register("tomato_plant", TomatoPlantBlock::new);
	/**
	 * The milm wood set is spread over several lines, and milm_wood appears much further down.
	 * Lookups go by ID, so grouping or reordering these lines changes no saved data.
	 */
	public static final DeferredBlock<Block> MILM_LOG = REGISTRY.register("milm_log", MilmLogBlock::new);
	public static final DeferredBlock<Block> MILM_PLANKS = REGISTRY.register("milm_planks", MilmPlanksBlock::new);
	public static final DeferredBlock<Block> MILM_LEAVES = REGISTRY.register("milm_leaves", MilmLeavesBlock::new);
	public static final DeferredBlock<Block> MILM_SLAB = REGISTRY.register("milm_slab", MilmSlabBlock::new);
	public static final DeferredBlock<Block> MILM_STAIRS = REGISTRY.register("milm_stairs", MilmStairsBlock::new);
	public static final DeferredBlock<Block> FAKE_GLITCH_BLOCK = REGISTRY.register("fake_glitch_block", FakeGlitchBlockBlock::new);
	public static final DeferredBlock<Block> MILM_FENCE = REGISTRY.register("milm_fence", MilmFenceBlock::new);
	public static final DeferredBlock<Block> MILM_FENCE_GATE = REGISTRY.register("milm_fence_gate", MilmFenceGateBlock::new);
	public static final DeferredBlock<Block> MILM_DOOR = REGISTRY.register("milm_door", MilmDoorBlock::new);
	public static final DeferredBlock<Block> MILM_TRAP_DOOR = REGISTRY.register("milm_trap_door", MilmTrapDoorBlock::new);
	public static final DeferredBlock<Block> VANILLA_STALK = REGISTRY.register("vanilla_stalk", VanillaStalkBlock::new);
	public static final DeferredBlock<Block> RAINBOW_DIAMOND_BLOCK = REGISTRY.register("rainbow_diamond_block", RainbowDiamondBlockBlock::new);
	public static final DeferredBlock<Block> STRAWBERRY_BUSH = REGISTRY.register("strawberry_bush", StrawberryBushBlock::new);
	public static final DeferredBlock<Block> ENDERITE_ORE = REGISTRY.register("enderite_ore", EnderiteOreBlock::new);
	public static final DeferredBlock<Block> ENDERITE_BLOCK = REGISTRY.register("enderite_block", EnderiteBlockBlock::new);
	public static final DeferredBlock<Block> CHAIN_FENCE = REGISTRY.register("chain_fence", ChainFenceBlock::new);
	public static final DeferredBlock<Block> SOLIDIFIED_AIR = REGISTRY.register("solidified_air", SolidifiedAirBlock::new);
	public static final DeferredBlock<Block> ROPE = REGISTRY.register("rope", RopeBlock::new);
	public static final DeferredBlock<Block> MILM_WOOD = REGISTRY.register("milm_wood", MilmWoodBlock::new);
	public static final DeferredBlock<Block> TINTED_GLASS_PANE = REGISTRY.register("tinted_glass_pane", TintedGlassPaneBlock::new);
	/**
	 * One solid block per colour. The field name, the string ID and the class name follow the same
	 * colour each time. A new colour needs a unique ID as well as a matching field.
	 */
	public static final DeferredBlock<Block> RED_SOLID_BLOCK = REGISTRY.register("red_solid_block", RedSolidBlockBlock::new);
	public static final DeferredBlock<Block> ORANGE_SOLID_BLOCK = REGISTRY.register("orange_solid_block", OrangeSolidBlockBlock::new);
	public static final DeferredBlock<Block> YELLOW_SOLID_BLOCK = REGISTRY.register("yellow_solid_block", YellowSolidBlockBlock::new);
	public static final DeferredBlock<Block> LIME_SOLID_BLOCK = REGISTRY.register("lime_solid_block", LimeSolidBlockBlock::new);
	public static final DeferredBlock<Block> CYAN_SOLID_BLOCK = REGISTRY.register("cyan_solid_block", CyanSolidBlockBlock::new);
	public static final DeferredBlock<Block> LIGHT_BLUE_SOLID_BLOCK = REGISTRY.register("light_blue_solid_block", LightBlueSolidBlockBlock::new);
	public static final DeferredBlock<Block> BLUE_SOLID_BLOCK = REGISTRY.register("blue_solid_block", BlueSolidBlockBlock::new);
	public static final DeferredBlock<Block> PURPLE_SOLID_BLOCK = REGISTRY.register("purple_solid_block", PurpleSolidBlockBlock::new);
	public static final DeferredBlock<Block> MAGENTA_SOLID_BLOCK = REGISTRY.register("magenta_solid_block", MagentaSolidBlockBlock::new);
	public static final DeferredBlock<Block> PINK_SOLID_BLOCK = REGISTRY.register("pink_solid_block", PinkSolidBlockBlock::new);
	public static final DeferredBlock<Block> BLACK_SOLID_BLOCK = REGISTRY.register("black_solid_block", BlackSolidBlockBlock::new);
	public static final DeferredBlock<Block> LIGHT_GRAY_SOLID_BLOCK = REGISTRY.register("light_gray_solid_block", LightGraySolidBlockBlock::new);
	public static final DeferredBlock<Block> WHITE_SOLID_BLOCK = REGISTRY.register("white_solid_block", WhiteSolidBlockBlock::new);
	public static final DeferredBlock<Block> GREEN_SOLID_BLOCK = REGISTRY.register("green_solid_block", GreenSolidBlockBlock::new);
	public static final DeferredBlock<Block> GRAY_SOLID_BLOCK = REGISTRY.register("gray_solid_block", GraySolidBlockBlock::new);
	public static final DeferredBlock<Block> BROWN_SOLID_BLOCK = REGISTRY.register("brown_solid_block", BrownSolidBlockBlock::new);
	/**
	 * Lamp counterparts of the solid blocks. The set of colours is not identical to the
	 * solid-block list above, so code that pairs a solid block with its lamp by colour cannot
	 * assume every colour has both.
	 */
	public static final DeferredBlock<Block> RED_SOLID_LAMP = REGISTRY.register("red_solid_lamp", RedSolidLampBlock::new);
	public static final DeferredBlock<Block> ORANGE_SOLID_LAMP = REGISTRY.register("orange_solid_lamp", OrangeSolidLampBlock::new);
	public static final DeferredBlock<Block> YELLOW_SOLID_LAMP = REGISTRY.register("yellow_solid_lamp", YellowSolidLampBlock::new);
	public static final DeferredBlock<Block> LIME_SOLID_LAMP = REGISTRY.register("lime_solid_lamp", LimeSolidLampBlock::new);
	public static final DeferredBlock<Block> GREEN_SOLID_LAMP = REGISTRY.register("green_solid_lamp", GreenSolidLampBlock::new);
	public static final DeferredBlock<Block> CYAN_SOLID_LAMP = REGISTRY.register("cyan_solid_lamp", CyanSolidLampBlock::new);
	public static final DeferredBlock<Block> LIGHT_BLUE_SOLID_LAMP = REGISTRY.register("light_blue_solid_lamp", LightBlueSolidLampBlock::new);
	public static final DeferredBlock<Block> BLUE_SOLID_LAMP = REGISTRY.register("blue_solid_lamp", BlueSolidLampBlock::new);
	public static final DeferredBlock<Block> PURPLE_SOLID_LAMP = REGISTRY.register("purple_solid_lamp", PurpleSolidLampBlock::new);
	public static final DeferredBlock<Block> MAGENTA_SOLID_LAMP = REGISTRY.register("magenta_solid_lamp", MagentaSolidLampBlock::new);
	public static final DeferredBlock<Block> PINK_SOLID_LAMP = REGISTRY.register("pink_solid_lamp", PinkSolidLampBlock::new);
	public static final DeferredBlock<Block> BROWN_SOLID_LAMP = REGISTRY.register("brown_solid_lamp", BrownSolidLampBlock::new);
	public static final DeferredBlock<Block> WHITE_SOLID_LAMP = REGISTRY.register("white_solid_lamp", WhiteSolidLampBlock::new);
	public static final DeferredBlock<Block> LIGHT_GRAY_SOLID_LAMP = REGISTRY.register("light_gray_solid_lamp", LightGraySolidLampBlock::new);
	public static final DeferredBlock<Block> GRAY_SOLID_LAMP = REGISTRY.register("gray_solid_lamp", GraySolidLampBlock::new);
	public static final DeferredBlock<Block> PYRITE_ORE = REGISTRY.register("pyrite_ore", PyriteOreBlock::new);
	public static final DeferredBlock<Block> PYRITE_BLOCK = REGISTRY.register("pyrite_block", PyriteBlockBlock::new);
	public static final DeferredBlock<Block> RED_ROSE = REGISTRY.register("red_rose", RedRoseBlock::new);
	public static final DeferredBlock<Block> ORANGE_ROSE = REGISTRY.register("orange_rose", OrangeRoseBlock::new);
	public static final DeferredBlock<Block> YELLOW_ROSE = REGISTRY.register("yellow_rose", YellowRoseBlock::new);
	public static final DeferredBlock<Block> PURPLE_ROSE = REGISTRY.register("purple_rose", PurpleRoseBlock::new);
	public static final DeferredBlock<Block> TURF = REGISTRY.register("turf", TurfBlock::new);
	public static final DeferredBlock<Block> SPRINKLER = REGISTRY.register("sprinkler", SprinklerBlock::new);
	public static final DeferredBlock<Block> BLACK_ROSE = REGISTRY.register("black_rose", BlackRoseBlock::new);
	/**
	 * Coloured planks. Here the set of colours differs again from the solid blocks and lamps, so
	 * colour-indexed code must handle the missing entries.
	 */
	public static final DeferredBlock<Block> RED_PLANKS = REGISTRY.register("red_planks", RedPlanksBlock::new);
	public static final DeferredBlock<Block> YELLOW_PLANKS = REGISTRY.register("yellow_planks", YellowPlanksBlock::new);
	public static final DeferredBlock<Block> LIME_PLANKS = REGISTRY.register("lime_planks", LimePlanksBlock::new);
	public static final DeferredBlock<Block> GREEN_PLANKS = REGISTRY.register("green_planks", GreenPlanksBlock::new);
	public static final DeferredBlock<Block> CYAN_PLANKS = REGISTRY.register("cyan_planks", CyanPlanksBlock::new);
	public static final DeferredBlock<Block> BLUE_PLANKS = REGISTRY.register("blue_planks", BluePlanksBlock::new);
	public static final DeferredBlock<Block> PURPLE_PLANKS = REGISTRY.register("purple_planks", PurplePlanksBlock::new);
	public static final DeferredBlock<Block> MAGENTA_PLANKS = REGISTRY.register("magenta_planks", MagentaPlanksBlock::new);
	public static final DeferredBlock<Block> PINK_PLANKS = REGISTRY.register("pink_planks", PinkPlanksBlock::new);
	public static final DeferredBlock<Block> BLACK_PLANKS = REGISTRY.register("black_planks", BlackPlanksBlock::new);
	public static final DeferredBlock<Block> GRAY_PLANKS = REGISTRY.register("gray_planks", GrayPlanksBlock::new);
	public static final DeferredBlock<Block> LIGHT_GRAY_PLANKS = REGISTRY.register("light_gray_planks", LightGrayPlanksBlock::new);
	public static final DeferredBlock<Block> WHITE_PLANKS = REGISTRY.register("white_planks", WhitePlanksBlock::new);
	/**
	 * The ID is "stone_tiles" while the class is CobbleStoneTilesBlock. The slab, stairs and wall
	 * below share the "stone_tiles" prefix, so the ID, not the class name, is what relates them.
	 */
	public static final DeferredBlock<Block> STONE_TILES = REGISTRY.register("stone_tiles", CobbleStoneTilesBlock::new);
	public static final DeferredBlock<Block> STONE_TILES_SLAB = REGISTRY.register("stone_tiles_slab", StoneTilesSlabBlock::new);
	public static final DeferredBlock<Block> STONE_TILES_STAIRS = REGISTRY.register("stone_tiles_stairs", StoneTilesStairsBlock::new);
	public static final DeferredBlock<Block> STONE_TILES_WALL = REGISTRY.register("stone_tiles_wall", StoneTilesWallBlock::new);
	public static final DeferredBlock<Block> WHITE_ROSE = REGISTRY.register("white_rose", WhiteRoseBlock::new);
	public static final DeferredBlock<Block> SANDSTONE_BRICKS = REGISTRY.register("sandstone_bricks", SandstoneBricksBlock::new);
	public static final DeferredBlock<Block> CRACKED_SANDSTONE_BRICKS = REGISTRY.register("cracked_sandstone_bricks", CrackedSandstoneBricksBlock::new);
	/**
	 * Fields are typed as plain Block, so callers that need the subclass's own methods must cast
	 * the result of get(). Adding a block means adding one line here with a new, unused ID.
	 */
	public static final DeferredBlock<Block> SANDSTONE_BRICKS_SLAB = REGISTRY.register("sandstone_bricks_slab", SandstoneBricksSlabBlock::new);

}
