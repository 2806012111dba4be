package net.mcreator.mineclashac.init;

import net.mcreator.mineclashac.block.AndGateEastBlock;
import net.mcreator.mineclashac.block.AndGateEastOnBlock;
import net.mcreator.mineclashac.block.AndGateNorthBlock;
import net.mcreator.mineclashac.block.AndGateNorthOnBlock;
import net.mcreator.mineclashac.block.AndGateSouthBlock;
import net.mcreator.mineclashac.block.AndGateSouthOnBlock;
import net.mcreator.mineclashac.block.AndGateWestBlock;
import net.mcreator.mineclashac.block.AndGateWestOnBlock;
import net.mcreator.mineclashac.block.AquamarineFroglightBlock;
import net.mcreator.mineclashac.block.AzureFroglightBlock;
import net.mcreator.mineclashac.block.BloodButtonBlock;
import net.mcreator.mineclashac.block.BloodFenceBlock;
import net.mcreator.mineclashac.block.BloodFenceGateBlock;
import net.mcreator.mineclashac.block.BloodLeavesBlock;
import net.mcreator.mineclashac.block.BloodLogBlock;
import net.mcreator.mineclashac.block.BloodPlanksBlock;
import net.mcreator.mineclashac.block.BloodPressurePlateBlock;
import net.mcreator.mineclashac.block.BloodSaplingBlock;
import net.mcreator.mineclashac.block.BloodSlabBlock;
import net.mcreator.mineclashac.block.BloodStairsBlock;
import net.mcreator.mineclashac.block.BloodWoodBlock;
import net.mcreator.mineclashac.block.CeruleanFroglightBlock;
import net.mcreator.mineclashac.block.CrimsonFroglightBlock;
import net.mcreator.mineclashac.block.GrandfatherClockBlockBlock;
import net.mcreator.mineclashac.block.HollowedBloodLogBlock;
import net.mcreator.mineclashac.block.HollowedMangroveLogBlock;
import net.mcreator.mineclashac.block.MossyMudBricksBlock;
import net.mcreator.mineclashac.block.MossyTuffBricksBlock;
import net.mcreator.mineclashac.block.OrGateEastBlock;
import net.mcreator.mineclashac.block.OrGateEastOnBlock;
import net.mcreator.mineclashac.block.OrGateNorthBlock;
import net.mcreator.mineclashac.block.OrGateNorthOnBlock;
import net.mcreator.mineclashac.block.OrGateSouthBlock;
import net.mcreator.mineclashac.block.OrGateSouthOnBlock;
import net.mcreator.mineclashac.block.OrGateWestBlock;
import net.mcreator.mineclashac.block.OrGateWestOnBlock;
import net.mcreator.mineclashac.block.PolishedTuffBlock;
import net.mcreator.mineclashac.block.PolishedTuffButtonBlock;
import net.mcreator.mineclashac.block.PolishedTuffPressurePlateBlock;
import net.mcreator.mineclashac.block.PolishedTuffSlabBlock;
import net.mcreator.mineclashac.block.PolishedTuffStairsBlock;
import net.mcreator.mineclashac.block.PolishedTuffWallBlock;
import net.mcreator.mineclashac.block.QuoiromanticFlagBlock;
import net.mcreator.mineclashac.block.QuoisexualFlagBlock;
import net.mcreator.mineclashac.block.RainbowBrickSlabBlock;
import net.mcreator.mineclashac.block.RainbowBrickStairsBlock;
import net.mcreator.mineclashac.block.RainbowBrickWallBlock;
import net.mcreator.mineclashac.block.RainbowBricksBlock;
import net.mcreator.mineclashac.block.RawZincBlockBlock;
import net.mcreator.mineclashac.block.RegenerationPodBlock;
import net.mcreator.mineclashac.block.SculkMossyAndesiteBricksBlock;
import net.mcreator.mineclashac.block.SculkMossyDeepslateBricksBlock;
import net.mcreator.mineclashac.block.SculkMossyDioriteBricksBlock;
import net.mcreator.mineclashac.block.SculkMossyGraniteBricksBlock;
import net.mcreator.mineclashac.block.SculkMossyMudBricksBlock;
import net.mcreator.mineclashac.block.SculkMossyRedSandstoneBricksBlock;
import net.mcreator.mineclashac.block.SculkMossySandstoneBricksBlock;
import net.mcreator.mineclashac.block.SculkMossyStoneBricksBlock;
import net.mcreator.mineclashac.block.SculkMossyTuffBricksBlock;
import net.mcreator.mineclashac.block.SolferinoFroglightBlock;
import net.mcreator.mineclashac.block.StrippedBloodLogBlock;
import net.mcreator.mineclashac.block.StrippedBloodWoodBlock;
import net.mcreator.mineclashac.block.StrippedHollowedBloodLogBlock;
import net.mcreator.mineclashac.block.StrippedHollowedMangroveLogBlock;
import net.mcreator.mineclashac.block.TheCoreOfAllBossesBlock;
import net.mcreator.mineclashac.block.TheCoreOfAllEvilBlock;
import net.mcreator.mineclashac.block.TuffBrickSlabBlock;
import net.mcreator.mineclashac.block.TuffBrickStairsBlock;
import net.mcreator.mineclashac.block.TuffBrickWallBlock;
import net.mcreator.mineclashac.block.TuffBricksBlock;
import net.mcreator.mineclashac.block.VerticalBloodPlanksBlock;
import net.mcreator.mineclashac.block.VerticalMangrovePlanksBlock;
import net.mcreator.mineclashac.block.WeatherControllerBlock;
import net.mcreator.mineclashac.block.XorGateEastBlock;
import net.mcreator.mineclashac.block.XorGateEastOnBlock;
import net.mcreator.mineclashac.block.XorGateNorthBlock;
import net.mcreator.mineclashac.block.XorGateNorthOnBlock;
import net.mcreator.mineclashac.block.XorGateSouthBlock;
import net.mcreator.mineclashac.block.XorGateSouthOnBlock;
import net.mcreator.mineclashac.block.XorGateWestBlock;
import net.mcreator.mineclashac.block.ZincBlockBlock;
import net.mcreator.mineclashac.block.ZincOreBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds the block registry entries of the mod. All members are static finals, so touching any
 * field initializes the whole class. That only builds the register and its handles, and constructs
 * no blocks.
 */
