package net.mcreator.mineclashac.init;
import net.mcreator.mineclashac.block.BlackButtonBlock;
import net.mcreator.mineclashac.block.BlackPressurePlateBlock;
import net.mcreator.mineclashac.block.BluePressurePlateBlock;
import net.mcreator.mineclashac.block.BrownButtonBlock;
import net.mcreator.mineclashac.block.BrownPressurePlateBlock;
import net.mcreator.mineclashac.block.CyanPressurePlateBlock;
import net.mcreator.mineclashac.block.EnderPeasS1Block;
import net.mcreator.mineclashac.block.EnderPeasS2Block;
import net.mcreator.mineclashac.block.EnderPeasS3Block;
import net.mcreator.mineclashac.block.EnderPeasS4Block;
import net.mcreator.mineclashac.block.GrayButtonBlock;
import net.mcreator.mineclashac.block.GrayPressurePlateBlock;
import net.mcreator.mineclashac.block.GreenPressurePlateBlock;
import net.mcreator.mineclashac.block.HollowedAcaciaLogBlock;
import net.mcreator.mineclashac.block.HollowedBirchLogBlock;
import net.mcreator.mineclashac.block.HollowedCrimsonBlock;
import net.mcreator.mineclashac.block.HollowedDarkOakLogBlock;
import net.mcreator.mineclashac.block.HollowedJungleLogBlock;
import net.mcreator.mineclashac.block.HollowedMilmLogBlock;
import net.mcreator.mineclashac.block.HollowedOakLogBlock;
import net.mcreator.mineclashac.block.HollowedSpruceLogBlock;
import net.mcreator.mineclashac.block.HollowedWarpedLogBlock;
import net.mcreator.mineclashac.block.LightBluePressurePlateBlock;
import net.mcreator.mineclashac.block.LightGrayButtonBlock;
import net.mcreator.mineclashac.block.LightGrayPressurePlateBlock;
import net.mcreator.mineclashac.block.LimePressurePlateBlock;
import net.mcreator.mineclashac.block.LimestoneSlabBlock;
import net.mcreator.mineclashac.block.LimestoneStairsBlock;
import net.mcreator.mineclashac.block.LimestoneWallBlock;
import net.mcreator.mineclashac.block.MagentaPressurePlateBlock;
import net.mcreator.mineclashac.block.MarbleSlabBlock;
import net.mcreator.mineclashac.block.MarbleStairsBlock;
import net.mcreator.mineclashac.block.MarbleWallBlock;
import net.mcreator.mineclashac.block.OrangePressurePlateBlock;
import net.mcreator.mineclashac.block.PearlFruitStage1Block;
import net.mcreator.mineclashac.block.PearlFruitStage2Block;
import net.mcreator.mineclashac.block.PearlFruitStage3Block;
import net.mcreator.mineclashac.block.PearlFruitStage4Block;
import net.mcreator.mineclashac.block.PinkButtonBlock;
import net.mcreator.mineclashac.block.PinkPressurePlateBlock;
import net.mcreator.mineclashac.block.PolishedLimestoneBlock;
import net.mcreator.mineclashac.block.PolishedLimestoneButtonBlock;
import net.mcreator.mineclashac.block.PolishedLimestonePressurePlateBlock;
import net.mcreator.mineclashac.block.PolishedLimestoneSlabBlock;
import net.mcreator.mineclashac.block.PolishedLimestoneStairsBlock;
import net.mcreator.mineclashac.block.PolishedLimestoneWallBlock;
import net.mcreator.mineclashac.block.PolishedMarbleBlock;
import net.mcreator.mineclashac.block.PolishedMarbleButtonBlock;
import net.mcreator.mineclashac.block.PolishedMarblePressurePlateBlock;
import net.mcreator.mineclashac.block.PolishedMarbleSlabBlock;
import net.mcreator.mineclashac.block.PolishedMarbleStairsBlock;
import net.mcreator.mineclashac.block.PolishedMarbleWallBlock;
import net.mcreator.mineclashac.block.PurplePressurePlateBlock;
import net.mcreator.mineclashac.block.RainbowButtonBlock;
import net.mcreator.mineclashac.block.RainbowFenceBlock;
import net.mcreator.mineclashac.block.RainbowFenceGateBlock;
import net.mcreator.mineclashac.block.RainbowPlanksBlock;
import net.mcreator.mineclashac.block.RainbowPressurePlateBlock;
import net.mcreator.mineclashac.block.RainbowSlabsBlock;
import net.mcreator.mineclashac.block.RainbowStairsBlock;
import net.mcreator.mineclashac.block.RainbowVerticalPlanksBlock;
import net.mcreator.mineclashac.block.RedPressurePlateBlock;
import net.mcreator.mineclashac.block.ShulkerPineappleStage1Block;
import net.mcreator.mineclashac.block.ShulkerPineappleStage2Block;
import net.mcreator.mineclashac.block.ShulkerPineappleStage3Block;
import net.mcreator.mineclashac.block.ShulkerPineappleStage4Block;
import net.mcreator.mineclashac.block.StrippedHollowedAcaciaLogBlock;
import net.mcreator.mineclashac.block.StrippedHollowedBirchLogBlock;
import net.mcreator.mineclashac.block.StrippedHollowedCrimsonLogBlock;
import net.mcreator.mineclashac.block.StrippedHollowedDarkOakLogBlock;
import net.mcreator.mineclashac.block.StrippedHollowedJungleLogBlock;
import net.mcreator.mineclashac.block.StrippedHollowedMilmLogBlock;
import net.mcreator.mineclashac.block.StrippedHollowedOakLogBlock;
import net.mcreator.mineclashac.block.StrippedHollowedSpruceLogBlock;
import net.mcreator.mineclashac.block.StrippedHollowedWarpedStemBlock;
import net.mcreator.mineclashac.block.TemporaryMagmaBlock;
import net.mcreator.mineclashac.block.WhiteButtonBlock;
import net.mcreator.mineclashac.block.WhitePressurePlateBlock;
import net.mcreator.mineclashac.block.YellowPressurePlateBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

