package net.mcreator.mineclashac.init;
import net.mcreator.mineclashac.item.AquaDyeItem;
import net.mcreator.mineclashac.item.BloodItem;
import net.mcreator.mineclashac.item.CandiedAppleItem;
import net.mcreator.mineclashac.item.ChartreuseDyeItem;
import net.mcreator.mineclashac.item.CyanGlowstickItem;
import net.mcreator.mineclashac.item.DarkChocolateBarItem;
import net.mcreator.mineclashac.item.EchoHornItem;
import net.mcreator.mineclashac.item.FuchsiaDyeItem;
import net.mcreator.mineclashac.item.GreenGlowstickItem;
import net.mcreator.mineclashac.item.ItemMagnetItem;
import net.mcreator.mineclashac.item.LightBlueGlowstickItem;
import net.mcreator.mineclashac.item.LightPurpleDyeItem;
import net.mcreator.mineclashac.item.LimeGlowstickItem;
import net.mcreator.mineclashac.item.MaceSpikeItem;
import net.mcreator.mineclashac.item.MilkChocolateBarItem;
import net.mcreator.mineclashac.item.MintDyeItem;
import net.mcreator.mineclashac.item.OrangeGlowstickItem;
import net.mcreator.mineclashac.item.OxygenTankItem;
import net.mcreator.mineclashac.item.PeriwinkleDyeItem;
import net.mcreator.mineclashac.item.RawZincItem;
import net.mcreator.mineclashac.item.RedGlowstickItem;
import net.mcreator.mineclashac.item.RoseDyeItem;
import net.mcreator.mineclashac.item.SapItem;
import net.mcreator.mineclashac.item.SnowballStaffItem;
import net.mcreator.mineclashac.item.WhiteChocolateBarItem;
import net.mcreator.mineclashac.item.YellowGlowstickItem;
import net.mcreator.mineclashac.item.ZincArmorItem;
import net.mcreator.mineclashac.item.ZincAxeItem;
import net.mcreator.mineclashac.item.ZincHoeItem;
import net.mcreator.mineclashac.item.ZincIngotItem;
import net.mcreator.mineclashac.item.ZincNuggetItem;
import net.mcreator.mineclashac.item.ZincShovelItem;
import net.mcreator.mineclashac.item.ZincSwordItem;
import net.mcreator.mineclashac.item.ZincpickaxeItem;
import net.minecraft.world.item.Item;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Subscribes this class's static event handlers to the mod event bus, not the game bus, so they
 * run during loading rather than during play.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class RandomstuffModItems {
	/**
	 * All ids below live under the "randomstuff" namespace, not the package name; for example
	 * "echo_horn" becomes randomstuff:echo_horn. This register must be attached to the mod event
	 * bus during mod construction, or no item is registered and get() on any holder fails.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("randomstuff");
	/**
	 * The constructor reference is a supplier. The item is built only when the item registry event
	 * fires, so each field holds a holder until then, and calling get() earlier throws.
	 * Registering the same name twice in this register throws at startup, so every id here must be
	 * unique. Ids are also what saves, recipes, loot tables and models refer to, so renaming one
	 * leaves existing stacks unresolved.
	 */
	public static final DeferredItem<Item> ECHO_HORN = REGISTRY.register("echo_horn", EchoHornItem::new);
	public static final DeferredItem<Item> OXYGEN_TANK = REGISTRY.register("oxygen_tank", OxygenTankItem::new);
	/**
	 * Spawn egg colours are ARGB ints written in signed form, base then spots. -11262976 is
	 * 0xFF542400 and -1 is 0xFFFFFFFF, both fully opaque. The entity is passed as its holder, so
	 * the egg can be built before the entity type is read.
	 */
	public static final DeferredItem<Item> FLYING_CLOCK_SPAWN_EGG = REGISTRY.register("flying_clock_spawn_egg", () -> new DeferredSpawnEggItem(RandomstuffModEntities.FLYING_CLOCK, -11262976, -1, new Item.Properties()));
	public static final DeferredItem<Item> DARK_CHOCOLATE_BAR = REGISTRY.register("dark_chocolate_bar", DarkChocolateBarItem::new);
	public static final DeferredItem<Item> MILK_CHOCOLATE_BAR = REGISTRY.register("milk_chocolate_bar", MilkChocolateBarItem::new);
	public static final DeferredItem<Item> WHITE_CHOCOLATE_BAR = REGISTRY.register("white_chocolate_bar", WhiteChocolateBarItem::new);
	public static final DeferredItem<Item> CANDIED_APPLE = REGISTRY.register("candied_apple", CandiedAppleItem::new);
	public static final DeferredItem<Item> MACE_SPIKE = REGISTRY.register("mace_spike", MaceSpikeItem::new);
	/**
	 * Block items reference the block holder, so initializing this class also initializes
	 * RandomstuffModBlocks. The block must be registered under the same register cycle before the
	 * item's supplier resolves it.
	 */
	public static final DeferredItem<Item> THE_CORE_OF_ALL_BOSSES = block(RandomstuffModBlocks.THE_CORE_OF_ALL_BOSSES);
	public static final DeferredItem<Item> ITEM_MAGNET = REGISTRY.register("item_magnet", ItemMagnetItem::new);
	public static final DeferredItem<Item> AQUAMARINE_FROGLIGHT = block(RandomstuffModBlocks.AQUAMARINE_FROGLIGHT);
	public static final DeferredItem<Item> AZURE_FROGLIGHT = block(RandomstuffModBlocks.AZURE_FROGLIGHT);
	public static final DeferredItem<Item> CERULEAN_FROGLIGHT = block(RandomstuffModBlocks.CERULEAN_FROGLIGHT);
	public static final DeferredItem<Item> CRIMSON_FROGLIGHT = block(RandomstuffModBlocks.CRIMSON_FROGLIGHT);
	public static final DeferredItem<Item> SOLFERINO_FROGLIGHT = block(RandomstuffModBlocks.SOLFERINO_FROGLIGHT);
	public static final DeferredItem<Item> MOSSY_MUD_BRICKS = block(RandomstuffModBlocks.MOSSY_MUD_BRICKS);
	public static final DeferredItem<Item> SCULK_MOSSY_MUD_BRICKS = block(RandomstuffModBlocks.SCULK_MOSSY_MUD_BRICKS);
	/**
	 * Base 0xFFFFFFFF, spots 0xFFE4C5FF. The id keeps its spelling as written; assets and any
	 * saved stacks are keyed to it.
	 */
	public static final DeferredItem<Item> LEVATATING_MINI_WIZARD_SPAWN_EGG = REGISTRY.register("levatating_mini_wizard_spawn_egg", () -> new DeferredSpawnEggItem(RandomstuffModEntities.LEVATATING_MINI_WIZARD, -1, -1784321, new Item.Properties()));
	/**
	 * Base 0xFF006B77, spots 0xFF003838.
	 */
	public static final DeferredItem<Item> TELEPORTATION_MINI_WIZARD_SPAWN_EGG = REGISTRY.register("teleportation_mini_wizard_spawn_egg", () -> new DeferredSpawnEggItem(RandomstuffModEntities.TELEPORTATION_MINI_WIZARD, -16749705, -16762824, new Item.Properties()));
	public static final DeferredItem<Item> BLOOD_WOOD = block(RandomstuffModBlocks.BLOOD_WOOD);
	public static final DeferredItem<Item> BLOOD_LOG = block(RandomstuffModBlocks.BLOOD_LOG);
	public static final DeferredItem<Item> BLOOD_PLANKS = block(RandomstuffModBlocks.BLOOD_PLANKS);
	public static final DeferredItem<Item> BLOOD_LEAVES = block(RandomstuffModBlocks.BLOOD_LEAVES);
	public static final DeferredItem<Item> BLOOD_STAIRS = block(RandomstuffModBlocks.BLOOD_STAIRS);
	public static final DeferredItem<Item> BLOOD_SLAB = block(RandomstuffModBlocks.BLOOD_SLAB);
	public static final DeferredItem<Item> BLOOD_FENCE = block(RandomstuffModBlocks.BLOOD_FENCE);
	public static final DeferredItem<Item> BLOOD_FENCE_GATE = block(RandomstuffModBlocks.BLOOD_FENCE_GATE);
	public static final DeferredItem<Item> BLOOD_PRESSURE_PLATE = block(RandomstuffModBlocks.BLOOD_PRESSURE_PLATE);
	public static final DeferredItem<Item> BLOOD_BUTTON = block(RandomstuffModBlocks.BLOOD_BUTTON);
	public static final DeferredItem<Item> STRIPPED_BLOOD_WOOD = block(RandomstuffModBlocks.STRIPPED_BLOOD_WOOD);
	public static final DeferredItem<Item> STRIPPED_BLOOD_LOG = block(RandomstuffModBlocks.STRIPPED_BLOOD_LOG);
	public static final DeferredItem<Item> HOLLOWED_BLOOD_LOG = block(RandomstuffModBlocks.HOLLOWED_BLOOD_LOG);
	public static final DeferredItem<Item> STRIPPED_HOLLOWED_BLOOD_LOG = block(RandomstuffModBlocks.STRIPPED_HOLLOWED_BLOOD_LOG);
	public static final DeferredItem<Item> VERTICAL_BLOOD_PLANKS = block(RandomstuffModBlocks.VERTICAL_BLOOD_PLANKS);
	public static final DeferredItem<Item> BLOOD_SAPLING = block(RandomstuffModBlocks.BLOOD_SAPLING);
	public static final DeferredItem<Item> RAW_ZINC = REGISTRY.register("raw_zinc", RawZincItem::new);
	public static final DeferredItem<Item> ZINC_ORE = block(RandomstuffModBlocks.ZINC_ORE);
	public static final DeferredItem<Item> RAW_ZINC_BLOCK = block(RandomstuffModBlocks.RAW_ZINC_BLOCK);
	public static final DeferredItem<Item> ZINC_BLOCK = block(RandomstuffModBlocks.ZINC_BLOCK);
	public static final DeferredItem<Item> ZINC_INGOT = REGISTRY.register("zinc_ingot", ZincIngotItem::new);
	public static final DeferredItem<Item> ZINC_NUGGET = REGISTRY.register("zinc_nugget", ZincNuggetItem::new);
	/**
	 * Each armor slot is a nested class of ZincArmorItem with its own id. All four must stay
	 * registered separately for the set to be obtainable piece by piece.
	 */
	public static final DeferredItem<Item> ZINC_ARMOR_HELMET = REGISTRY.register("zinc_armor_helmet", ZincArmorItem.Helmet::new);
	public static final DeferredItem<Item> ZINC_ARMOR_CHESTPLATE = REGISTRY.register("zinc_armor_chestplate", ZincArmorItem.Chestplate::new);
	public static final DeferredItem<Item> ZINC_ARMOR_LEGGINGS = REGISTRY.register("zinc_armor_leggings", ZincArmorItem.Leggings::new);
	public static final DeferredItem<Item> ZINC_ARMOR_BOOTS = REGISTRY.register("zinc_armor_boots", ZincArmorItem.Boots::new);
	public static final DeferredItem<Item> ZINC_SWORD = REGISTRY.register("zinc_sword", ZincSwordItem::new);
	/**
	 * The id is "zincpickaxe" with no separator, unlike the other zinc tools. Model, texture and
	 * recipe files must use this exact name, and changing it orphans pickaxes already in saves.
	 */
	public static final DeferredItem<Item> ZINCPICKAXE = REGISTRY.register("zincpickaxe", ZincpickaxeItem::new);
	public static final DeferredItem<Item> ZINC_AXE = REGISTRY.register("zinc_axe", ZincAxeItem::new);
	public static final DeferredItem<Item> ZINC_SHOVEL = REGISTRY.register("zinc_shovel", ZincShovelItem::new);
	public static final DeferredItem<Item> ZINC_HOE = REGISTRY.register("zinc_hoe", ZincHoeItem::new);
	/**
	 * Each gate has one block per facing and per powered state, and each of those blocks gets its
	 * own item. 4 gate kinds × 4 facings × 2 states gives the 32 entries that follow. A new gate
	 * kind therefore needs eight entries here, matching eight blocks in RandomstuffModBlocks.
	 */
	public static final DeferredItem<Item> AND_GATE_NORTH = block(RandomstuffModBlocks.AND_GATE_NORTH);
	public static final DeferredItem<Item> AND_GATE_NORTH_ON = block(RandomstuffModBlocks.AND_GATE_NORTH_ON);
	public static final DeferredItem<Item> OR_GATE_NORTH = block(RandomstuffModBlocks.OR_GATE_NORTH);
	public static final DeferredItem<Item> OR_GATE_NORTH_ON = block(RandomstuffModBlocks.OR_GATE_NORTH_ON);
	public static final DeferredItem<Item> XOR_GATE_NORTH = block(RandomstuffModBlocks.XOR_GATE_NORTH);
	public static final DeferredItem<Item> XOR_GATE_NORTH_ON = block(RandomstuffModBlocks.XOR_GATE_NORTH_ON);
	public static final DeferredItem<Item> AND_GATE_EAST = block(RandomstuffModBlocks.AND_GATE_EAST);
	public static final DeferredItem<Item> AND_GATE_EAST_ON = block(RandomstuffModBlocks.AND_GATE_EAST_ON);
	public static final DeferredItem<Item> OR_GATE_EAST = block(RandomstuffModBlocks.OR_GATE_EAST);
	public static final DeferredItem<Item> OR_GATE_EAST_ON = block(RandomstuffModBlocks.OR_GATE_EAST_ON);
	public static final DeferredItem<Item> XOR_GATE_EAST = block(RandomstuffModBlocks.XOR_GATE_EAST);
	public static final DeferredItem<Item> XOR_GATE_EAST_ON = block(RandomstuffModBlocks.XOR_GATE_EAST_ON);
	public static final DeferredItem<Item> AND_GATE_SOUTH = block(RandomstuffModBlocks.AND_GATE_SOUTH);
	public static final DeferredItem<Item> AND_GATE_SOUTH_ON = block(RandomstuffModBlocks.AND_GATE_SOUTH_ON);
	public static final DeferredItem<Item> OR_GATE_SOUTH = block(RandomstuffModBlocks.OR_GATE_SOUTH);
	public static final DeferredItem<Item> OR_GATE_SOUTH_ON = block(RandomstuffModBlocks.OR_GATE_SOUTH_ON);
	public static final DeferredItem<Item> XOR_GATE_SOUTH = block(RandomstuffModBlocks.XOR_GATE_SOUTH);
	public static final DeferredItem<Item> XOR_GATE_SOUTH_ON = block(RandomstuffModBlocks.XOR_GATE_SOUTH_ON);
	public static final DeferredItem<Item> AND_GATE_WEST = block(RandomstuffModBlocks.AND_GATE_WEST);
	public static final DeferredItem<Item> AND_GATE_WEST_ON = block(RandomstuffModBlocks.AND_GATE_WEST_ON);
	public static final DeferredItem<Item> OR_GATE_WEST = block(RandomstuffModBlocks.OR_GATE_WEST);
	public static final DeferredItem<Item> OR_GATE_WEST_ON = block(RandomstuffModBlocks.OR_GATE_WEST_ON);
	public static final DeferredItem<Item> XOR_GATE_WEST = block(RandomstuffModBlocks.XOR_GATE_WEST);
	public static final DeferredItem<Item> XOR_GATE_WEST_ON = block(RandomstuffModBlocks.XOR_GATE_WEST_ON);
	/**
	 * NOT gates are declared north, south, east, west, unlike the north, east, south, west order
	 * above. Declaration order has no effect on the ids, so either order works.
	 */
	public static final DeferredItem<Item> NOT_GATE_NORTH = block(RandomstuffModBlocks.NOT_GATE_NORTH);
	public static final DeferredItem<Item> NOT_GATE_NORTH_ON = block(RandomstuffModBlocks.NOT_GATE_NORTH_ON);
	public static final DeferredItem<Item> NOT_GATE_SOUTH = block(RandomstuffModBlocks.NOT_GATE_SOUTH);
	public static final DeferredItem<Item> NOT_GATE_SOUTH_ON = block(RandomstuffModBlocks.NOT_GATE_SOUTH_ON);
	public static final DeferredItem<Item> NOT_GATE_EAST = block(RandomstuffModBlocks.NOT_GATE_EAST);
	public static final DeferredItem<Item> NOT_GATE_EAST_ON = block(RandomstuffModBlocks.NOT_GATE_EAST_ON);
	public static final DeferredItem<Item> NOT_GATE_WEST = block(RandomstuffModBlocks.NOT_GATE_WEST);
	public static final DeferredItem<Item> NOT_GATE_WEST_ON = block(RandomstuffModBlocks.NOT_GATE_WEST_ON);
	/**
	 * The persisted id is "blood_bucket", not the class name BloodItem, so assets and recipes must
	 * use "blood_bucket".
	 */
	public static final DeferredItem<Item> BLOOD_BUCKET = REGISTRY.register("blood_bucket", BloodItem::new);
	public static final DeferredItem<Item> BLOOD_CAULDRON = block(RandomstuffModBlocks.BLOOD_CAULDRON);
	public static final DeferredItem<Item> SAP_FAUCET = block(RandomstuffModBlocks.SAP_FAUCET);
	/**
	 * The persisted id is "sap_bucket"; the class is SapItem.
	 */
	public static final DeferredItem<Item> SAP_BUCKET = REGISTRY.register("sap_bucket", SapItem::new);
	public static final DeferredItem<Item> SAP_CAULDRON = block(RandomstuffModBlocks.SAP_CAULDRON);
	public static final DeferredItem<Item> CONGEALED_BLOOD_BLOCK = block(RandomstuffModBlocks.CONGEALED_BLOOD_BLOCK);
	public static final DeferredItem<Item> CONGEALED_BLOOD_CAULDRON = block(RandomstuffModBlocks.CONGEALED_BLOOD_CAULDRON);
	public static final DeferredItem<Item> CONGEALED_SAP_BLOCK = block(RandomstuffModBlocks.CONGEALED_SAP_BLOCK);
	public static final DeferredItem<Item> CONGEALED_SAP_CAULDRON = block(RandomstuffModBlocks.CONGEALED_SAP_CAULDRON);
	public static final DeferredItem<Item> BLOOD_TRAPDOOR = block(RandomstuffModBlocks.BLOOD_TRAPDOOR);
	/**
	 * The door is the only entry routed through doubleBlock instead of block. A door occupies two
	 * stacked block positions, so it must not be moved to the single-block helper.
	 */
	public static final DeferredItem<Item> BLOOD_DOOR = doubleBlock(RandomstuffModBlocks.BLOOD_DOOR);
	public static final DeferredItem<Item> CHISELED_DARK_QUARTZ_BLOCK = block(RandomstuffModBlocks.CHISELED_DARK_QUARTZ_BLOCK);
	public static final DeferredItem<Item> HOLLOWED_CHERRY_LOG = block(RandomstuffModBlocks.HOLLOWED_CHERRY_LOG);
	public static final DeferredItem<Item> STRIPPED_HOLLOWED_CHERRY_LOG = block(RandomstuffModBlocks.STRIPPED_HOLLOWED_CHERRY_LOG);
	public static final DeferredItem<Item> RED_FUR = block(RandomstuffModBlocks.RED_FUR);
	public static final DeferredItem<Item> ORANGE_FUR = block(RandomstuffModBlocks.ORANGE_FUR);
	public static final DeferredItem<Item> YELLOW_FUR = block(RandomstuffModBlocks.YELLOW_FUR);
	public static final DeferredItem<Item> CHARTREUSE_FUR = block(RandomstuffModBlocks.CHARTREUSE_FUR);
	public static final DeferredItem<Item> LIME_FUR = block(RandomstuffModBlocks.LIME_FUR);
	public static final DeferredItem<Item> MINT_FUR = block(RandomstuffModBlocks.MINT_FUR);
	public static final DeferredItem<Item> AQUA_FUR = block(RandomstuffModBlocks.AQUA_FUR);
	public static final DeferredItem<Item> LIGHT_BLUE_FUR = block(RandomstuffModBlocks.LIGHT_BLUE_FUR);
	public static final DeferredItem<Item> PERIWINKLE_FUR = block(RandomstuffModBlocks.PERIWINKLE_FUR);
	public static final DeferredItem<Item> PURPLE_FUR = block(RandomstuffModBlocks.PURPLE_FUR);
	public static final DeferredItem<Item> LIGHT_PURPLE_FUR = block(RandomstuffModBlocks.LIGHT_PURPLE_FUR);
	public static final DeferredItem<Item> FUCHSIA_FUR = block(RandomstuffModBlocks.FUCHSIA_FUR);
	public static final DeferredItem<Item> ROSE_FUR = block(RandomstuffModBlocks.ROSE_FUR);
	public static final DeferredItem<Item> GRAY_FUR = block(RandomstuffModBlocks.GRAY_FUR);
	public static final DeferredItem<Item> LIGHT_GRAY_FUR = block(RandomstuffModBlocks.LIGHT_GRAY_FUR);
	public static final DeferredItem<Item> WHITE_FUR = block(RandomstuffModBlocks.WHITE_FUR);
	public static final DeferredItem<Item> OTHERSTONE = block(RandomstuffModBlocks.OTHERSTONE);
	public static final DeferredItem<Item> COBBLED_OTHERSTONE = block(RandomstuffModBlocks.COBBLED_OTHERSTONE);
	/**
	 * Each dye is its own item class with its own id. A colour used by both a fur block and a dye
	 * has to be added in both places.
	 */
	public static final DeferredItem<Item> AQUA_DYE = REGISTRY.register("aqua_dye", AquaDyeItem::new);
	public static final DeferredItem<Item> CHARTREUSE_DYE = REGISTRY.register("chartreuse_dye", ChartreuseDyeItem::new);
	public static final DeferredItem<Item> FUCHSIA_DYE = REGISTRY.register("fuchsia_dye", FuchsiaDyeItem::new);
	public static final DeferredItem<Item> LIGHT_PURPLE_DYE = REGISTRY.register("light_purple_dye", LightPurpleDyeItem::new);
	public static final DeferredItem<Item> MINT_DYE = REGISTRY.register("mint_dye", MintDyeItem::new);
	public static final DeferredItem<Item> PERIWINKLE_DYE = REGISTRY.register("periwinkle_dye", PeriwinkleDyeItem::new);
	public static final DeferredItem<Item> ROSE_DYE = REGISTRY.register("rose_dye", RoseDyeItem::new);
	public static final DeferredItem<Item> OTHERSOIL = block(RandomstuffModBlocks.OTHERSOIL);
	public static final DeferredItem<Item> GRASSY_OTHERSOIL = block(RandomstuffModBlocks.GRASSY_OTHERSOIL);
	public static final DeferredItem<Item> SNOWBALL_STAFF = REGISTRY.register("snowball_staff", SnowballStaffItem::new);
	/**
	 * Glowstick colours are separate items, each with its own class and id, not variants of one
	 * item.
	 */
	public static final DeferredItem<Item> RED_GLOWSTICK = REGISTRY.register("red_glowstick", RedGlowstickItem::new);
	public static final DeferredItem<Item> ORANGE_GLOWSTICK = REGISTRY.register("orange_glowstick", OrangeGlowstickItem::new);
	public static final DeferredItem<Item> YELLOW_GLOWSTICK = REGISTRY.register("yellow_glowstick", YellowGlowstickItem::new);
	public static final DeferredItem<Item> LIME_GLOWSTICK = REGISTRY.register("lime_glowstick", LimeGlowstickItem::new);
	public static final DeferredItem<Item> GREEN_GLOWSTICK = REGISTRY.register("green_glowstick", GreenGlowstickItem::new);
	public static final DeferredItem<Item> CYAN_GLOWSTICK = REGISTRY.register("cyan_glowstick", CyanGlowstickItem::new);
	public static final DeferredItem<Item> LIGHT_BLUE_GLOWSTICK = REGISTRY.register("light_blue_glowstick", LightBlueGlowstickItem::new);
}
