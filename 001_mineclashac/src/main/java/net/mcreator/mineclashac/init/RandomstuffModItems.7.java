package net.mcreator.mineclashac.init;

import net.mcreator.mineclashac.item.CogItem;
import net.mcreator.mineclashac.item.GlowBerrySmoothieItem;
import net.mcreator.mineclashac.item.GoldenTridentProngItem;
import net.mcreator.mineclashac.item.LuckGemItem;
import net.mcreator.mineclashac.item.MaceItem;
import net.mcreator.mineclashac.item.RainbowRubyItem;
import net.mcreator.mineclashac.item.TotemOfReturningItem;
import net.mcreator.mineclashac.item.WeatherStoneItem;
import net.minecraft.world.item.Item;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The MOD bus setting routes any static event handlers in this class to the mod-lifecycle bus
 * rather than the game event bus.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class RandomstuffModItems {
	/**
	 * Static fields initialize in source order, and the REGISTRY.register calls below run during
	 * that initialization, so this must stay the first field or it is still null when they run.
	 * Entries get the "randomstuff" namespace, giving ids such as randomstuff:luck_gem. They take
	 * effect only once this register is attached to the mod event bus.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("randomstuff");
	/**
	 * Each field holds a deferred handle, not an Item; the item exists only after the item
	 * registry event has run, and resolving the handle before then fails. Reading a
	 * RandomstuffModBlocks field here forces that class to initialize before this one finishes.
	 */
	public static final DeferredItem<Item> GHANA_FLAG = block(RandomstuffModBlocks.GHANA_FLAG);
	public static final DeferredItem<Item> IVORY_COAST_FLAG = block(RandomstuffModBlocks.IVORY_COAST_FLAG);
	public static final DeferredItem<Item> LAOS_FLAG = block(RandomstuffModBlocks.LAOS_FLAG);
	public static final DeferredItem<Item> LIBYA_FLAG = block(RandomstuffModBlocks.LIBYA_FLAG);
	public static final DeferredItem<Item> MALI_FLAG = block(RandomstuffModBlocks.MALI_FLAG);
	public static final DeferredItem<Item> MYANMAR_FLAG = block(RandomstuffModBlocks.MYANMAR_FLAG);
	public static final DeferredItem<Item> NIGER_FLAG = block(RandomstuffModBlocks.NIGER_FLAG);
	public static final DeferredItem<Item> ZAMBIA_FLAG = block(RandomstuffModBlocks.ZAMBIA_FLAG);
	public static final DeferredItem<Item> ZIMBABWE_FLAG = block(RandomstuffModBlocks.ZIMBABWE_FLAG);
	/**
	 * Spawn-egg colors are packed ARGB ints, background first, then spots. -16777216 is 0xFF000000
	 * (opaque black) and -256 is 0xFFFFFF00 (opaque yellow). The lambda defers building the egg
	 * until the registry fires. The entity field is passed as a supplier, so the entity type is
	 * read later rather than when this item is built.
	 */
	public static final DeferredItem<Item> FIREFLY_SPAWN_EGG = REGISTRY.register("firefly_spawn_egg",
			() -> new DeferredSpawnEggItem(RandomstuffModEntities.FIREFLY, -16777216, -256, new Item.Properties()));
	public static final DeferredItem<Item> FIREFLY_JAR_1 = block(RandomstuffModBlocks.FIREFLY_JAR_1);
	public static final DeferredItem<Item> FIREFLY_JAR_2 = block(RandomstuffModBlocks.FIREFLY_JAR_2);
	public static final DeferredItem<Item> FIREFLY_JAR_3 = block(RandomstuffModBlocks.FIREFLY_JAR_3);
	public static final DeferredItem<Item> FIREFLY_JAR_4 = block(RandomstuffModBlocks.FIREFLY_JAR_4);
	public static final DeferredItem<Item> FIREFLY_JAR_5 = block(RandomstuffModBlocks.FIREFLY_JAR_5);
	public static final DeferredItem<Item> PLACEABLE_EMPTY_BOTTLE = block(RandomstuffModBlocks.PLACEABLE_EMPTY_BOTTLE);
	public static final DeferredItem<Item> DEMIGENDER_FLAG = block(RandomstuffModBlocks.DEMIGENDER_FLAG);
	public static final DeferredItem<Item> METAGENDER_FLAG = block(RandomstuffModBlocks.METAGENDER_FLAG);
	public static final DeferredItem<Item> POLYAMOROUS_FLAG = block(RandomstuffModBlocks.POLYAMOROUS_FLAG);
	public static final DeferredItem<Item> ECUADOR_FLAG = block(RandomstuffModBlocks.ECUADOR_FLAG);
	public static final DeferredItem<Item> EL_SALVADOR_FLAG = block(RandomstuffModBlocks.EL_SALVADOR_FLAG);
	public static final DeferredItem<Item> FINLAND_FLAG = block(RandomstuffModBlocks.FINLAND_FLAG);
	public static final DeferredItem<Item> MALAYSIA_FLAG = block(RandomstuffModBlocks.MALAYSIA_FLAG);
	public static final DeferredItem<Item> NICARAGUA_FLAG = block(RandomstuffModBlocks.NICARAGUA_FLAG);
	public static final DeferredItem<Item> PAPUA_NEW_GUINEA_FLAG = block(RandomstuffModBlocks.PAPUA_NEW_GUINEA_FLAG);
	public static final DeferredItem<Item> SINGAPORE_FLAG = block(RandomstuffModBlocks.SINGAPORE_FLAG);
	public static final DeferredItem<Item> ACEFLUX_FLAG = block(RandomstuffModBlocks.ACEFLUX_FLAG);
	public static final DeferredItem<Item> ACESPIKE_FLAG = block(RandomstuffModBlocks.ACESPIKE_FLAG);
	public static final DeferredItem<Item> AEGOROMANTIC_FLAG = block(RandomstuffModBlocks.AEGOROMANTIC_FLAG);
	public static final DeferredItem<Item> AEGOSEXUAL_FLAG = block(RandomstuffModBlocks.AEGOSEXUAL_FLAG);
	public static final DeferredItem<Item> AROFLUX_FLAG = block(RandomstuffModBlocks.AROFLUX_FLAG);
	public static final DeferredItem<Item> AROSPIKE_FLAG = block(RandomstuffModBlocks.AROSPIKE_FLAG);
	public static final DeferredItem<Item> CUPIOROMANTIC_FLAG = block(RandomstuffModBlocks.CUPIOROMANTIC_FLAG);
	public static final DeferredItem<Item> CUPIOSEXUAL_FLAG = block(RandomstuffModBlocks.CUPIOSEXUAL_FLAG);
	public static final DeferredItem<Item> DEMIROMANTIC_FLAG = block(RandomstuffModBlocks.DEMIROMANTIC_FLAG);
	public static final DeferredItem<Item> FRAYROMANTIC_FLAG = block(RandomstuffModBlocks.FRAYROMANTIC_FLAG);
	public static final DeferredItem<Item> FRAYSEXUAL_FLAG = block(RandomstuffModBlocks.FRAYSEXUAL_FLAG);
	public static final DeferredItem<Item> GRAYROMANTIC_FLAG = block(RandomstuffModBlocks.GRAYROMANTIC_FLAG);
	public static final DeferredItem<Item> GRAYSEXUAL_FLAG = block(RandomstuffModBlocks.GRAYSEXUAL_FLAG);
	public static final DeferredItem<Item> LITHOSEXUAL_FLAG = block(RandomstuffModBlocks.LITHOSEXUAL_FLAG);
	public static final DeferredItem<Item> LITHROMANTIC_FLAG = block(RandomstuffModBlocks.LITHROMANTIC_FLAG);
	public static final DeferredItem<Item> NEBULAROMANTIC_FLAG = block(RandomstuffModBlocks.NEBULAROMANTIC_FLAG);
	public static final DeferredItem<Item> NEBULASEXUAL_FLAG = block(RandomstuffModBlocks.NEBULASEXUAL_FLAG);
	public static final DeferredItem<Item> PANROMANTIC_ASEXUAL_FLAG = block(RandomstuffModBlocks.PANROMANTIC_ASEXUAL_FLAG);
	public static final DeferredItem<Item> QUOIROMANTIC_FLAG = block(RandomstuffModBlocks.QUOIROMANTIC_FLAG);
	public static final DeferredItem<Item> QUOISEXUAL_FLAG = block(RandomstuffModBlocks.QUOISEXUAL_FLAG);
	public static final DeferredItem<Item> LADY_LUCK_SPAWN_EGG = REGISTRY.register("lady_luck_spawn_egg",
			() -> new DeferredSpawnEggItem(RandomstuffModEntities.LADY_LUCK, -16711908, -16732141, new Item.Properties()));
	/**
	 * This egg and the three body-guard eggs below all pass the same pair of colors, -16711868
	 * (0xFF00FF44) and -12738816 (0xFF3D9F00), so egg color alone does not tell them apart.
	 */
	public static final DeferredItem<Item> MELEE_LUCK_BODY_GUARD_SPAWN_EGG = REGISTRY.register("melee_luck_body_guard_spawn_egg",
			() -> new DeferredSpawnEggItem(RandomstuffModEntities.MELEE_LUCK_BODY_GUARD, -16711868, -12738816, new Item.Properties()));
	public static final DeferredItem<Item> BRUTE_MELEE_LUCK_BODY_GUARD_SPAWN_EGG = REGISTRY.register("brute_melee_luck_body_guard_spawn_egg",
			() -> new DeferredSpawnEggItem(RandomstuffModEntities.BRUTE_MELEE_LUCK_BODY_GUARD, -16711868, -12738816, new Item.Properties()));
	public static final DeferredItem<Item> RANGED_LUCK_BODY_GUARD_SPAWN_EGG = REGISTRY.register("ranged_luck_body_guard_spawn_egg",
			() -> new DeferredSpawnEggItem(RandomstuffModEntities.RANGED_LUCK_BODY_GUARD, -16711868, -12738816, new Item.Properties()));
	public static final DeferredItem<Item> BRUTE_RANGED_LUCK_BODY_GUARD_SPAWN_EGG = REGISTRY.register("brute_ranged_luck_body_guard_spawn_egg",
			() -> new DeferredSpawnEggItem(RandomstuffModEntities.BRUTE_RANGED_LUCK_BODY_GUARD, -16711868, -12738816, new Item.Properties()));
	public static final DeferredItem<Item> THE_CORE_OF_ALL_EVIL = block(RandomstuffModBlocks.THE_CORE_OF_ALL_EVIL);
	/**
	 * The registered string is the persistent id. Saved worlds store it, and models, recipes, loot
	 * tables and translations look the item up by it, so renaming it leaves existing stacks of the
	 * old id unresolved. Each name must be unique in the namespace, or registration throws. The
	 * constructor reference is the supplier, so LuckGemItem is instantiated when the registry
	 * fires, not when this class loads.
	 */
	public static final DeferredItem<Item> LUCK_GEM = REGISTRY.register("luck_gem", LuckGemItem::new);
	public static final DeferredItem<Item> GOD_OF_RAINBOWS_SPAWN_EGG = REGISTRY.register("god_of_rainbows_spawn_egg",
			() -> new DeferredSpawnEggItem(RandomstuffModEntities.GOD_OF_RAINBOWS, -65536, -256, new Item.Properties()));
	/**
	 * Minion eggs pass the same value for both layers, which gives a single flat color; -65536 is
	 * 0xFFFF0000, opaque red, on background and spots alike.
	 */
	public static final DeferredItem<Item> RED_MINION_SPAWN_EGG = REGISTRY.register("red_minion_spawn_egg",
			() -> new DeferredSpawnEggItem(RandomstuffModEntities.RED_MINION, -65536, -65536, new Item.Properties()));
	/**
	 * -37632 is 0xFFFF6C00, used for both layers.
	 */
	public static final DeferredItem<Item> ORANGE_MINION_SPAWN_EGG = REGISTRY.register("orange_minion_spawn_egg",
			() -> new DeferredSpawnEggItem(RandomstuffModEntities.ORANGE_MINION, -37632, -37632, new Item.Properties()));
	public static final DeferredItem<Item> YELLOW_MINION_SPAWN_EGG = REGISTRY.register("yellow_minion_spawn_egg",
			() -> new DeferredSpawnEggItem(RandomstuffModEntities.YELLOW_MINION, -256, -256, new Item.Properties()));
	public static final DeferredItem<Item> LIME_MINION_SPAWN_EGG = REGISTRY.register("lime_minion_spawn_egg",
			() -> new DeferredSpawnEggItem(RandomstuffModEntities.LIME_MINION, -16711936, -16711936, new Item.Properties()));
	public static final DeferredItem<Item> GREEN_MINION_SPAWN_EGG = REGISTRY.register("green_minion_spawn_egg",
			() -> new DeferredSpawnEggItem(RandomstuffModEntities.GREEN_MINION, -16753920, -16753920, new Item.Properties()));
	public static final DeferredItem<Item> CYAN_MINION_SPAWN_EGG = REGISTRY.register("cyan_minion_spawn_egg",
			() -> new DeferredSpawnEggItem(RandomstuffModEntities.CYAN_MINION, -16738952, -16738952, new Item.Properties()));
	public static final DeferredItem<Item> LIGHT_BLUE_MINION_SPAWN_EGG = REGISTRY.register("light_blue_minion_spawn_egg",
			() -> new DeferredSpawnEggItem(RandomstuffModEntities.LIGHT_BLUE_MINION, -16737537, -16737537, new Item.Properties()));
	public static final DeferredItem<Item> BLUE_MINION_SPAWN_EGG = REGISTRY.register("blue_minion_spawn_egg",
			() -> new DeferredSpawnEggItem(RandomstuffModEntities.BLUE_MINION, -16776961, -16776961, new Item.Properties()));
	public static final DeferredItem<Item> PURPLE_MINION_SPAWN_EGG = REGISTRY.register("purple_minion_spawn_egg",
			() -> new DeferredSpawnEggItem(RandomstuffModEntities.PURPLE_MINION, -10813258, -10813258, new Item.Properties()));
	public static final DeferredItem<Item> MAGENTA_MINION_SPAWN_EGG = REGISTRY.register("magenta_minion_spawn_egg",
			() -> new DeferredSpawnEggItem(RandomstuffModEntities.MAGENTA_MINION, -65281, -65281, new Item.Properties()));
	public static final DeferredItem<Item> PINK_MINION_SPAWN_EGG = REGISTRY.register("pink_minion_spawn_egg",
			() -> new DeferredSpawnEggItem(RandomstuffModEntities.PINK_MINION, -32007, -32007, new Item.Properties()));
	public static final DeferredItem<Item> RAINBOW_RUBY = REGISTRY.register("rainbow_ruby", RainbowRubyItem::new);
	/**
	 * Unlike the minion eggs, both colors here have all-equal RGB channels: -6513508 is 0xFF9C9C9C
	 * and -8816263 is 0xFF797979, two grays.
	 */
	public static final DeferredItem<Item> KING_OF_ILLAGERS_SPAWN_EGG = REGISTRY.register("king_of_illagers_spawn_egg",
			() -> new DeferredSpawnEggItem(RandomstuffModEntities.KING_OF_ILLAGERS, -6513508, -8816263, new Item.Properties()));
	public static final DeferredItem<Item> TOTEM_OF_RETURNING = REGISTRY.register("totem_of_returning", TotemOfReturningItem::new);
	public static final DeferredItem<Item> WEATHER_GODDESS_SPAWN_EGG = REGISTRY.register("weather_goddess_spawn_egg",
			() -> new DeferredSpawnEggItem(RandomstuffModEntities.WEATHER_GODDESS, -16731137, -12142849, new Item.Properties()));
	public static final DeferredItem<Item> WEATHER_STONE = REGISTRY.register("weather_stone", WeatherStoneItem::new);
	public static final DeferredItem<Item> WEATHER_CONTROLLER = block(RandomstuffModBlocks.WEATHER_CONTROLLER);
	public static final DeferredItem<Item> RAINBOW_BRICKS = block(RandomstuffModBlocks.RAINBOW_BRICKS);
	public static final DeferredItem<Item> RAINBOW_BRICK_SLAB = block(RandomstuffModBlocks.RAINBOW_BRICK_SLAB);
	public static final DeferredItem<Item> RAINBOW_BRICK_STAIRS = block(RandomstuffModBlocks.RAINBOW_BRICK_STAIRS);
	public static final DeferredItem<Item> RAINBOW_BRICK_WALL = block(RandomstuffModBlocks.RAINBOW_BRICK_WALL);
	public static final DeferredItem<Item> PIGLIN_BEAST_SPAWN_EGG = REGISTRY.register("piglin_beast_spawn_egg",
			() -> new DeferredSpawnEggItem(RandomstuffModEntities.PIGLIN_BEAST, -419913, -1599572, new Item.Properties()));
	public static final DeferredItem<Item> MACE = REGISTRY.register("mace", MaceItem::new);
	public static final DeferredItem<Item> KING_DROWNED_SPAWN_EGG = REGISTRY.register("king_drowned_spawn_egg",
			() -> new DeferredSpawnEggItem(RandomstuffModEntities.KING_DROWNED, -16751252, -4352512, new Item.Properties()));
	public static final DeferredItem<Item> GOLDEN_TRIDENT_PRONG = REGISTRY.register("golden_trident_prong", GoldenTridentProngItem::new);
	public static final DeferredItem<Item> WICKED_WIZARD_SPAWN_EGG = REGISTRY.register("wicked_wizard_spawn_egg",
			() -> new DeferredSpawnEggItem(RandomstuffModEntities.WICKED_WIZARD, -16776961, -65423, new Item.Properties()));
	public static final DeferredItem<Item> FIREBALL_MINI_WIZARD_SPAWN_EGG = REGISTRY.register("fireball_mini_wizard_spawn_egg",
			() -> new DeferredSpawnEggItem(RandomstuffModEntities.FIREBALL_MINI_WIZARD, -22528, -31232, new Item.Properties()));
	/**
	 * -1 is 0xFFFFFFFF, opaque white, used here as the spot color over a yellow (0xFFFFFF00)
	 * background.
	 */
	public static final DeferredItem<Item> LIGHTNING_MINI_WIZARD_SPAWN_EGG = REGISTRY.register("lightning_mini_wizard_spawn_egg",
			() -> new DeferredSpawnEggItem(RandomstuffModEntities.LIGHTNING_MINI_WIZARD, -256, -1, new Item.Properties()));
	/**
	 * Same white spots as the lightning egg, over opaque red (0xFFFF0000).
	 */
	public static final DeferredItem<Item> TNT_MINI_WIZARD_SPAWN_EGG = REGISTRY.register("tnt_mini_wizard_spawn_egg",
			() -> new DeferredSpawnEggItem(RandomstuffModEntities.TNT_MINI_WIZARD, -65536, -1, new Item.Properties()));
	public static final DeferredItem<Item> MAGICAL_MINI_WIZARD_SPAWN_EGG = REGISTRY.register("magical_mini_wizard_spawn_egg",
			() -> new DeferredSpawnEggItem(RandomstuffModEntities.MAGICAL_MINI_WIZARD, -3800833, -4849409, new Item.Properties()));
	public static final DeferredItem<Item> REGENERATION_POD = block(RandomstuffModBlocks.REGENERATION_POD);
	public static final DeferredItem<Item> HOLLOWED_MANGROVE_LOG = block(RandomstuffModBlocks.HOLLOWED_MANGROVE_LOG);
	public static final DeferredItem<Item> STRIPPED_HOLLOWED_MANGROVE_LOG = block(RandomstuffModBlocks.STRIPPED_HOLLOWED_MANGROVE_LOG);
	public static final DeferredItem<Item> VERTICAL_MANGROVE_PLANKS = block(RandomstuffModBlocks.VERTICAL_MANGROVE_PLANKS);
	/**
	 * This egg's registry name differs from the block item GRANDFATHER_CLOCK_BLOCK further down.
	 * Both live in the same namespace, so their registry names must stay distinct.
	 */
	public static final DeferredItem<Item> GRANDFATHER_CLOCK_SPAWN_EGG = REGISTRY.register("grandfather_clock_spawn_egg",
			() -> new DeferredSpawnEggItem(RandomstuffModEntities.GRANDFATHER_CLOCK, -8961536, -18432, new Item.Properties()));
	public static final DeferredItem<Item> POLISHED_TUFF = block(RandomstuffModBlocks.POLISHED_TUFF);
	public static final DeferredItem<Item> POLISHED_TUFF_PRESSURE_PLATE = block(RandomstuffModBlocks.POLISHED_TUFF_PRESSURE_PLATE);
	public static final DeferredItem<Item> POLISHED_TUFF_BUTTON = block(RandomstuffModBlocks.POLISHED_TUFF_BUTTON);
	public static final DeferredItem<Item> POLISHED_TUFF_STAIRS = block(RandomstuffModBlocks.POLISHED_TUFF_STAIRS);
	public static final DeferredItem<Item> POLISHED_TUFF_SLAB = block(RandomstuffModBlocks.POLISHED_TUFF_SLAB);
	public static final DeferredItem<Item> POLISHED_TUFF_WALL = block(RandomstuffModBlocks.POLISHED_TUFF_WALL);
	public static final DeferredItem<Item> TUFF_BRICKS = block(RandomstuffModBlocks.TUFF_BRICKS);
	public static final DeferredItem<Item> TUFF_BRICK_STAIRS = block(RandomstuffModBlocks.TUFF_BRICK_STAIRS);
	public static final DeferredItem<Item> TUFF_BRICK_SLAB = block(RandomstuffModBlocks.TUFF_BRICK_SLAB);
	public static final DeferredItem<Item> TUFF_BRICK_WALL = block(RandomstuffModBlocks.TUFF_BRICK_WALL);
	public static final DeferredItem<Item> MOSSY_TUFF_BRICKS = block(RandomstuffModBlocks.MOSSY_TUFF_BRICKS);
	public static final DeferredItem<Item> COG = REGISTRY.register("cog", CogItem::new);
	/**
	 * Declared after COG, so it is registered later. Every call in this class runs in declaration
	 * order during class initialization.
	 */
	public static final DeferredItem<Item> GRANDFATHER_CLOCK_BLOCK = block(RandomstuffModBlocks.GRANDFATHER_CLOCK_BLOCK);
	public static final DeferredItem<Item> GLOW_BERRY_SMOOTHIE = REGISTRY.register("glow_berry_smoothie", GlowBerrySmoothieItem::new);
	public static final DeferredItem<Item> SCULK_MOSSY_ANDESITE_BRICKS = block(RandomstuffModBlocks.SCULK_MOSSY_ANDESITE_BRICKS);
	public static final DeferredItem<Item> SCULK_MOSSY_DEEPSLATE_BRICKS = block(RandomstuffModBlocks.SCULK_MOSSY_DEEPSLATE_BRICKS);
	public static final DeferredItem<Item> SCULK_MOSSY_DIORITE_BRICKS = block(RandomstuffModBlocks.SCULK_MOSSY_DIORITE_BRICKS);
	public static final DeferredItem<Item> SCULK_MOSSY_GRANITE_BRICKS = block(RandomstuffModBlocks.SCULK_MOSSY_GRANITE_BRICKS);
	public static final DeferredItem<Item> SCULK_MOSSY_RED_SANDSTONE_BRICKS = block(RandomstuffModBlocks.SCULK_MOSSY_RED_SANDSTONE_BRICKS);
	public static final DeferredItem<Item> SCULK_MOSSY_SANDSTONE_BRICKS = block(RandomstuffModBlocks.SCULK_MOSSY_SANDSTONE_BRICKS);
	public static final DeferredItem<Item> SCULK_MOSSY_STONE_BRICKS = block(RandomstuffModBlocks.SCULK_MOSSY_STONE_BRICKS);
	public static final DeferredItem<Item> SCULK_MOSSY_TUFF_BRICKS = block(RandomstuffModBlocks.SCULK_MOSSY_TUFF_BRICKS);
}