public class RandomstuffModBlocks {
	/**
	 * The string is the namespace of every ID in this class, so each block is registered as
	 * "randomstuff:<name>" whatever the Java package is called. This register has to be attached
	 * to the mod event bus while the mod is being constructed. Until the block registry event
	 * fires, none of the constructor references below run, and calling get() on any field throws.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("randomstuff");
	/**
	 * Each field is a lazy handle, not a Block. The constructor reference is invoked once, when
	 * the registry event fires, and every later get() returns that same instance. Names must be
	 * unique within this register and may use only lowercase letters, digits, '_', '-', '.' and
	 * '/'. A duplicate or invalid name fails at startup. Saved worlds refer to blocks by these
	 * names, so renaming an entry leaves placed blocks stored under the old name unresolved.
	 * Reordering lines only changes the order entries are added and does not touch saved data.
	 * Every handle is typed as plain Block, so callers that need a subclass method must cast the
	 * result of get().
	 */
	public static final DeferredBlock<Block> QUOIROMANTIC_FLAG = REGISTRY.register("quoiromantic_flag", QuoiromanticFlagBlock::new);
	public static final DeferredBlock<Block> QUOISEXUAL_FLAG = REGISTRY.register("quoisexual_flag", QuoisexualFlagBlock::new);
	public static final DeferredBlock<Block> THE_CORE_OF_ALL_EVIL = REGISTRY.register("the_core_of_all_evil", TheCoreOfAllEvilBlock::new);
	public static final DeferredBlock<Block> WEATHER_CONTROLLER = REGISTRY.register("weather_controller", WeatherControllerBlock::new);
	public static final DeferredBlock<Block> RAINBOW_BRICKS = REGISTRY.register("rainbow_bricks", RainbowBricksBlock::new);
	public static final DeferredBlock<Block> RAINBOW_BRICK_SLAB = REGISTRY.register("rainbow_brick_slab", RainbowBrickSlabBlock::new);
	public static final DeferredBlock<Block> RAINBOW_BRICK_STAIRS = REGISTRY.register("rainbow_brick_stairs", RainbowBrickStairsBlock::new);
	public static final DeferredBlock<Block> RAINBOW_BRICK_WALL = REGISTRY.register("rainbow_brick_wall", RainbowBrickWallBlock::new);
	public static final DeferredBlock<Block> REGENERATION_POD = REGISTRY.register("regeneration_pod", RegenerationPodBlock::new);
	public static final DeferredBlock<Block> HOLLOWED_MANGROVE_LOG = REGISTRY.register("hollowed_mangrove_log", HollowedMangroveLogBlock::new);
	public static final DeferredBlock<Block> STRIPPED_HOLLOWED_MANGROVE_LOG = REGISTRY.register("stripped_hollowed_mangrove_log", StrippedHollowedMangroveLogBlock::new);
	public static final DeferredBlock<Block> VERTICAL_MANGROVE_PLANKS = REGISTRY.register("vertical_mangrove_planks", VerticalMangrovePlanksBlock::new);
	public static final DeferredBlock<Block> POLISHED_TUFF = REGISTRY.register("polished_tuff", PolishedTuffBlock::new);
	public static final DeferredBlock<Block> POLISHED_TUFF_PRESSURE_PLATE = REGISTRY.register("polished_tuff_pressure_plate", PolishedTuffPressurePlateBlock::new);
	public static final DeferredBlock<Block> POLISHED_TUFF_BUTTON = REGISTRY.register("polished_tuff_button", PolishedTuffButtonBlock::new);
	public static final DeferredBlock<Block> POLISHED_TUFF_STAIRS = REGISTRY.register("polished_tuff_stairs", PolishedTuffStairsBlock::new);
	public static final DeferredBlock<Block> POLISHED_TUFF_SLAB = REGISTRY.register("polished_tuff_slab", PolishedTuffSlabBlock::new);
	public static final DeferredBlock<Block> POLISHED_TUFF_WALL = REGISTRY.register("polished_tuff_wall", PolishedTuffWallBlock::new);
	public static final DeferredBlock<Block> TUFF_BRICKS = REGISTRY.register("tuff_bricks", TuffBricksBlock::new);
	public static final DeferredBlock<Block> TUFF_BRICK_STAIRS = REGISTRY.register("tuff_brick_stairs", TuffBrickStairsBlock::new);
	public static final DeferredBlock<Block> TUFF_BRICK_SLAB = REGISTRY.register("tuff_brick_slab", TuffBrickSlabBlock::new);
	public static final DeferredBlock<Block> TUFF_BRICK_WALL = REGISTRY.register("tuff_brick_wall", TuffBrickWallBlock::new);
	public static final DeferredBlock<Block> MOSSY_TUFF_BRICKS = REGISTRY.register("mossy_tuff_bricks", MossyTuffBricksBlock::new);
	public static final DeferredBlock<Block> GRANDFATHER_CLOCK_BLOCK = REGISTRY.register("grandfather_clock_block", GrandfatherClockBlockBlock::new);
	public static final DeferredBlock<Block> SCULK_MOSSY_ANDESITE_BRICKS = REGISTRY.register("sculk_mossy_andesite_bricks", SculkMossyAndesiteBricksBlock::new);
	public static final DeferredBlock<Block> SCULK_MOSSY_DEEPSLATE_BRICKS = REGISTRY.register("sculk_mossy_deepslate_bricks", SculkMossyDeepslateBricksBlock::new);
	public static final DeferredBlock<Block> SCULK_MOSSY_DIORITE_BRICKS = REGISTRY.register("sculk_mossy_diorite_bricks", SculkMossyDioriteBricksBlock::new);
	public static final DeferredBlock<Block> SCULK_MOSSY_GRANITE_BRICKS = REGISTRY.register("sculk_mossy_granite_bricks", SculkMossyGraniteBricksBlock::new);
	public static final DeferredBlock<Block> SCULK_MOSSY_RED_SANDSTONE_BRICKS = REGISTRY.register("sculk_mossy_red_sandstone_bricks", SculkMossyRedSandstoneBricksBlock::new);
	public static final DeferredBlock<Block> SCULK_MOSSY_SANDSTONE_BRICKS = REGISTRY.register("sculk_mossy_sandstone_bricks", SculkMossySandstoneBricksBlock::new);
	public static final DeferredBlock<Block> SCULK_MOSSY_STONE_BRICKS = REGISTRY.register("sculk_mossy_stone_bricks", SculkMossyStoneBricksBlock::new);
	public static final DeferredBlock<Block> SCULK_MOSSY_TUFF_BRICKS = REGISTRY.register("sculk_mossy_tuff_bricks", SculkMossyTuffBricksBlock::new);
	public static final DeferredBlock<Block> THE_CORE_OF_ALL_BOSSES = REGISTRY.register("the_core_of_all_bosses", TheCoreOfAllBossesBlock::new);
	public static final DeferredBlock<Block> AQUAMARINE_FROGLIGHT = REGISTRY.register("aquamarine_froglight", AquamarineFroglightBlock::new);
	public static final DeferredBlock<Block> AZURE_FROGLIGHT = REGISTRY.register("azure_froglight", AzureFroglightBlock::new);
	public static final DeferredBlock<Block> CERULEAN_FROGLIGHT = REGISTRY.register("cerulean_froglight", CeruleanFroglightBlock::new);
	public static final DeferredBlock<Block> CRIMSON_FROGLIGHT = REGISTRY.register("crimson_froglight", CrimsonFroglightBlock::new);
	public static final DeferredBlock<Block> SOLFERINO_FROGLIGHT = REGISTRY.register("solferino_froglight", SolferinoFroglightBlock::new);
	public static final DeferredBlock<Block> MOSSY_MUD_BRICKS = REGISTRY.register("mossy_mud_bricks", MossyMudBricksBlock::new);
	public static final DeferredBlock<Block> SCULK_MOSSY_MUD_BRICKS = REGISTRY.register("sculk_mossy_mud_bricks", SculkMossyMudBricksBlock::new);
	public static final DeferredBlock<Block> BLOOD_WOOD = REGISTRY.register("blood_wood", BloodWoodBlock::new);
	public static final DeferredBlock<Block> BLOOD_LOG = REGISTRY.register("blood_log", BloodLogBlock::new);
	public static final DeferredBlock<Block> BLOOD_PLANKS = REGISTRY.register("blood_planks", BloodPlanksBlock::new);
	public static final DeferredBlock<Block> BLOOD_LEAVES = REGISTRY.register("blood_leaves", BloodLeavesBlock::new);
	public static final DeferredBlock<Block> BLOOD_STAIRS = REGISTRY.register("blood_stairs", BloodStairsBlock::new);
	public static final DeferredBlock<Block> BLOOD_SLAB = REGISTRY.register("blood_slab", BloodSlabBlock::new);
	public static final DeferredBlock<Block> BLOOD_FENCE = REGISTRY.register("blood_fence", BloodFenceBlock::new);
	public static final DeferredBlock<Block> BLOOD_FENCE_GATE = REGISTRY.register("blood_fence_gate", BloodFenceGateBlock::new);
	public static final DeferredBlock<Block> BLOOD_PRESSURE_PLATE = REGISTRY.register("blood_pressure_plate", BloodPressurePlateBlock::new);
	public static final DeferredBlock<Block> BLOOD_BUTTON = REGISTRY.register("blood_button", BloodButtonBlock::new);
	public static final DeferredBlock<Block> STRIPPED_BLOOD_WOOD = REGISTRY.register("stripped_blood_wood", StrippedBloodWoodBlock::new);
	public static final DeferredBlock<Block> STRIPPED_BLOOD_LOG = REGISTRY.register("stripped_blood_log", StrippedBloodLogBlock::new);
	public static final DeferredBlock<Block> HOLLOWED_BLOOD_LOG = REGISTRY.register("hollowed_blood_log", HollowedBloodLogBlock::new);
	public static final DeferredBlock<Block> STRIPPED_HOLLOWED_BLOOD_LOG = REGISTRY.register("stripped_hollowed_blood_log", StrippedHollowedBloodLogBlock::new);
	public static final DeferredBlock<Block> VERTICAL_BLOOD_PLANKS = REGISTRY.register("vertical_blood_planks", VerticalBloodPlanksBlock::new);
	public static final DeferredBlock<Block> BLOOD_SAPLING = REGISTRY.register("blood_sapling", BloodSaplingBlock::new);
	public static final DeferredBlock<Block> ZINC_ORE = REGISTRY.register("zinc_ore", ZincOreBlock::new);
	public static final DeferredBlock<Block> RAW_ZINC_BLOCK = REGISTRY.register("raw_zinc_block", RawZincBlockBlock::new);
	public static final DeferredBlock<Block> ZINC_BLOCK = REGISTRY.register("zinc_block", ZincBlockBlock::new);
	/**
	 * Each logic gate gets a separate block for every facing and for its powered state instead of
	 * block state properties. Direction and on/off are therefore encoded only by which field is
	 * used. Code that powers, unpowers or rotates a gate must replace it with the block from the
	 * matching field, for example AND_GATE_NORTH to AND_GATE_NORTH_ON when it turns on. Adding a
	 * facing or state means adding a new entry here with its own name.
	 */
	public static final DeferredBlock<Block> AND_GATE_NORTH = REGISTRY.register("and_gate_north", AndGateNorthBlock::new);
	public static final DeferredBlock<Block> AND_GATE_NORTH_ON = REGISTRY.register("and_gate_north_on", AndGateNorthOnBlock::new);
	public static final DeferredBlock<Block> OR_GATE_NORTH = REGISTRY.register("or_gate_north", OrGateNorthBlock::new);
	public static final DeferredBlock<Block> OR_GATE_NORTH_ON = REGISTRY.register("or_gate_north_on", OrGateNorthOnBlock::new);
	public static final DeferredBlock<Block> XOR_GATE_NORTH = REGISTRY.register("xor_gate_north", XorGateNorthBlock::new);
	public static final DeferredBlock<Block> XOR_GATE_NORTH_ON = REGISTRY.register("xor_gate_north_on", XorGateNorthOnBlock::new);
	public static final DeferredBlock<Block> AND_GATE_EAST = REGISTRY.register("and_gate_east", AndGateEastBlock::new);
	public static final DeferredBlock<Block> AND_GATE_EAST_ON = REGISTRY.register("and_gate_east_on", AndGateEastOnBlock::new);
	public static final DeferredBlock<Block> OR_GATE_EAST = REGISTRY.register("or_gate_east", OrGateEastBlock::new);
	public static final DeferredBlock<Block> OR_GATE_EAST_ON = REGISTRY.register("or_gate_east_on", OrGateEastOnBlock::new);
	public static final DeferredBlock<Block> XOR_GATE_EAST = REGISTRY.register("xor_gate_east", XorGateEastBlock::new);
	public static final DeferredBlock<Block> XOR_GATE_EAST_ON = REGISTRY.register("xor_gate_east_on", XorGateEastOnBlock::new);
	public static final DeferredBlock<Block> AND_GATE_SOUTH = REGISTRY.register("and_gate_south", AndGateSouthBlock::new);
	public static final DeferredBlock<Block> AND_GATE_SOUTH_ON = REGISTRY.register("and_gate_south_on", AndGateSouthOnBlock::new);
	public static final DeferredBlock<Block> OR_GATE_SOUTH = REGISTRY.register("or_gate_south", OrGateSouthBlock::new);
	public static final DeferredBlock<Block> OR_GATE_SOUTH_ON = REGISTRY.register("or_gate_south_on", OrGateSouthOnBlock::new);
	public static final DeferredBlock<Block> XOR_GATE_SOUTH = REGISTRY.register("xor_gate_south", XorGateSouthBlock::new);
	public static final DeferredBlock<Block> XOR_GATE_SOUTH_ON = REGISTRY.register("xor_gate_south_on", XorGateSouthOnBlock::new);
	public static final DeferredBlock<Block> AND_GATE_WEST = REGISTRY.register("and_gate_west", AndGateWestBlock::new);
	public static final DeferredBlock<Block> AND_GATE_WEST_ON = REGISTRY.register("and_gate_west_on", AndGateWestOnBlock::new);
	public static final DeferredBlock<Block> OR_GATE_WEST = REGISTRY.register("or_gate_west", OrGateWestBlock::new);
	public static final DeferredBlock<Block> OR_GATE_WEST_ON = REGISTRY.register("or_gate_west_on", OrGateWestOnBlock::new);
	public static final DeferredBlock<Block> XOR_GATE_WEST = REGISTRY.register("xor_gate_west", XorGateWestBlock::new);
}
