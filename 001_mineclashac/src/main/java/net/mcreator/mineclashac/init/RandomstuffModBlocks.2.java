package net.mcreator.mineclashac.init;
import net.mcreator.mineclashac.block.BlackPlanksFenceBlock;
import net.mcreator.mineclashac.block.BlackPlanksFenceGateBlock;
import net.mcreator.mineclashac.block.BlackPlanksSlabBlock;
import net.mcreator.mineclashac.block.BlackPlanksStairsBlock;
import net.mcreator.mineclashac.block.BluePlanksFenceBlock;
import net.mcreator.mineclashac.block.BluePlanksFenceGateBlock;
import net.mcreator.mineclashac.block.BluePlanksSlabBlock;
import net.mcreator.mineclashac.block.BluePlanksStairsBlock;
import net.mcreator.mineclashac.block.BrownPlanksBlock;
import net.mcreator.mineclashac.block.BrownSlabBlock;
import net.mcreator.mineclashac.block.BrownStairsBlock;
import net.mcreator.mineclashac.block.ChanceBlockBlock;
import net.mcreator.mineclashac.block.CrackedRedSandstoneBricksBlock;
import net.mcreator.mineclashac.block.CyanPlanksFenceBlock;
import net.mcreator.mineclashac.block.CyanPlanksFenceGateBlock;
import net.mcreator.mineclashac.block.CyanPlanksSlabBlock;
import net.mcreator.mineclashac.block.CyanPlanksStairsBlock;
import net.mcreator.mineclashac.block.FrostCobbleStoneBlock;
import net.mcreator.mineclashac.block.GrayPlanksFenceBlock;
import net.mcreator.mineclashac.block.GrayPlanksFenceGateBlock;
import net.mcreator.mineclashac.block.GrayPlanksSlabBlock;
import net.mcreator.mineclashac.block.GrayPlanksStairsBlock;
import net.mcreator.mineclashac.block.GreenPlanksFenceBlock;
import net.mcreator.mineclashac.block.GreenPlanksFenceGateBlock;
import net.mcreator.mineclashac.block.GreenPlanksSlabBlock;
import net.mcreator.mineclashac.block.GreenPlanksStairsBlock;
import net.mcreator.mineclashac.block.GreenRoseBlock;
import net.mcreator.mineclashac.block.IceStoneBlock;
import net.mcreator.mineclashac.block.LightBlueFenceBlock;
import net.mcreator.mineclashac.block.LightBlueFenceGateBlock;
import net.mcreator.mineclashac.block.LightBluePlanksBlock;
import net.mcreator.mineclashac.block.LightBlueSlabBlock;
import net.mcreator.mineclashac.block.LightBlueStairsBlock;
import net.mcreator.mineclashac.block.LightGrayPlanksFenceBlock;
import net.mcreator.mineclashac.block.LightGrayPlanksFenceGateBlock;
import net.mcreator.mineclashac.block.LightGrayPlanksSlabBlock;
import net.mcreator.mineclashac.block.LightGrayPlanksStairsBlock;
import net.mcreator.mineclashac.block.LimePlanksFenceBlock;
import net.mcreator.mineclashac.block.LimePlanksFenceGateBlock;
import net.mcreator.mineclashac.block.LimePlanksSlabBlock;
import net.mcreator.mineclashac.block.LimePlanksStairsBlock;
import net.mcreator.mineclashac.block.MagentaPlanksFenceBlock;
import net.mcreator.mineclashac.block.MagentaPlanksFenceGateBlock;
import net.mcreator.mineclashac.block.MagentaPlanksSlabBlock;
import net.mcreator.mineclashac.block.MagentaPlanksStairsBlock;
import net.mcreator.mineclashac.block.OrangeFenceBlock;
import net.mcreator.mineclashac.block.OrangeFenceGateBlock;
import net.mcreator.mineclashac.block.OrangePlanksBlock;
import net.mcreator.mineclashac.block.OrangeSlabBlock;
import net.mcreator.mineclashac.block.OrangeStairsBlock;
import net.mcreator.mineclashac.block.PinkPlanksFenceBlock;
import net.mcreator.mineclashac.block.PinkPlanksFenceGateBlock;
import net.mcreator.mineclashac.block.PinkPlanksSlabBlock;
import net.mcreator.mineclashac.block.PinkPlanksStairsBlock;
import net.mcreator.mineclashac.block.PurplePlanksFenceBlock;
import net.mcreator.mineclashac.block.PurplePlanksFenceGateBlock;
import net.mcreator.mineclashac.block.PurplePlanksSlabBlock;
import net.mcreator.mineclashac.block.PurplePlanksStairsBlock;
import net.mcreator.mineclashac.block.QuartzWallBlock;
import net.mcreator.mineclashac.block.RedPlanksFenceBlock;
import net.mcreator.mineclashac.block.RedPlanksFenceGateBlock;
import net.mcreator.mineclashac.block.RedPlanksSlabBlock;
import net.mcreator.mineclashac.block.RedPlanksStairsBlock;
import net.mcreator.mineclashac.block.RedSandstoneBricksBlock;
import net.mcreator.mineclashac.block.RedSandstoneBricksSlabBlock;
import net.mcreator.mineclashac.block.RedSandstoneBricksStairsBlock;
import net.mcreator.mineclashac.block.RedSandstoneBricksWallBlock;
import net.mcreator.mineclashac.block.RiceBlock;
import net.mcreator.mineclashac.block.SandstoneBricksStairsBlock;
import net.mcreator.mineclashac.block.SandstoneBricksWallsBlock;
import net.mcreator.mineclashac.block.SmoothStoneStairsBlock;
import net.mcreator.mineclashac.block.WhiteDandelionBlock;
import net.mcreator.mineclashac.block.WhitePlanksFenceBlock;
import net.mcreator.mineclashac.block.WhitePlanksFenceGateBlock;
import net.mcreator.mineclashac.block.WhitePlanksSlabBlock;
import net.mcreator.mineclashac.block.WhitePlanksStairsBlock;
import net.mcreator.mineclashac.block.YellowPlanksFenceBlock;
import net.mcreator.mineclashac.block.YellowPlanksFenceGateBlock;
import net.mcreator.mineclashac.block.YellowPlanksSlabBlock;
import net.mcreator.mineclashac.block.YellowPlanksStairsBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds the mod's block registrations. The fields are typed as the base Block, so code needing a
 * subclass's own methods must cast the result of get(). Registering a block here gives it no item
 * form; placing it from an inventory needs a separate item registration under the same name.
 */
