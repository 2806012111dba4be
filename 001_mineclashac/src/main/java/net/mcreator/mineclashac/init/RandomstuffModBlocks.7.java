package net.mcreator.mineclashac.init;

import net.mcreator.mineclashac.block.AbrosexualFlagBlock;
import net.mcreator.mineclashac.block.AfghanistanFlagBlock;
import net.mcreator.mineclashac.block.AgenderFlagBlock;
import net.mcreator.mineclashac.block.ArgentinaFlagBlock;
import net.mcreator.mineclashac.block.ArmeniaFlagBlock;
import net.mcreator.mineclashac.block.AromanticAsexualFlagBlock;
import net.mcreator.mineclashac.block.AromanticFlagBlock;
import net.mcreator.mineclashac.block.AsexualFlagBlock;
import net.mcreator.mineclashac.block.AustraliaFlagBlock;
import net.mcreator.mineclashac.block.AustriaFlagBlock;
import net.mcreator.mineclashac.block.AzerbaijanFlagBlock;
import net.mcreator.mineclashac.block.BahamasFlagBlock;
import net.mcreator.mineclashac.block.BelgiumFlagBlock;
import net.mcreator.mineclashac.block.BigenderFlagBlock;
import net.mcreator.mineclashac.block.BisexualFlagBlock;
import net.mcreator.mineclashac.block.BlackFlagBlock;
import net.mcreator.mineclashac.block.BlueFlagBlock;
import net.mcreator.mineclashac.block.BrazilFlagBlock;
import net.mcreator.mineclashac.block.BrownFlagBlock;
import net.mcreator.mineclashac.block.CanadaFlagBlock;
import net.mcreator.mineclashac.block.ChileBlock;
import net.mcreator.mineclashac.block.ChinaFlagBlock;
import net.mcreator.mineclashac.block.ChorusGrassBlock;
import net.mcreator.mineclashac.block.CostaRicaFlagBlock;
import net.mcreator.mineclashac.block.CrystalCandyS1Block;
import net.mcreator.mineclashac.block.CrystalCandyS2Block;
import net.mcreator.mineclashac.block.CrystalCandyS3Block;
import net.mcreator.mineclashac.block.CrystalCandyS4Block;
import net.mcreator.mineclashac.block.CubaFlagBlock;
import net.mcreator.mineclashac.block.CyanFlagBlock;
import net.mcreator.mineclashac.block.CzechRepublicFlagBlock;
import net.mcreator.mineclashac.block.DeepslatePyriteOreBlock;
import net.mcreator.mineclashac.block.DenmarkFlagBlock;
import net.mcreator.mineclashac.block.DominicanRepublicFlagBlock;
import net.mcreator.mineclashac.block.EgyptFlagBlock;
import net.mcreator.mineclashac.block.EnderGrassBlock;
import net.mcreator.mineclashac.block.FlagpoleBlock;
import net.mcreator.mineclashac.block.FranceFlagBlock;
import net.mcreator.mineclashac.block.GayFlagBlock;
import net.mcreator.mineclashac.block.GermanyFlagBlock;
import net.mcreator.mineclashac.block.GrayFlagBlock;
import net.mcreator.mineclashac.block.GreeceFlagBlock;
import net.mcreator.mineclashac.block.GreenFlagBlock;
import net.mcreator.mineclashac.block.HaitiFlagBlock;
import net.mcreator.mineclashac.block.HomosexualFlagBlock;
import net.mcreator.mineclashac.block.HungaryFlagBlock;
import net.mcreator.mineclashac.block.IndiaFlagBlock;
import net.mcreator.mineclashac.block.IndonesiaFlagBlock;
import net.mcreator.mineclashac.block.IntersexFlagBlock;
import net.mcreator.mineclashac.block.IrelandFlagBlock;
import net.mcreator.mineclashac.block.IsraelFlagBlock;
import net.mcreator.mineclashac.block.ItalyFlagBlock;
import net.mcreator.mineclashac.block.JapanFlagBlock;
import net.mcreator.mineclashac.block.LesbianFlagBlock;
import net.mcreator.mineclashac.block.LightBlueFlagBlock;
import net.mcreator.mineclashac.block.LightGrayFlagBlock;
import net.mcreator.mineclashac.block.LimeFlagBlock;
import net.mcreator.mineclashac.block.MagentaFlagBlock;
import net.mcreator.mineclashac.block.MexicoFlagBlock;
import net.mcreator.mineclashac.block.NetherlandsFlagBlock;
import net.mcreator.mineclashac.block.NewZealandFlagBlock;
import net.mcreator.mineclashac.block.NigeriaFlagBlock;
import net.mcreator.mineclashac.block.NonBinaryFlagBlock;
import net.mcreator.mineclashac.block.NorwayFlagBlock;
import net.mcreator.mineclashac.block.OmnisexualFlagBlock;
import net.mcreator.mineclashac.block.OrangeFlagBlock;
import net.mcreator.mineclashac.block.PansexualFlagBlock;
import net.mcreator.mineclashac.block.PinkFlagBlock;
import net.mcreator.mineclashac.block.PolandFlagBlock;
import net.mcreator.mineclashac.block.PortugalFlagBlock;
import net.mcreator.mineclashac.block.ProgressFlagBlock;
import net.mcreator.mineclashac.block.PurpleFlagBlock;
import net.mcreator.mineclashac.block.RainbowFlagBlock;
import net.mcreator.mineclashac.block.RawPyriteOreBlock;
import net.mcreator.mineclashac.block.RedFlagBlock;
import net.mcreator.mineclashac.block.RussiaFlagBlock;
import net.mcreator.mineclashac.block.ShulkerShellBlockBlock;
import net.mcreator.mineclashac.block.SouthAfricaFlagBlock;
import net.mcreator.mineclashac.block.SouthKoreaFlagBlock;
import net.mcreator.mineclashac.block.SpainFlagBlock;
import net.mcreator.mineclashac.block.SwedenFlagBlock;
import net.mcreator.mineclashac.block.TransgenderFlagBlock;
import net.mcreator.mineclashac.block.TurkeyFlagBlock;
import net.mcreator.mineclashac.block.UKFlagBlock;
import net.mcreator.mineclashac.block.USAFlagBlock;
import net.mcreator.mineclashac.block.UkraineFlagBlock;
import net.mcreator.mineclashac.block.WhiteFlagBlock;
import net.mcreator.mineclashac.block.WitherBoneBlockBlock;
import net.mcreator.mineclashac.block.YellowFlagBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