// Registers the mod's blocks in the shared block registry.
public class RandomstuffModBlocks {
	/**
	 * The namespace given here prefixes every ID below, so "pink_button" is stored as
	 * "randomstuff:pink_button". This field must stay above the entries because static fields
	 * initialise in textual order. If it were moved below them, each register call would run
	 * against a null REGISTRY and class loading would fail. Nothing here reaches the game until
	 * this register is attached to the mod event bus, and no holder can be resolved with get()
	 * before block registration has run.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("randomstuff");
	/**
	 * The constructor reference is stored, not called, so loading this class creates no blocks;
	 * each block object is built later, when the registry fires. The string is the persisted ID.
	 * Renaming it orphans every copy already placed in saved worlds, while renaming only the Java
	 * field is harmless. IDs may hold only lowercase letters, digits, underscores, dots, hyphens
	 * and slashes, and a name reused within this register throws on the second call.
	 */
	public static final DeferredBlock<Block> PINK_BUTTON = REGISTRY.register("pink_button", PinkButtonBlock::new);
	public static final DeferredBlock<Block> BLACK_BUTTON = REGISTRY.register("black_button", BlackButtonBlock::new);
	public static final DeferredBlock<Block> GRAY_BUTTON = REGISTRY.register("gray_button", GrayButtonBlock::new);
	public static final DeferredBlock<Block> LIGHT_GRAY_BUTTON = REGISTRY.register("light_gray_button", LightGrayButtonBlock::new);
	public static final DeferredBlock<Block> WHITE_BUTTON = REGISTRY.register("white_button", WhiteButtonBlock::new);
	public static final DeferredBlock<Block> BROWN_BUTTON = REGISTRY.register("brown_button", BrownButtonBlock::new);
	/**
	 * Each colour is its own block with its own ID rather than one block with a colour property.
	 * The holders are typed as plain Block, so code that needs plate-specific behaviour has to
	 * cast what get() returns.
	 */
	public static final DeferredBlock<Block> RED_PRESSURE_PLATE = REGISTRY.register("red_pressure_plate", RedPressurePlateBlock::new);
	public static final DeferredBlock<Block> ORANGE_PRESSURE_PLATE = REGISTRY.register("orange_pressure_plate", OrangePressurePlateBlock::new);
	public static final DeferredBlock<Block> YELLOW_PRESSURE_PLATE = REGISTRY.register("yellow_pressure_plate", YellowPressurePlateBlock::new);
	public static final DeferredBlock<Block> LIME_PRESSURE_PLATE = REGISTRY.register("lime_pressure_plate", LimePressurePlateBlock::new);
	public static final DeferredBlock<Block> GREEN_PRESSURE_PLATE = REGISTRY.register("green_pressure_plate", GreenPressurePlateBlock::new);
	public static final DeferredBlock<Block> CYAN_PRESSURE_PLATE = REGISTRY.register("cyan_pressure_plate", CyanPressurePlateBlock::new);
	public static final DeferredBlock<Block> LIGHT_BLUE_PRESSURE_PLATE = REGISTRY.register("light_blue_pressure_plate", LightBluePressurePlateBlock::new);
	public static final DeferredBlock<Block> BLUE_PRESSURE_PLATE = REGISTRY.register("blue_pressure_plate", BluePressurePlateBlock::new);
	public static final DeferredBlock<Block> PURPLE_PRESSURE_PLATE = REGISTRY.register("purple_pressure_plate", PurplePressurePlateBlock::new);
	public static final DeferredBlock<Block> MAGENTA_PRESSURE_PLATE = REGISTRY.register("magenta_pressure_plate", MagentaPressurePlateBlock::new);
	public static final DeferredBlock<Block> PINK_PRESSURE_PLATE = REGISTRY.register("pink_pressure_plate", PinkPressurePlateBlock::new);
	public static final DeferredBlock<Block> BLACK_PRESSURE_PLATE = REGISTRY.register("black_pressure_plate", BlackPressurePlateBlock::new);
	public static final DeferredBlock<Block> GRAY_PRESSURE_PLATE = REGISTRY.register("gray_pressure_plate", GrayPressurePlateBlock::new);
	public static final DeferredBlock<Block> LIGHT_GRAY_PRESSURE_PLATE = REGISTRY.register("light_gray_pressure_plate", LightGrayPressurePlateBlock::new);
	public static final DeferredBlock<Block> WHITE_PRESSURE_PLATE = REGISTRY.register("white_pressure_plate", WhitePressurePlateBlock::new);
	public static final DeferredBlock<Block> BROWN_PRESSURE_PLATE = REGISTRY.register("brown_pressure_plate", BrownPressurePlateBlock::new);
	/**
	 * Each wood type here has a stripped counterpart registered further down, but nothing in this
	 * file links the two, so adding a wood type means adding both entries.
	 */
	public static final DeferredBlock<Block> HOLLOWED_OAK_LOG = REGISTRY.register("hollowed_oak_log", HollowedOakLogBlock::new);
	public static final DeferredBlock<Block> HOLLOWED_BIRCH_LOG = REGISTRY.register("hollowed_birch_log", HollowedBirchLogBlock::new);
	public static final DeferredBlock<Block> HOLLOWED_ACACIA_LOG = REGISTRY.register("hollowed_acacia_log", HollowedAcaciaLogBlock::new);
	public static final DeferredBlock<Block> HOLLOWED_CRIMSON = REGISTRY.register("hollowed_crimson", HollowedCrimsonBlock::new);
	public static final DeferredBlock<Block> HOLLOWED_DARK_OAK_LOG = REGISTRY.register("hollowed_dark_oak_log", HollowedDarkOakLogBlock::new);
	public static final DeferredBlock<Block> HOLLOWED_JUNGLE_LOG = REGISTRY.register("hollowed_jungle_log", HollowedJungleLogBlock::new);
	public static final DeferredBlock<Block> HOLLOWED_MILM_LOG = REGISTRY.register("hollowed_milm_log", HollowedMilmLogBlock::new);
	public static final DeferredBlock<Block> HOLLOWED_SPRUCE_LOG = REGISTRY.register("hollowed_spruce_log", HollowedSpruceLogBlock::new);
	public static final DeferredBlock<Block> HOLLOWED_WARPED_LOG = REGISTRY.register("hollowed_warped_log", HollowedWarpedLogBlock::new);
	public static final DeferredBlock<Block> TEMPORARY_MAGMA = REGISTRY.register("temporary_magma", TemporaryMagmaBlock::new);
	public static final DeferredBlock<Block> RAINBOW_PLANKS = REGISTRY.register("rainbow_planks", RainbowPlanksBlock::new);
	public static final DeferredBlock<Block> RAINBOW_VERTICAL_PLANKS = REGISTRY.register("rainbow_vertical_planks", RainbowVerticalPlanksBlock::new);
	public static final DeferredBlock<Block> RAINBOW_STAIRS = REGISTRY.register("rainbow_stairs", RainbowStairsBlock::new);
	public static final DeferredBlock<Block> RAINBOW_SLABS = REGISTRY.register("rainbow_slabs", RainbowSlabsBlock::new);
	public static final DeferredBlock<Block> RAINBOW_FENCE = REGISTRY.register("rainbow_fence", RainbowFenceBlock::new);
	public static final DeferredBlock<Block> RAINBOW_FENCE_GATE = REGISTRY.register("rainbow_fence_gate", RainbowFenceGateBlock::new);
	public static final DeferredBlock<Block> RAINBOW_PRESSURE_PLATE = REGISTRY.register("rainbow_pressure_plate", RainbowPressurePlateBlock::new);
	public static final DeferredBlock<Block> RAINBOW_BUTTON = REGISTRY.register("rainbow_button", RainbowButtonBlock::new);
	public static final DeferredBlock<Block> LIMESTONE_SLAB = REGISTRY.register("limestone_slab", LimestoneSlabBlock::new);
	public static final DeferredBlock<Block> LIMESTONE_STAIRS = REGISTRY.register("limestone_stairs", LimestoneStairsBlock::new);
	public static final DeferredBlock<Block> LIMESTONE_WALL = REGISTRY.register("limestone_wall", LimestoneWallBlock::new);
	public static final DeferredBlock<Block> POLISHED_LIMESTONE = REGISTRY.register("polished_limestone", PolishedLimestoneBlock::new);
	public static final DeferredBlock<Block> POLISHED_LIMESTONE_SLAB = REGISTRY.register("polished_limestone_slab", PolishedLimestoneSlabBlock::new);
	public static final DeferredBlock<Block> POLISHED_LIMESTONE_STAIRS = REGISTRY.register("polished_limestone_stairs", PolishedLimestoneStairsBlock::new);
	public static final DeferredBlock<Block> POLISHED_LIMESTONE_WALL = REGISTRY.register("polished_limestone_wall", PolishedLimestoneWallBlock::new);
	public static final DeferredBlock<Block> POLISHED_LIMESTONE_BUTTON = REGISTRY.register("polished_limestone_button", PolishedLimestoneButtonBlock::new);
	public static final DeferredBlock<Block> POLISHED_LIMESTONE_PRESSURE_PLATE = REGISTRY.register("polished_limestone_pressure_plate", PolishedLimestonePressurePlateBlock::new);
	public static final DeferredBlock<Block> MARBLE_SLAB = REGISTRY.register("marble_slab", MarbleSlabBlock::new);
	public static final DeferredBlock<Block> MARBLE_STAIRS = REGISTRY.register("marble_stairs", MarbleStairsBlock::new);
	public static final DeferredBlock<Block> MARBLE_WALL = REGISTRY.register("marble_wall", MarbleWallBlock::new);
	public static final DeferredBlock<Block> POLISHED_MARBLE = REGISTRY.register("polished_marble", PolishedMarbleBlock::new);
	public static final DeferredBlock<Block> POLISHED_MARBLE_SLAB = REGISTRY.register("polished_marble_slab", PolishedMarbleSlabBlock::new);
	public static final DeferredBlock<Block> POLISHED_MARBLE_STAIRS = REGISTRY.register("polished_marble_stairs", PolishedMarbleStairsBlock::new);
	public static final DeferredBlock<Block> POLISHED_MARBLE_WALL = REGISTRY.register("polished_marble_wall", PolishedMarbleWallBlock::new);
	public static final DeferredBlock<Block> POLISHED_MARBLE_BUTTON = REGISTRY.register("polished_marble_button", PolishedMarbleButtonBlock::new);
	public static final DeferredBlock<Block> POLISHED_MARBLE_PRESSURE_PLATE = REGISTRY.register("polished_marble_pressure_plate", PolishedMarblePressurePlateBlock::new);
	/**
	 * Keep these in step with the hollowed logs above. The stripped ID cannot always be built by
	 * putting "stripped_" in front of the hollowed one: "hollowed_crimson" pairs with
	 * "stripped_hollowed_crimson_log", and "hollowed_warped_log" pairs with
	 * "stripped_hollowed_warped_stem".
	 */
	public static final DeferredBlock<Block> STRIPPED_HOLLOWED_OAK_LOG = REGISTRY.register("stripped_hollowed_oak_log", StrippedHollowedOakLogBlock::new);
	public static final DeferredBlock<Block> STRIPPED_HOLLOWED_BIRCH_LOG = REGISTRY.register("stripped_hollowed_birch_log", StrippedHollowedBirchLogBlock::new);
	public static final DeferredBlock<Block> STRIPPED_HOLLOWED_ACACIA_LOG = REGISTRY.register("stripped_hollowed_acacia_log", StrippedHollowedAcaciaLogBlock::new);
	public static final DeferredBlock<Block> STRIPPED_HOLLOWED_CRIMSON_LOG = REGISTRY.register("stripped_hollowed_crimson_log", StrippedHollowedCrimsonLogBlock::new);
	public static final DeferredBlock<Block> STRIPPED_HOLLOWED_DARK_OAK_LOG = REGISTRY.register("stripped_hollowed_dark_oak_log", StrippedHollowedDarkOakLogBlock::new);
	public static final DeferredBlock<Block> STRIPPED_HOLLOWED_JUNGLE_LOG = REGISTRY.register("stripped_hollowed_jungle_log", StrippedHollowedJungleLogBlock::new);
	public static final DeferredBlock<Block> STRIPPED_HOLLOWED_MILM_LOG = REGISTRY.register("stripped_hollowed_milm_log", StrippedHollowedMilmLogBlock::new);
	public static final DeferredBlock<Block> STRIPPED_HOLLOWED_SPRUCE_LOG = REGISTRY.register("stripped_hollowed_spruce_log", StrippedHollowedSpruceLogBlock::new);
	public static final DeferredBlock<Block> STRIPPED_HOLLOWED_WARPED_STEM = REGISTRY.register("stripped_hollowed_warped_stem", StrippedHollowedWarpedStemBlock::new);
	/**
	 * Each growth stage is a separate block with its own ID rather than one block with an age
	 * property, so a crop advances by replacing one block with the next. The trailing number is
	 * part of the persisted ID, and renumbering would change which stage saved crops load as.
	 */
	public static final DeferredBlock<Block> PEARL_FRUIT_STAGE_1 = REGISTRY.register("pearl_fruit_stage_1", PearlFruitStage1Block::new);
	public static final DeferredBlock<Block> PEARL_FRUIT_STAGE_2 = REGISTRY.register("pearl_fruit_stage_2", PearlFruitStage2Block::new);
	public static final DeferredBlock<Block> PEARL_FRUIT_STAGE_3 = REGISTRY.register("pearl_fruit_stage_3", PearlFruitStage3Block::new);
	public static final DeferredBlock<Block> PEARL_FRUIT_STAGE_4 = REGISTRY.register("pearl_fruit_stage_4", PearlFruitStage4Block::new);
	public static final DeferredBlock<Block> SHULKER_PINEAPPLE_STAGE_1 = REGISTRY.register("shulker_pineapple_stage_1", ShulkerPineappleStage1Block::new);
	public static final DeferredBlock<Block> SHULKER_PINEAPPLE_STAGE_2 = REGISTRY.register("shulker_pineapple_stage_2", ShulkerPineappleStage2Block::new);
	public static final DeferredBlock<Block> SHULKER_PINEAPPLE_STAGE_3 = REGISTRY.register("shulker_pineapple_stage_3", ShulkerPineappleStage3Block::new);
	public static final DeferredBlock<Block> SHULKER_PINEAPPLE_STAGE_4 = REGISTRY.register("shulker_pineapple_stage_4", ShulkerPineappleStage4Block::new);
	/**
	 * These stages use "s_1" to "s_4" where the other crops spell out "stage", so anything that
	 * looks a stage up by its name must match this spelling.
	 */
	public static final DeferredBlock<Block> ENDER_PEAS_S_1 = REGISTRY.register("ender_peas_s_1", EnderPeasS1Block::new);
	public static final DeferredBlock<Block> ENDER_PEAS_S_2 = REGISTRY.register("ender_peas_s_2", EnderPeasS2Block::new);
	public static final DeferredBlock<Block> ENDER_PEAS_S_3 = REGISTRY.register("ender_peas_s_3", EnderPeasS3Block::new);
	public static final DeferredBlock<Block> ENDER_PEAS_S_4 = REGISTRY.register("ender_peas_s_4", EnderPeasS4Block::new);
}