public class RandomstuffModBlocks {
	/**
	 * The namespace "randomstuff" prefixes every name below, so each block's full ID is
	 * "randomstuff:<name>". That ID is what saved worlds, commands, tags, loot tables, models and
	 * language files refer to. Changing the namespace or any name orphans blocks already placed in
	 * existing worlds and breaks every asset keyed to the old ID. None of these entries exist
	 * until this register has been registered on the mod event bus. Calling get() on any field
	 * before the block registry event has run throws instead of returning null.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("randomstuff");
	/**
	 * Static fields initialise in textual order, so REGISTRY must stay declared above every entry.
	 * If it were moved below, these calls would run against a null field and class loading would
	 * fail. Each constructor reference is a factory that the register calls once, during
	 * registration, not when this class loads. Block constructors therefore must not read other
	 * entries' get() at a point where those entries may not be registered yet.
	 */
	public static final DeferredBlock<Block> SANDSTONE_BRICKS_STAIRS = REGISTRY.register("sandstone_bricks_stairs", SandstoneBricksStairsBlock::new);
	/**
	 * The plural "walls" is part of the ID. Asset and data files must use "sandstone_bricks_walls"
	 * exactly, while the red sandstone wall uses the singular form.
	 */
	public static final DeferredBlock<Block> SANDSTONE_BRICKS_WALLS = REGISTRY.register("sandstone_bricks_walls", SandstoneBricksWallsBlock::new);
	public static final DeferredBlock<Block> RED_SANDSTONE_BRICKS = REGISTRY.register("red_sandstone_bricks", RedSandstoneBricksBlock::new);
	public static final DeferredBlock<Block> CRACKED_RED_SANDSTONE_BRICKS = REGISTRY.register("cracked_red_sandstone_bricks", CrackedRedSandstoneBricksBlock::new);
	public static final DeferredBlock<Block> RED_SANDSTONE_BRICKS_SLAB = REGISTRY.register("red_sandstone_bricks_slab", RedSandstoneBricksSlabBlock::new);
	public static final DeferredBlock<Block> RED_SANDSTONE_BRICKS_STAIRS = REGISTRY.register("red_sandstone_bricks_stairs", RedSandstoneBricksStairsBlock::new);
	public static final DeferredBlock<Block> RED_SANDSTONE_BRICKS_WALL = REGISTRY.register("red_sandstone_bricks_wall", RedSandstoneBricksWallBlock::new);
	public static final DeferredBlock<Block> GREEN_ROSE = REGISTRY.register("green_rose", GreenRoseBlock::new);
	public static final DeferredBlock<Block> FROST_COBBLE_STONE = REGISTRY.register("frost_cobble_stone", FrostCobbleStoneBlock::new);
	/**
	 * The saved ID is "frost_stone" even though the class is IceStoneBlock. The registry name, not
	 * the class name, decides which blockstate, model, loot table and translation key files are
	 * looked up. Renaming the class is harmless. Renaming this string is not.
	 */
	public static final DeferredBlock<Block> FROST_STONE = REGISTRY.register("frost_stone", IceStoneBlock::new);
	public static final DeferredBlock<Block> WHITE_DANDELION = REGISTRY.register("white_dandelion", WhiteDandelionBlock::new);
	/**
	 * Each colour in this run follows the same four-entry pattern of slab, stairs, fence and fence
	 * gate. Every name must be unique within the namespace, lowercase, and limited to the
	 * characters allowed in resource locations. A duplicate or invalid name makes registration
	 * fail at startup rather than silently replacing an entry.
	 */
	public static final DeferredBlock<Block> RED_PLANKS_SLAB = REGISTRY.register("red_planks_slab", RedPlanksSlabBlock::new);
	public static final DeferredBlock<Block> RED_PLANKS_STAIRS = REGISTRY.register("red_planks_stairs", RedPlanksStairsBlock::new);
	public static final DeferredBlock<Block> RED_PLANKS_FENCE = REGISTRY.register("red_planks_fence", RedPlanksFenceBlock::new);
	public static final DeferredBlock<Block> RED_PLANKS_FENCE_GATE = REGISTRY.register("red_planks_fence_gate", RedPlanksFenceGateBlock::new);
	public static final DeferredBlock<Block> YELLOW_PLANKS_SLAB = REGISTRY.register("yellow_planks_slab", YellowPlanksSlabBlock::new);
	public static final DeferredBlock<Block> YELLOW_PLANKS_STAIRS = REGISTRY.register("yellow_planks_stairs", YellowPlanksStairsBlock::new);
	public static final DeferredBlock<Block> YELLOW_PLANKS_FENCE = REGISTRY.register("yellow_planks_fence", YellowPlanksFenceBlock::new);
	public static final DeferredBlock<Block> YELLOW_PLANKS_FENCE_GATE = REGISTRY.register("yellow_planks_fence_gate", YellowPlanksFenceGateBlock::new);
	public static final DeferredBlock<Block> LIME_PLANKS_SLAB = REGISTRY.register("lime_planks_slab", LimePlanksSlabBlock::new);
	public static final DeferredBlock<Block> LIME_PLANKS_STAIRS = REGISTRY.register("lime_planks_stairs", LimePlanksStairsBlock::new);
	public static final DeferredBlock<Block> LIME_PLANKS_FENCE = REGISTRY.register("lime_planks_fence", LimePlanksFenceBlock::new);
	public static final DeferredBlock<Block> LIME_PLANKS_FENCE_GATE = REGISTRY.register("lime_planks_fence_gate", LimePlanksFenceGateBlock::new);
	public static final DeferredBlock<Block> GREEN_PLANKS_SLAB = REGISTRY.register("green_planks_slab", GreenPlanksSlabBlock::new);
	public static final DeferredBlock<Block> GREEN_PLANKS_STAIRS = REGISTRY.register("green_planks_stairs", GreenPlanksStairsBlock::new);
	public static final DeferredBlock<Block> GREEN_PLANKS_FENCE = REGISTRY.register("green_planks_fence", GreenPlanksFenceBlock::new);
	public static final DeferredBlock<Block> GREEN_PLANKS_FENCE_GATE = REGISTRY.register("green_planks_fence_gate", GreenPlanksFenceGateBlock::new);
	public static final DeferredBlock<Block> CYAN_PLANKS_SLAB = REGISTRY.register("cyan_planks_slab", CyanPlanksSlabBlock::new);
	public static final DeferredBlock<Block> CYAN_PLANKS_STAIRS = REGISTRY.register("cyan_planks_stairs", CyanPlanksStairsBlock::new);
	public static final DeferredBlock<Block> CYAN_PLANKS_FENCE = REGISTRY.register("cyan_planks_fence", CyanPlanksFenceBlock::new);
	public static final DeferredBlock<Block> CYAN_PLANKS_FENCE_GATE = REGISTRY.register("cyan_planks_fence_gate", CyanPlanksFenceGateBlock::new);
	public static final DeferredBlock<Block> BLUE_PLANKS_SLAB = REGISTRY.register("blue_planks_slab", BluePlanksSlabBlock::new);
	public static final DeferredBlock<Block> BLUE_PLANKS_STAIRS = REGISTRY.register("blue_planks_stairs", BluePlanksStairsBlock::new);
	public static final DeferredBlock<Block> BLUE_PLANKS_FENCE = REGISTRY.register("blue_planks_fence", BluePlanksFenceBlock::new);
	public static final DeferredBlock<Block> BLUE_PLANKS_FENCE_GATE = REGISTRY.register("blue_planks_fence_gate", BluePlanksFenceGateBlock::new);
	public static final DeferredBlock<Block> PURPLE_PLANKS_SLAB = REGISTRY.register("purple_planks_slab", PurplePlanksSlabBlock::new);
	public static final DeferredBlock<Block> PURPLE_PLANKS_STAIRS = REGISTRY.register("purple_planks_stairs", PurplePlanksStairsBlock::new);
	public static final DeferredBlock<Block> PURPLE_PLANKS_FENCE = REGISTRY.register("purple_planks_fence", PurplePlanksFenceBlock::new);
	public static final DeferredBlock<Block> PURPLE_PLANKS_FENCE_GATE = REGISTRY.register("purple_planks_fence_gate", PurplePlanksFenceGateBlock::new);
	public static final DeferredBlock<Block> MAGENTA_PLANKS_SLAB = REGISTRY.register("magenta_planks_slab", MagentaPlanksSlabBlock::new);
	public static final DeferredBlock<Block> MAGENTA_PLANKS_STAIRS = REGISTRY.register("magenta_planks_stairs", MagentaPlanksStairsBlock::new);
	public static final DeferredBlock<Block> MAGENTA_PLANKS_FENCE = REGISTRY.register("magenta_planks_fence", MagentaPlanksFenceBlock::new);
	public static final DeferredBlock<Block> MAGENTA_PLANKS_FENCE_GATE = REGISTRY.register("magenta_planks_fence_gate", MagentaPlanksFenceGateBlock::new);
	public static final DeferredBlock<Block> PINK_PLANKS_SLAB = REGISTRY.register("pink_planks_slab", PinkPlanksSlabBlock::new);
	public static final DeferredBlock<Block> PINK_PLANKS_STAIRS = REGISTRY.register("pink_planks_stairs", PinkPlanksStairsBlock::new);
	public static final DeferredBlock<Block> PINK_PLANKS_FENCE = REGISTRY.register("pink_planks_fence", PinkPlanksFenceBlock::new);
	public static final DeferredBlock<Block> PINK_PLANKS_FENCE_GATE = REGISTRY.register("pink_planks_fence_gate", PinkPlanksFenceGateBlock::new);
	/**
	 * The block's behaviour lives entirely in ChanceBlockBlock. This entry only binds that class
	 * to the ID "randomstuff:chance_block".
	 */
	public static final DeferredBlock<Block> CHANCE_BLOCK = REGISTRY.register("chance_block", ChanceBlockBlock::new);
	public static final DeferredBlock<Block> BLACK_PLANKS_SLAB = REGISTRY.register("black_planks_slab", BlackPlanksSlabBlock::new);
	public static final DeferredBlock<Block> BLACK_PLANKS_STAIRS = REGISTRY.register("black_planks_stairs", BlackPlanksStairsBlock::new);
	public static final DeferredBlock<Block> BLACK_PLANKS_FENCE = REGISTRY.register("black_planks_fence", BlackPlanksFenceBlock::new);
	public static final DeferredBlock<Block> BLACK_PLANKS_FENCE_GATE = REGISTRY.register("black_planks_fence_gate", BlackPlanksFenceGateBlock::new);
	public static final DeferredBlock<Block> GRAY_PLANKS_SLAB = REGISTRY.register("gray_planks_slab", GrayPlanksSlabBlock::new);
	public static final DeferredBlock<Block> GRAY_PLANKS_STAIRS = REGISTRY.register("gray_planks_stairs", GrayPlanksStairsBlock::new);
	public static final DeferredBlock<Block> GRAY_PLANKS_FENCE = REGISTRY.register("gray_planks_fence", GrayPlanksFenceBlock::new);
	public static final DeferredBlock<Block> GRAY_PLANKS_FENCE_GATE = REGISTRY.register("gray_planks_fence_gate", GrayPlanksFenceGateBlock::new);
	public static final DeferredBlock<Block> LIGHT_GRAY_PLANKS_SLAB = REGISTRY.register("light_gray_planks_slab", LightGrayPlanksSlabBlock::new);
	public static final DeferredBlock<Block> LIGHT_GRAY_PLANKS_STAIRS = REGISTRY.register("light_gray_planks_stairs", LightGrayPlanksStairsBlock::new);
	public static final DeferredBlock<Block> LIGHT_GRAY_PLANKS_FENCE = REGISTRY.register("light_gray_planks_fence", LightGrayPlanksFenceBlock::new);
	public static final DeferredBlock<Block> LIGHT_GRAY_PLANKS_FENCE_GATE = REGISTRY.register("light_gray_planks_fence_gate", LightGrayPlanksFenceGateBlock::new);
	public static final DeferredBlock<Block> WHITE_PLANKS_SLAB = REGISTRY.register("white_planks_slab", WhitePlanksSlabBlock::new);
	public static final DeferredBlock<Block> WHITE_PLANKS_STAIRS = REGISTRY.register("white_planks_stairs", WhitePlanksStairsBlock::new);
	public static final DeferredBlock<Block> WHITE_PLANKS_FENCE = REGISTRY.register("white_planks_fence", WhitePlanksFenceBlock::new);
	public static final DeferredBlock<Block> WHITE_PLANKS_FENCE_GATE = REGISTRY.register("white_planks_fence_gate", WhitePlanksFenceGateBlock::new);
	public static final DeferredBlock<Block> RICE = REGISTRY.register("rice", RiceBlock::new);
	public static final DeferredBlock<Block> SMOOTH_STONE_STAIRS = REGISTRY.register("smooth_stone_stairs", SmoothStoneStairsBlock::new);
	public static final DeferredBlock<Block> QUARTZ_WALL = REGISTRY.register("quartz_wall", QuartzWallBlock::new);
	/**
	 * The full plank blocks for these three colours sit after their own variants' neighbours in
	 * this list. Declaration order only affects the order entries are handed to the registry, not
	 * their IDs, which are keyed by name. Entries can be reordered, but names must not change.
	 */
	public static final DeferredBlock<Block> ORANGE_PLANKS = REGISTRY.register("orange_planks", OrangePlanksBlock::new);
	public static final DeferredBlock<Block> LIGHT_BLUE_PLANKS = REGISTRY.register("light_blue_planks", LightBluePlanksBlock::new);
	public static final DeferredBlock<Block> BROWN_PLANKS = REGISTRY.register("brown_planks", BrownPlanksBlock::new);
	/**
	 * These orange, light blue and brown variants drop the "planks" part used by the other
	 * colours. Their files are "orange_slab", "orange_fence" and so on, not "orange_planks_slab",
	 * so copying another colour's assets needs the names adjusted.
	 */
	public static final DeferredBlock<Block> ORANGE_SLAB = REGISTRY.register("orange_slab", OrangeSlabBlock::new);
	public static final DeferredBlock<Block> ORANGE_STAIRS = REGISTRY.register("orange_stairs", OrangeStairsBlock::new);
	public static final DeferredBlock<Block> ORANGE_FENCE = REGISTRY.register("orange_fence", OrangeFenceBlock::new);
	public static final DeferredBlock<Block> ORANGE_FENCE_GATE = REGISTRY.register("orange_fence_gate", OrangeFenceGateBlock::new);
	public static final DeferredBlock<Block> LIGHT_BLUE_SLAB = REGISTRY.register("light_blue_slab", LightBlueSlabBlock::new);
	public static final DeferredBlock<Block> LIGHT_BLUE_STAIRS = REGISTRY.register("light_blue_stairs", LightBlueStairsBlock::new);
	public static final DeferredBlock<Block> LIGHT_BLUE_FENCE = REGISTRY.register("light_blue_fence", LightBlueFenceBlock::new);
	public static final DeferredBlock<Block> LIGHT_BLUE_FENCE_GATE = REGISTRY.register("light_blue_fence_gate", LightBlueFenceGateBlock::new);
	public static final DeferredBlock<Block> BROWN_SLAB = REGISTRY.register("brown_slab", BrownSlabBlock::new);
	public static final DeferredBlock<Block> BROWN_STAIRS = REGISTRY.register("brown_stairs", BrownStairsBlock::new);
}
