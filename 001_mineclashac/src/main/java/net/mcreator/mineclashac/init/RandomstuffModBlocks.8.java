package net.mcreator.mineclashac.init;

import net.mcreator.mineclashac.block.AcefluxFlagBlock;
import net.mcreator.mineclashac.block.AcespikeFlagBlock;
import net.mcreator.mineclashac.block.AegoromanticFlagBlock;
import net.mcreator.mineclashac.block.AegosexualFlagBlock;
import net.mcreator.mineclashac.block.AlgeriaFlagBlock;
import net.mcreator.mineclashac.block.AllyFlagBlock;
import net.mcreator.mineclashac.block.ArofluxFlagBlock;
import net.mcreator.mineclashac.block.ArospikeFlagBlock;
import net.mcreator.mineclashac.block.BiromanticAsexualFlagBlock;
import net.mcreator.mineclashac.block.ChadFlagBlock;
import net.mcreator.mineclashac.block.ColumbiaFlagBlock;
import net.mcreator.mineclashac.block.CrimsonMossyDarkQuartzBricksBlock;
import net.mcreator.mineclashac.block.CupioromanticFlagBlock;
import net.mcreator.mineclashac.block.CupiosexualFlagBlock;
import net.mcreator.mineclashac.block.DRCFlagBlock;
import net.mcreator.mineclashac.block.DarkQuartzBlockBlock;
import net.mcreator.mineclashac.block.DarkQuartzBricksBlock;
import net.mcreator.mineclashac.block.DarkQuartzOreBlock;
import net.mcreator.mineclashac.block.DarkQuartzPillarBlock;
import net.mcreator.mineclashac.block.DarkQuartzSlabBlock;
import net.mcreator.mineclashac.block.DarkQuartzStairsBlock;
import net.mcreator.mineclashac.block.DarkQuartzWallBlock;
import net.mcreator.mineclashac.block.DemigenderFlagBlock;
import net.mcreator.mineclashac.block.DemiromanticFlagBlock;
import net.mcreator.mineclashac.block.DemisexualFlagBlock;
import net.mcreator.mineclashac.block.EcuadorFlagBlock;
import net.mcreator.mineclashac.block.ElSalvadorFlagBlock;
import net.mcreator.mineclashac.block.FinlandFlagBlock;
import net.mcreator.mineclashac.block.FireflyJar1Block;
import net.mcreator.mineclashac.block.FireflyJar2Block;
import net.mcreator.mineclashac.block.FireflyJar3Block;
import net.mcreator.mineclashac.block.FireflyJar4Block;
import net.mcreator.mineclashac.block.FireflyJar5Block;
import net.mcreator.mineclashac.block.FrayromanticFlagBlock;
import net.mcreator.mineclashac.block.FraysexualFlagBlock;
import net.mcreator.mineclashac.block.GenderfluidFlagBlock;
import net.mcreator.mineclashac.block.GenderqueerFlagBlock;
import net.mcreator.mineclashac.block.GeorgiaFlagBlock;
import net.mcreator.mineclashac.block.GhanaFlagBlock;
import net.mcreator.mineclashac.block.GrayromanticFlagBlock;
import net.mcreator.mineclashac.block.GraysexualFlagBlock;
import net.mcreator.mineclashac.block.HeterosexualFlagBlock;
import net.mcreator.mineclashac.block.IranFlagBlock;
import net.mcreator.mineclashac.block.IrishCoastFlagBlock;
import net.mcreator.mineclashac.block.JamaicaFlagBlock;
import net.mcreator.mineclashac.block.JordanFlagBlock;
import net.mcreator.mineclashac.block.LaosFlagBlock;
import net.mcreator.mineclashac.block.LibyaFlagBlock;
import net.mcreator.mineclashac.block.LithosexualFlagBlock;
import net.mcreator.mineclashac.block.LithromanticFlagBlock;
import net.mcreator.mineclashac.block.LithuaniaFlagBlock;
import net.mcreator.mineclashac.block.LuxembourgFlagBlock;
import net.mcreator.mineclashac.block.MadagascarFlagBlock;
import net.mcreator.mineclashac.block.MalaysiaFlagBlock;
import net.mcreator.mineclashac.block.MaliFlagBlock;
import net.mcreator.mineclashac.block.MetagenderFlagBlock;
import net.mcreator.mineclashac.block.MossyDeepslateBricksBlock;
import net.mcreator.mineclashac.block.MyanmarFlagBlock;
import net.mcreator.mineclashac.block.NebularomanticFlagBlock;
import net.mcreator.mineclashac.block.NebulasexualFlagBlock;
import net.mcreator.mineclashac.block.NicaraguaFlagBlock;
import net.mcreator.mineclashac.block.NigerFlagBlock;
import net.mcreator.mineclashac.block.NorthKoreaFlagBlock;
import net.mcreator.mineclashac.block.PakistanFlagBlock;
import net.mcreator.mineclashac.block.PanromanticAsexualFlagBlock;
import net.mcreator.mineclashac.block.PapuaNewGuineaFlagBlock;
import net.mcreator.mineclashac.block.PhilippinesFlagBlock;
import net.mcreator.mineclashac.block.PlaceableEmptyBottleBlock;
import net.mcreator.mineclashac.block.PolyamorousFlagBlock;
import net.mcreator.mineclashac.block.PolysexualFlagBlock;
import net.mcreator.mineclashac.block.RCFlagBlock;
import net.mcreator.mineclashac.block.RwandaFlagBlock;
import net.mcreator.mineclashac.block.SingaporeFlagBlock;
import net.mcreator.mineclashac.block.SmoothDarkQuartzBlockBlock;
import net.mcreator.mineclashac.block.SmoothDarkQuartzSlabBlock;
import net.mcreator.mineclashac.block.SmoothDarkQuartzStairsBlock;
import net.mcreator.mineclashac.block.SudanFlagBlock;
import net.mcreator.mineclashac.block.SwitzerlandFlagBlock;
import net.mcreator.mineclashac.block.TaiwanFlagBlock;
import net.mcreator.mineclashac.block.ThailandFlagBlock;
import net.mcreator.mineclashac.block.VietnamFlagBlock;
import net.mcreator.mineclashac.block.WarpedMossyDarkQuartzBricksBlock;
import net.mcreator.mineclashac.block.ZambiaFlagBlock;
import net.mcreator.mineclashac.block.ZimbabweFlagBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds every block this mod registers, each as a static handle created when the class loads.
 * Referring to a field forces the class to load, which queues every entry here at once.
 */