// Registrations of the mod's block entries (crystal candy, grasses, ores, decorative blocks
// and the many flag blocks) with the block register.
public class RandomstuffModBlocks {
	/**
	 * Every id below lands in the "randomstuff" namespace, so the blocks are known as
	 * "randomstuff:<id>" even though the Java package says mineclashac. Blockstate, model, loot
	 * and language files for them must sit under that namespace. Nothing in this list exists in
	 * the game until this register is added to the mod event bus. Calling get() on any field
	 * before the block registry event has fired throws.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("randomstuff");
	/**
	 * The string passed to register is the block's lasting id. Worlds store placed blocks by it,
	 * and resource files are looked up by it. Renaming an id leaves already placed blocks of that
	 * type missing from saves, while renaming a field or a class changes nothing in game. Each id
	 * must be unique within this register, because a repeated id throws as soon as register is
	 * called. Each id must also be a valid lowercase resource path, as all of these are. The
	 * constructor reference is only stored here; the block object is built when the register
	 * fires, not when this class loads. Referring to any field loads the class and queues every
	 * entry at once. The four crystal candy entries are four separate blocks, each with its own id
	 * and its own class.
	 */
	public static final DeferredBlock<Block> CRYSTAL_CANDY_S_1 = REGISTRY.register("crystal_candy_s_1", CrystalCandyS1Block::new);
	public static final DeferredBlock<Block> CRYSTAL_CANDY_S_2 = REGISTRY.register("crystal_candy_s_2", CrystalCandyS2Block::new);
	public static final DeferredBlock<Block> CRYSTAL_CANDY_S_3 = REGISTRY.register("crystal_candy_s_3", CrystalCandyS3Block::new);
	public static final DeferredBlock<Block> CRYSTAL_CANDY_S_4 = REGISTRY.register("crystal_candy_s_4", CrystalCandyS4Block::new);
	/**
	 * The grass, ore, bone and shell entries follow the same rule: id, field and class are tied
	 * together only by this line. Changing the class passed here keeps the id and the saved
	 * blocks.
	 */
	public static final DeferredBlock<Block> ENDER_GRASS = REGISTRY.register("ender_grass", EnderGrassBlock::new);
	public static final DeferredBlock<Block> CHORUS_GRASS = REGISTRY.register("chorus_grass", ChorusGrassBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_PYRITE_ORE = REGISTRY.register("deepslate_pyrite_ore", DeepslatePyriteOreBlock::new);
	public static final DeferredBlock<Block> RAW_PYRITE_ORE = REGISTRY.register("raw_pyrite_ore", RawPyriteOreBlock::new);
	public static final DeferredBlock<Block> WITHER_BONE_BLOCK = REGISTRY.register("wither_bone_block", WitherBoneBlockBlock::new);
	public static final DeferredBlock<Block> SHULKER_SHELL_BLOCK = REGISTRY.register("shulker_shell_block", ShulkerShellBlockBlock::new);
	/**
	 * The flagpole is registered as a block of its own, separate from every flag entry below.
	 */
	public static final DeferredBlock<Block> FLAGPOLE = REGISTRY.register("flagpole", FlagpoleBlock::new);
	/**
	 * From here on each flag is a separate block with its own class, not one block with a variant
	 * property. Adding a flag needs a new class, a new line with an unused id, and resource files
	 * named after that id.
	 */
	public static final DeferredBlock<Block> RED_FLAG = REGISTRY.register("red_flag", RedFlagBlock::new);
	public static final DeferredBlock<Block> ORANGE_FLAG = REGISTRY.register("orange_flag", OrangeFlagBlock::new);
	public static final DeferredBlock<Block> YELLOW_FLAG = REGISTRY.register("yellow_flag", YellowFlagBlock::new);
	public static final DeferredBlock<Block> LIME_FLAG = REGISTRY.register("lime_flag", LimeFlagBlock::new);
	public static final DeferredBlock<Block> GREEN_FLAG = REGISTRY.register("green_flag", GreenFlagBlock::new);
	public static final DeferredBlock<Block> CYAN_FLAG = REGISTRY.register("cyan_flag", CyanFlagBlock::new);
	public static final DeferredBlock<Block> LIGHT_BLUE_FLAG = REGISTRY.register("light_blue_flag", LightBlueFlagBlock::new);
	public static final DeferredBlock<Block> BLUE_FLAG = REGISTRY.register("blue_flag", BlueFlagBlock::new);
	public static final DeferredBlock<Block> PURPLE_FLAG = REGISTRY.register("purple_flag", PurpleFlagBlock::new);
	public static final DeferredBlock<Block> MAGENTA_FLAG = REGISTRY.register("magenta_flag", MagentaFlagBlock::new);
	public static final DeferredBlock<Block> PINK_FLAG = REGISTRY.register("pink_flag", PinkFlagBlock::new);
	public static final DeferredBlock<Block> RAINBOW_FLAG = REGISTRY.register("rainbow_flag", RainbowFlagBlock::new);
	public static final DeferredBlock<Block> BROWN_FLAG = REGISTRY.register("brown_flag", BrownFlagBlock::new);
	public static final DeferredBlock<Block> BLACK_FLAG = REGISTRY.register("black_flag", BlackFlagBlock::new);
	public static final DeferredBlock<Block> GRAY_FLAG = REGISTRY.register("gray_flag", GrayFlagBlock::new);
	public static final DeferredBlock<Block> LIGHT_GRAY_FLAG = REGISTRY.register("light_gray_flag", LightGrayFlagBlock::new);
	public static final DeferredBlock<Block> WHITE_FLAG = REGISTRY.register("white_flag", WhiteFlagBlock::new);
	public static final DeferredBlock<Block> ARGENTINA_FLAG = REGISTRY.register("argentina_flag", ArgentinaFlagBlock::new);
	public static final DeferredBlock<Block> AUSTRALIA_FLAG = REGISTRY.register("australia_flag", AustraliaFlagBlock::new);
	public static final DeferredBlock<Block> BELGIUM_FLAG = REGISTRY.register("belgium_flag", BelgiumFlagBlock::new);
	public static final DeferredBlock<Block> BRAZIL_FLAG = REGISTRY.register("brazil_flag", BrazilFlagBlock::new);
	public static final DeferredBlock<Block> CANADA_FLAG = REGISTRY.register("canada_flag", CanadaFlagBlock::new);
	/**
	 * This class name drops "Flag", unlike its neighbours. Only the id "chile_flag" reaches worlds
	 * and resource files, so the mismatch changes nothing at runtime. Renaming the class only
	 * requires updating this reference.
	 */
	public static final DeferredBlock<Block> CHILE_FLAG = REGISTRY.register("chile_flag", ChileBlock::new);
	public static final DeferredBlock<Block> CHINA_FLAG = REGISTRY.register("china_flag", ChinaFlagBlock::new);
	public static final DeferredBlock<Block> CUBA_FLAG = REGISTRY.register("cuba_flag", CubaFlagBlock::new);
	public static final DeferredBlock<Block> DENMARK_FLAG = REGISTRY.register("denmark_flag", DenmarkFlagBlock::new);
	public static final DeferredBlock<Block> FRANCE_FLAG = REGISTRY.register("france_flag", FranceFlagBlock::new);
	public static final DeferredBlock<Block> GERMANY_FLAG = REGISTRY.register("germany_flag", GermanyFlagBlock::new);
	public static final DeferredBlock<Block> GREECE_FLAG = REGISTRY.register("greece_flag", GreeceFlagBlock::new);
	public static final DeferredBlock<Block> INDIA_FLAG = REGISTRY.register("india_flag", IndiaFlagBlock::new);
	public static final DeferredBlock<Block> IRELAND_FLAG = REGISTRY.register("ireland_flag", IrelandFlagBlock::new);
	public static final DeferredBlock<Block> ISRAEL_FLAG = REGISTRY.register("israel_flag", IsraelFlagBlock::new);
	public static final DeferredBlock<Block> ITALY_FLAG = REGISTRY.register("italy_flag", ItalyFlagBlock::new);
	public static final DeferredBlock<Block> JAPAN_FLAG = REGISTRY.register("japan_flag", JapanFlagBlock::new);
	public static final DeferredBlock<Block> MEXICO_FLAG = REGISTRY.register("mexico_flag", MexicoFlagBlock::new);
	public static final DeferredBlock<Block> INDONESIA_FLAG = REGISTRY.register("indonesia_flag", IndonesiaFlagBlock::new);
	public static final DeferredBlock<Block> NETHERLANDS_FLAG = REGISTRY.register("netherlands_flag", NetherlandsFlagBlock::new);
	public static final DeferredBlock<Block> NEW_ZEALAND_FLAG = REGISTRY.register("new_zealand_flag", NewZealandFlagBlock::new);
	public static final DeferredBlock<Block> NIGERIA_FLAG = REGISTRY.register("nigeria_flag", NigeriaFlagBlock::new);
	public static final DeferredBlock<Block> NORWAY_FLAG = REGISTRY.register("norway_flag", NorwayFlagBlock::new);
	public static final DeferredBlock<Block> POLAND_FLAG = REGISTRY.register("poland_flag", PolandFlagBlock::new);
	public static final DeferredBlock<Block> PORTUGAL_FLAG = REGISTRY.register("portugal_flag", PortugalFlagBlock::new);
	public static final DeferredBlock<Block> RUSSIA_FLAG = REGISTRY.register("russia_flag", RussiaFlagBlock::new);
	public static final DeferredBlock<Block> SOUTH_AFRICA_FLAG = REGISTRY.register("south_africa_flag", SouthAfricaFlagBlock::new);
	public static final DeferredBlock<Block> SOUTH_KOREA_FLAG = REGISTRY.register("south_korea_flag", SouthKoreaFlagBlock::new);
	public static final DeferredBlock<Block> SPAIN_FLAG = REGISTRY.register("spain_flag", SpainFlagBlock::new);
	public static final DeferredBlock<Block> SWEDEN_FLAG = REGISTRY.register("sweden_flag", SwedenFlagBlock::new);
	public static final DeferredBlock<Block> TURKEY_FLAG = REGISTRY.register("turkey_flag", TurkeyFlagBlock::new);
	/**
	 * The class names UKFlagBlock and USAFlagBlock use capital initials. Their ids stay lowercase,
	 * "uk_flag" and "usa_flag", as resource paths require.
	 */
	public static final DeferredBlock<Block> UK_FLAG = REGISTRY.register("uk_flag", UKFlagBlock::new);
	public static final DeferredBlock<Block> UKRAINE_FLAG = REGISTRY.register("ukraine_flag", UkraineFlagBlock::new);
	public static final DeferredBlock<Block> USA_FLAG = REGISTRY.register("usa_flag", USAFlagBlock::new);
	/**
	 * The list is grouped rather than alphabetical: colour flags, then country flags, then this
	 * group, then more country flags. Reordering lines changes which field initialises first but
	 * leaves every id string as it is.
	 */
	public static final DeferredBlock<Block> PROGRESS_FLAG = REGISTRY.register("progress_flag", ProgressFlagBlock::new);
	public static final DeferredBlock<Block> ABROSEXUAL_FLAG = REGISTRY.register("abrosexual_flag", AbrosexualFlagBlock::new);
	public static final DeferredBlock<Block> AGENDER_FLAG = REGISTRY.register("agender_flag", AgenderFlagBlock::new);
	public static final DeferredBlock<Block> AROMANTIC_FLAG = REGISTRY.register("aromantic_flag", AromanticFlagBlock::new);
	public static final DeferredBlock<Block> AROMANTIC_ASEXUAL_FLAG = REGISTRY.register("aromantic_asexual_flag", AromanticAsexualFlagBlock::new);
	public static final DeferredBlock<Block> ASEXUAL_FLAG = REGISTRY.register("asexual_flag", AsexualFlagBlock::new);
	public static final DeferredBlock<Block> BISEXUAL_FLAG = REGISTRY.register("bisexual_flag", BisexualFlagBlock::new);
	public static final DeferredBlock<Block> BIGENDER_FLAG = REGISTRY.register("bigender_flag", BigenderFlagBlock::new);
	public static final DeferredBlock<Block> HOMOSEXUAL_FLAG = REGISTRY.register("homosexual_flag", HomosexualFlagBlock::new);
	public static final DeferredBlock<Block> GAY_FLAG = REGISTRY.register("gay_flag", GayFlagBlock::new);
	public static final DeferredBlock<Block> LESBIAN_FLAG = REGISTRY.register("lesbian_flag", LesbianFlagBlock::new);
	public static final DeferredBlock<Block> INTERSEX_FLAG = REGISTRY.register("intersex_flag", IntersexFlagBlock::new);
	public static final DeferredBlock<Block> NON_BINARY_FLAG = REGISTRY.register("non_binary_flag", NonBinaryFlagBlock::new);
	public static final DeferredBlock<Block> OMNISEXUAL_FLAG = REGISTRY.register("omnisexual_flag", OmnisexualFlagBlock::new);
	public static final DeferredBlock<Block> PANSEXUAL_FLAG = REGISTRY.register("pansexual_flag", PansexualFlagBlock::new);
	public static final DeferredBlock<Block> TRANSGENDER_FLAG = REGISTRY.register("transgender_flag", TransgenderFlagBlock::new);
	/**
	 * These country flags come after the group above rather than among the earlier ones. A new
	 * entry can go anywhere in the list as long as its id is not already taken.
	 */
	public static final DeferredBlock<Block> AFGHANISTAN_FLAG = REGISTRY.register("afghanistan_flag", AfghanistanFlagBlock::new);
	public static final DeferredBlock<Block> ARMENIA_FLAG = REGISTRY.register("armenia_flag", ArmeniaFlagBlock::new);
	public static final DeferredBlock<Block> AUSTRIA_FLAG = REGISTRY.register("austria_flag", AustriaFlagBlock::new);
	public static final DeferredBlock<Block> AZERBAIJAN_FLAG = REGISTRY.register("azerbaijan_flag", AzerbaijanFlagBlock::new);
	public static final DeferredBlock<Block> BAHAMAS_FLAG = REGISTRY.register("bahamas_flag", BahamasFlagBlock::new);
	public static final DeferredBlock<Block> COSTA_RICA_FLAG = REGISTRY.register("costa_rica_flag", CostaRicaFlagBlock::new);
	public static final DeferredBlock<Block> CZECH_REPUBLIC_FLAG = REGISTRY.register("czech_republic_flag", CzechRepublicFlagBlock::new);
	public static final DeferredBlock<Block> DOMINICAN_REPUBLIC_FLAG = REGISTRY.register("dominican_republic_flag", DominicanRepublicFlagBlock::new);
	public static final DeferredBlock<Block> EGYPT_FLAG = REGISTRY.register("egypt_flag", EgyptFlagBlock::new);
	public static final DeferredBlock<Block> HAITI_FLAG = REGISTRY.register("haiti_flag", HaitiFlagBlock::new);
	public static final DeferredBlock<Block> HUNGARY_FLAG = REGISTRY.register("hungary_flag", HungaryFlagBlock::new);
}