public class RandomstuffModBlocks {
	/**
	 * Every entry below uses the "randomstuff" namespace, whatever the Java package is called.
	 * Block models, blockstates, loot tables and lang keys are looked up under that namespace, so
	 * it must match the folder names in the resources. Entries are only created once this register
	 * is attached to the mod event bus.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("randomstuff");
	/**
	 * The string becomes the path of the registry id. Here that gives "randomstuff:iran_flag", and
	 * the game matches its json files by that path. The path must be a valid resource location:
	 * lowercase letters, digits, underscore, dot, dash or slash. Anything else fails at
	 * registration. Reusing a name already in this register throws, so each string must be unique
	 * across the whole list.
	 */
	public static final DeferredBlock<Block> IRAN_FLAG = REGISTRY.register("iran_flag", IranFlagBlock::new);
	public static final DeferredBlock<Block> JAMAICA_FLAG = REGISTRY.register("jamaica_flag", JamaicaFlagBlock::new);
	public static final DeferredBlock<Block> JORDAN_FLAG = REGISTRY.register("jordan_flag", JordanFlagBlock::new);
	public static final DeferredBlock<Block> LITHUANIA_FLAG = REGISTRY.register("lithuania_flag", LithuaniaFlagBlock::new);
	public static final DeferredBlock<Block> LUXEMBOURG_FLAG = REGISTRY.register("luxembourg_flag", LuxembourgFlagBlock::new);
	public static final DeferredBlock<Block> MADAGASCAR_FLAG = REGISTRY.register("madagascar_flag", MadagascarFlagBlock::new);
	public static final DeferredBlock<Block> NORTH_KOREA_FLAG = REGISTRY.register("north_korea_flag", NorthKoreaFlagBlock::new);
	public static final DeferredBlock<Block> PAKISTAN_FLAG = REGISTRY.register("pakistan_flag", PakistanFlagBlock::new);
	public static final DeferredBlock<Block> PHILIPPINES_FLAG = REGISTRY.register("philippines_flag", PhilippinesFlagBlock::new);
	public static final DeferredBlock<Block> RWANDA_FLAG = REGISTRY.register("rwanda_flag", RwandaFlagBlock::new);
	public static final DeferredBlock<Block> SUDAN_FLAG = REGISTRY.register("sudan_flag", SudanFlagBlock::new);
	public static final DeferredBlock<Block> SWITZERLAND_FLAG = REGISTRY.register("switzerland_flag", SwitzerlandFlagBlock::new);
	public static final DeferredBlock<Block> TAIWAN_FLAG = REGISTRY.register("taiwan_flag", TaiwanFlagBlock::new);
	public static final DeferredBlock<Block> THAILAND_FLAG = REGISTRY.register("thailand_flag", ThailandFlagBlock::new);
	public static final DeferredBlock<Block> VIETNAM_FLAG = REGISTRY.register("vietnam_flag", VietnamFlagBlock::new);
	/**
	 * These dark quartz entries are independent registrations. Nothing here ties the slab, stairs
	 * or wall to the base block. Any link between them comes from the block classes or the data
	 * files, not from this list.
	 */
	public static final DeferredBlock<Block> DARK_QUARTZ_ORE = REGISTRY.register("dark_quartz_ore", DarkQuartzOreBlock::new);
	public static final DeferredBlock<Block> DARK_QUARTZ_BLOCK = REGISTRY.register("dark_quartz_block", DarkQuartzBlockBlock::new);
	public static final DeferredBlock<Block> SMOOTH_DARK_QUARTZ_BLOCK = REGISTRY.register("smooth_dark_quartz_block", SmoothDarkQuartzBlockBlock::new);
	public static final DeferredBlock<Block> DARK_QUARTZ_PILLAR = REGISTRY.register("dark_quartz_pillar", DarkQuartzPillarBlock::new);
	public static final DeferredBlock<Block> DARK_QUARTZ_BRICKS = REGISTRY.register("dark_quartz_bricks", DarkQuartzBricksBlock::new);
	public static final DeferredBlock<Block> DARK_QUARTZ_SLAB = REGISTRY.register("dark_quartz_slab", DarkQuartzSlabBlock::new);
	public static final DeferredBlock<Block> DARK_QUARTZ_STAIRS = REGISTRY.register("dark_quartz_stairs", DarkQuartzStairsBlock::new);
	public static final DeferredBlock<Block> DARK_QUARTZ_WALL = REGISTRY.register("dark_quartz_wall", DarkQuartzWallBlock::new);
	public static final DeferredBlock<Block> WARPED_MOSSY_DARK_QUARTZ_BRICKS = REGISTRY.register("warped_mossy_dark_quartz_bricks", WarpedMossyDarkQuartzBricksBlock::new);
	public static final DeferredBlock<Block> CRIMSON_MOSSY_DARK_QUARTZ_BRICKS = REGISTRY.register("crimson_mossy_dark_quartz_bricks", CrimsonMossyDarkQuartzBricksBlock::new);
	public static final DeferredBlock<Block> MOSSY_DEEPSLATE_BRICKS = REGISTRY.register("mossy_deepslate_bricks", MossyDeepslateBricksBlock::new);
	public static final DeferredBlock<Block> SMOOTH_DARK_QUARTZ_SLAB = REGISTRY.register("smooth_dark_quartz_slab", SmoothDarkQuartzSlabBlock::new);
	public static final DeferredBlock<Block> SMOOTH_DARK_QUARTZ_STAIRS = REGISTRY.register("smooth_dark_quartz_stairs", SmoothDarkQuartzStairsBlock::new);
	public static final DeferredBlock<Block> ALLY_FLAG = REGISTRY.register("ally_flag", AllyFlagBlock::new);
	public static final DeferredBlock<Block> BIROMANTIC_ASEXUAL_FLAG = REGISTRY.register("biromantic_asexual_flag", BiromanticAsexualFlagBlock::new);
	public static final DeferredBlock<Block> DEMISEXUAL_FLAG = REGISTRY.register("demisexual_flag", DemisexualFlagBlock::new);
	public static final DeferredBlock<Block> GENDERFLUID_FLAG = REGISTRY.register("genderfluid_flag", GenderfluidFlagBlock::new);
	public static final DeferredBlock<Block> GENDERQUEER_FLAG = REGISTRY.register("genderqueer_flag", GenderqueerFlagBlock::new);
	public static final DeferredBlock<Block> HETEROSEXUAL_FLAG = REGISTRY.register("heterosexual_flag", HeterosexualFlagBlock::new);
	public static final DeferredBlock<Block> POLYSEXUAL_FLAG = REGISTRY.register("polysexual_flag", PolysexualFlagBlock::new);
	public static final DeferredBlock<Block> ALGERIA_FLAG = REGISTRY.register("algeria_flag", AlgeriaFlagBlock::new);
	public static final DeferredBlock<Block> CHAD_FLAG = REGISTRY.register("chad_flag", ChadFlagBlock::new);
	public static final DeferredBlock<Block> COLUMBIA_FLAG = REGISTRY.register("columbia_flag", ColumbiaFlagBlock::new);
	public static final DeferredBlock<Block> DRC_FLAG = REGISTRY.register("drc_flag", DRCFlagBlock::new);
	public static final DeferredBlock<Block> RC_FLAG = REGISTRY.register("rc_flag", RCFlagBlock::new);
	public static final DeferredBlock<Block> GEORGIA_FLAG = REGISTRY.register("georgia_flag", GeorgiaFlagBlock::new);
	public static final DeferredBlock<Block> GHANA_FLAG = REGISTRY.register("ghana_flag", GhanaFlagBlock::new);
	/**
	 * The registry id comes from this string, not from the class name. Worlds, recipes and json
	 * files see "ivory_coast_flag", while the Java class is IrishCoastFlagBlock. Renaming the
	 * class leaves saved data intact; changing the string does not.
	 */
	public static final DeferredBlock<Block> IVORY_COAST_FLAG = REGISTRY.register("ivory_coast_flag", IrishCoastFlagBlock::new);
	public static final DeferredBlock<Block> LAOS_FLAG = REGISTRY.register("laos_flag", LaosFlagBlock::new);
	public static final DeferredBlock<Block> LIBYA_FLAG = REGISTRY.register("libya_flag", LibyaFlagBlock::new);
	public static final DeferredBlock<Block> MALI_FLAG = REGISTRY.register("mali_flag", MaliFlagBlock::new);
	public static final DeferredBlock<Block> MYANMAR_FLAG = REGISTRY.register("myanmar_flag", MyanmarFlagBlock::new);
	public static final DeferredBlock<Block> NIGER_FLAG = REGISTRY.register("niger_flag", NigerFlagBlock::new);
	public static final DeferredBlock<Block> ZAMBIA_FLAG = REGISTRY.register("zambia_flag", ZambiaFlagBlock::new);
	public static final DeferredBlock<Block> ZIMBABWE_FLAG = REGISTRY.register("zimbabwe_flag", ZimbabweFlagBlock::new);
	/**
	 * The five jars are five separate registry entries, each with its own id, rather than one
	 * block with a state property. Adding a sixth means adding another class and another entry
	 * here.
	 */
	public static final DeferredBlock<Block> FIREFLY_JAR_1 = REGISTRY.register("firefly_jar_1", FireflyJar1Block::new);
	public static final DeferredBlock<Block> FIREFLY_JAR_2 = REGISTRY.register("firefly_jar_2", FireflyJar2Block::new);
	public static final DeferredBlock<Block> FIREFLY_JAR_3 = REGISTRY.register("firefly_jar_3", FireflyJar3Block::new);
	public static final DeferredBlock<Block> FIREFLY_JAR_4 = REGISTRY.register("firefly_jar_4", FireflyJar4Block::new);
	public static final DeferredBlock<Block> FIREFLY_JAR_5 = REGISTRY.register("firefly_jar_5", FireflyJar5Block::new);
	public static final DeferredBlock<Block> PLACEABLE_EMPTY_BOTTLE = REGISTRY.register("placeable_empty_bottle", PlaceableEmptyBottleBlock::new);
	public static final DeferredBlock<Block> DEMIGENDER_FLAG = REGISTRY.register("demigender_flag", DemigenderFlagBlock::new);
	public static final DeferredBlock<Block> METAGENDER_FLAG = REGISTRY.register("metagender_flag", MetagenderFlagBlock::new);
	public static final DeferredBlock<Block> POLYAMOROUS_FLAG = REGISTRY.register("polyamorous_flag", PolyamorousFlagBlock::new);
	/**
	 * The ids are stored in saved worlds. Removing or renaming an entry leaves previously placed
	 * blocks of that id without a match when an existing world loads.
	 */
	public static final DeferredBlock<Block> ECUADOR_FLAG = REGISTRY.register("ecuador_flag", EcuadorFlagBlock::new);
	public static final DeferredBlock<Block> EL_SALVADOR_FLAG = REGISTRY.register("el_salvador_flag", ElSalvadorFlagBlock::new);
	public static final DeferredBlock<Block> FINLAND_FLAG = REGISTRY.register("finland_flag", FinlandFlagBlock::new);
	public static final DeferredBlock<Block> MALAYSIA_FLAG = REGISTRY.register("malaysia_flag", MalaysiaFlagBlock::new);
	public static final DeferredBlock<Block> NICARAGUA_FLAG = REGISTRY.register("nicaragua_flag", NicaraguaFlagBlock::new);
	public static final DeferredBlock<Block> PAPUA_NEW_GUINEA_FLAG = REGISTRY.register("papua_new_guinea_flag", PapuaNewGuineaFlagBlock::new);
	public static final DeferredBlock<Block> SINGAPORE_FLAG = REGISTRY.register("singapore_flag", SingaporeFlagBlock::new);
	public static final DeferredBlock<Block> ACEFLUX_FLAG = REGISTRY.register("aceflux_flag", AcefluxFlagBlock::new);
	public static final DeferredBlock<Block> ACESPIKE_FLAG = REGISTRY.register("acespike_flag", AcespikeFlagBlock::new);
	public static final DeferredBlock<Block> AEGOROMANTIC_FLAG = REGISTRY.register("aegoromantic_flag", AegoromanticFlagBlock::new);
	public static final DeferredBlock<Block> AEGOSEXUAL_FLAG = REGISTRY.register("aegosexual_flag", AegosexualFlagBlock::new);
	public static final DeferredBlock<Block> AROFLUX_FLAG = REGISTRY.register("aroflux_flag", ArofluxFlagBlock::new);
	public static final DeferredBlock<Block> AROSPIKE_FLAG = REGISTRY.register("arospike_flag", ArospikeFlagBlock::new);
	public static final DeferredBlock<Block> CUPIOROMANTIC_FLAG = REGISTRY.register("cupioromantic_flag", CupioromanticFlagBlock::new);
	public static final DeferredBlock<Block> CUPIOSEXUAL_FLAG = REGISTRY.register("cupiosexual_flag", CupiosexualFlagBlock::new);
	public static final DeferredBlock<Block> DEMIROMANTIC_FLAG = REGISTRY.register("demiromantic_flag", DemiromanticFlagBlock::new);
	public static final DeferredBlock<Block> FRAYROMANTIC_FLAG = REGISTRY.register("frayromantic_flag", FrayromanticFlagBlock::new);
	public static final DeferredBlock<Block> FRAYSEXUAL_FLAG = REGISTRY.register("fraysexual_flag", FraysexualFlagBlock::new);
	public static final DeferredBlock<Block> GRAYROMANTIC_FLAG = REGISTRY.register("grayromantic_flag", GrayromanticFlagBlock::new);
	public static final DeferredBlock<Block> GRAYSEXUAL_FLAG = REGISTRY.register("graysexual_flag", GraysexualFlagBlock::new);
	public static final DeferredBlock<Block> LITHOSEXUAL_FLAG = REGISTRY.register("lithosexual_flag", LithosexualFlagBlock::new);
	public static final DeferredBlock<Block> LITHROMANTIC_FLAG = REGISTRY.register("lithromantic_flag", LithromanticFlagBlock::new);
	public static final DeferredBlock<Block> NEBULAROMANTIC_FLAG = REGISTRY.register("nebularomantic_flag", NebularomanticFlagBlock::new);
	public static final DeferredBlock<Block> NEBULASEXUAL_FLAG = REGISTRY.register("nebulasexual_flag", NebulasexualFlagBlock::new);
	/**
	 * Declaration order only sets the order in which entries are queued. Lookups go by id, so new
	 * entries can be appended anywhere as long as the name is new.
	 */
	public static final DeferredBlock<Block> PANROMANTIC_ASEXUAL_FLAG = REGISTRY.register("panromantic_asexual_flag", PanromanticAsexualFlagBlock::new);
}
