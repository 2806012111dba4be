package net.mcreator.mineclashac.init;

import net.mcreator.mineclashac.item.MineCarKeyItem;
import net.mcreator.mineclashac.item.PlaneKeyItem;
import net.mcreator.mineclashac.item.PlankRotatorItem;
import net.mcreator.mineclashac.item.SuperMineCarKeyItem;
import net.minecraft.world.item.Item;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Registers the mod's items: block items for bricks, cloth, planks, glass and other blocks,
 * moobloom and bird spawn eggs, keys and the plank rotator.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class RandomstuffModItems {
	/**
	 * Must stay the first field. Static fields initialise top to bottom, so every register call
	 * below would find REGISTRY still null if it were moved down. The "randomstuff" namespace
	 * prefixes every id here, e.g. "plank_rotator" becomes "randomstuff:plank_rotator".
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("randomstuff");
	/**
	 * Each field holds a deferred handle, not the item itself. Calling get() before the register
	 * has run its registration event fails, so read these only after mod loading has finished
	 * registries. The name passed on is the block's own holder, so the item id follows the block
	 * constant given.
	 */
	public static final DeferredItem<Item> LIGHT_BLUE_BRICK_WALL = block(RandomstuffModBlocks.LIGHT_BLUE_BRICK_WALL);
	public static final DeferredItem<Item> BLUE_BRICK_SLAB = block(RandomstuffModBlocks.BLUE_BRICK_SLAB);
	public static final DeferredItem<Item> BLUE_BRICK_STAIRS = block(RandomstuffModBlocks.BLUE_BRICK_STAIRS);
	public static final DeferredItem<Item> BLUE_BRICK_WALL = block(RandomstuffModBlocks.BLUE_BRICK_WALL);
	public static final DeferredItem<Item> PURPLE_BRICK_SLAB = block(RandomstuffModBlocks.PURPLE_BRICK_SLAB);
	public static final DeferredItem<Item> PURPLE_BRICK_STAIRS = block(RandomstuffModBlocks.PURPLE_BRICK_STAIRS);
	public static final DeferredItem<Item> PURPLE_BRICK_WALL = block(RandomstuffModBlocks.PURPLE_BRICK_WALL);
	public static final DeferredItem<Item> MAGENTA_BRICK_SLAB = block(RandomstuffModBlocks.MAGENTA_BRICK_SLAB);
	public static final DeferredItem<Item> MAGENTA_BRICK_STAIRS = block(RandomstuffModBlocks.MAGENTA_BRICK_STAIRS);
	public static final DeferredItem<Item> MAGENTA_BRICK_WALL = block(RandomstuffModBlocks.MAGENTA_BRICK_WALL);
	public static final DeferredItem<Item> PINK_BRICK_SLAB = block(RandomstuffModBlocks.PINK_BRICK_SLAB);
	public static final DeferredItem<Item> PINK_BRICK_STAIRS = block(RandomstuffModBlocks.PINK_BRICK_STAIRS);
	public static final DeferredItem<Item> PINK_BRICK_WALL = block(RandomstuffModBlocks.PINK_BRICK_WALL);
	/**
	 * Items with their own class are registered under an explicit path. That path must be unique
	 * within "randomstuff" and use only lowercase letters, digits and "_", "-", "." or "/". A
	 * repeated or invalid path fails at registration. Renaming one changes the saved id, so
	 * existing stacks of the old name no longer resolve.
	 */
	public static final DeferredItem<Item> PLANK_ROTATOR = REGISTRY.register("plank_rotator", PlankRotatorItem::new);
	public static final DeferredItem<Item> BROWN_BRICK_SLAB = block(RandomstuffModBlocks.BROWN_BRICK_SLAB);
	public static final DeferredItem<Item> BROWN_BRICK_STAIRS = block(RandomstuffModBlocks.BROWN_BRICK_STAIRS);
	public static final DeferredItem<Item> BROWN_BRICK_WALL = block(RandomstuffModBlocks.BROWN_BRICK_WALL);
	public static final DeferredItem<Item> BLACK_BRICK_SLAB = block(RandomstuffModBlocks.BLACK_BRICK_SLAB);
	public static final DeferredItem<Item> BLACK_BRICK_STAIRS = block(RandomstuffModBlocks.BLACK_BRICK_STAIRS);
	public static final DeferredItem<Item> BLACK_BRICK_WALL = block(RandomstuffModBlocks.BLACK_BRICK_WALL);
	public static final DeferredItem<Item> GRAY_BRICK_SLAB = block(RandomstuffModBlocks.GRAY_BRICK_SLAB);
	public static final DeferredItem<Item> GRAY_BRICK_STAIRS = block(RandomstuffModBlocks.GRAY_BRICK_STAIRS);
	public static final DeferredItem<Item> GRAY_BRICK_WALL = block(RandomstuffModBlocks.GRAY_BRICK_WALL);
	public static final DeferredItem<Item> LIGHT_GRAY_BRICK_SLAB = block(RandomstuffModBlocks.LIGHT_GRAY_BRICK_SLAB);
	public static final DeferredItem<Item> LIGHT_GRAY_BRICK_STAIRS = block(RandomstuffModBlocks.LIGHT_GRAY_BRICK_STAIRS);
	public static final DeferredItem<Item> LIGHT_GRAY_BRICK_WALL = block(RandomstuffModBlocks.LIGHT_GRAY_BRICK_WALL);
	public static final DeferredItem<Item> WHITE_BRICK_SLAB = block(RandomstuffModBlocks.WHITE_BRICK_SLAB);
	public static final DeferredItem<Item> WHITE_BRICK_STAIRS = block(RandomstuffModBlocks.WHITE_BRICK_STAIRS);
	public static final DeferredItem<Item> WHITE_BRICK_WALL = block(RandomstuffModBlocks.WHITE_BRICK_WALL);
	public static final DeferredItem<Item> ANDESITE_BRICKS = block(RandomstuffModBlocks.ANDESITE_BRICKS);
	public static final DeferredItem<Item> DIORITE_BRICKS = block(RandomstuffModBlocks.DIORITE_BRICKS);
	public static final DeferredItem<Item> GRANITE_BRICKS = block(RandomstuffModBlocks.GRANITE_BRICKS);
	public static final DeferredItem<Item> ANDESITE_BRICK_SLAB = block(RandomstuffModBlocks.ANDESITE_BRICK_SLAB);
	public static final DeferredItem<Item> ANDESITE_BRICK_STAIRS = block(RandomstuffModBlocks.ANDESITE_BRICK_STAIRS);
	public static final DeferredItem<Item> ANDESITE_BRICK_WALL = block(RandomstuffModBlocks.ANDESITE_BRICK_WALL);
	public static final DeferredItem<Item> DIORITE_BRICK_SLAB = block(RandomstuffModBlocks.DIORITE_BRICK_SLAB);
	public static final DeferredItem<Item> DIORITE_BRICK_STAIRS = block(RandomstuffModBlocks.DIORITE_BRICK_STAIRS);
	public static final DeferredItem<Item> DIORITE_BRICK_WALL = block(RandomstuffModBlocks.DIORITE_BRICK_WALL);
	public static final DeferredItem<Item> GRANITE_BRICK_SLAB = block(RandomstuffModBlocks.GRANITE_BRICK_SLAB);
	public static final DeferredItem<Item> GRANITE_BRICK_STAIRS = block(RandomstuffModBlocks.GRANITE_BRICK_STAIRS);
	public static final DeferredItem<Item> GRANITE_BRICK_WALL = block(RandomstuffModBlocks.GRANITE_BRICK_WALL);
	public static final DeferredItem<Item> RED_CLOTH = block(RandomstuffModBlocks.RED_CLOTH);
	public static final DeferredItem<Item> ORANGE_CLOTH = block(RandomstuffModBlocks.ORANGE_CLOTH);
	public static final DeferredItem<Item> YELLOW_CLOTH = block(RandomstuffModBlocks.YELLOW_CLOTH);
	public static final DeferredItem<Item> LIME_CLOTH = block(RandomstuffModBlocks.LIME_CLOTH);
	public static final DeferredItem<Item> GREEN_CLOTH = block(RandomstuffModBlocks.GREEN_CLOTH);
	public static final DeferredItem<Item> CYAN_CLOTH = block(RandomstuffModBlocks.CYAN_CLOTH);
	public static final DeferredItem<Item> LIGHT_BLUE_CLOTH = block(RandomstuffModBlocks.LIGHT_BLUE_CLOTH);
	public static final DeferredItem<Item> BLUE_CLOTH = block(RandomstuffModBlocks.BLUE_CLOTH);
	public static final DeferredItem<Item> PURPLE_CLOTH = block(RandomstuffModBlocks.PURPLE_CLOTH);
	public static final DeferredItem<Item> MAGENTA_CLOTH = block(RandomstuffModBlocks.MAGENTA_CLOTH);
	public static final DeferredItem<Item> PINK_CLOTH = block(RandomstuffModBlocks.PINK_CLOTH);
	public static final DeferredItem<Item> BROWN_CLOTH = block(RandomstuffModBlocks.BROWN_CLOTH);
	public static final DeferredItem<Item> WHITE_CLOTH = block(RandomstuffModBlocks.WHITE_CLOTH);
	public static final DeferredItem<Item> LIGHT_GRAY_CLOTH = block(RandomstuffModBlocks.LIGHT_GRAY_CLOTH);
	public static final DeferredItem<Item> GRAY_CLOTH = block(RandomstuffModBlocks.GRAY_CLOTH);
	public static final DeferredItem<Item> BLACK_CLOTH = block(RandomstuffModBlocks.BLACK_CLOTH);
	public static final DeferredItem<Item> MOSSY_ANDESITE_BRICKS = block(RandomstuffModBlocks.MOSSY_ANDESITE_BRICKS);
	public static final DeferredItem<Item> MOSSY_DIORITE_BRICKS = block(RandomstuffModBlocks.MOSSY_DIORITE_BRICKS);
	public static final DeferredItem<Item> MOSSY_GRANITE_BRICKS = block(RandomstuffModBlocks.MOSSY_GRANITE_BRICKS);
	public static final DeferredItem<Item> MOSSY_SANDSTONE_BRICKS = block(RandomstuffModBlocks.MOSSY_SANDSTONE_BRICKS);
	public static final DeferredItem<Item> MOSSY_RED_SANDSTONE_BRICKS = block(RandomstuffModBlocks.MOSSY_RED_SANDSTONE_BRICKS);
	public static final DeferredItem<Item> CRIMSON_MOSSY_POLISHED_BLACKSTONE_BRICKS = block(RandomstuffModBlocks.CRIMSON_MOSSY_POLISHED_BLACKSTONE_BRICKS);
	public static final DeferredItem<Item> WARPED_MOSSY_POLISHED_BLACKSTONE_BRICKS = block(RandomstuffModBlocks.WARPED_MOSSY_POLISHED_BLACKSTONE_BRICKS);
	public static final DeferredItem<Item> CRIMSON_MOSSY_QUARTZ_BRICKS = block(RandomstuffModBlocks.CRIMSON_MOSSY_QUARTZ_BRICKS);
	public static final DeferredItem<Item> WARPED_MOSSY_QUARTZ_BRICKS = block(RandomstuffModBlocks.WARPED_MOSSY_QUARTZ_BRICKS);
	public static final DeferredItem<Item> KELPY_PRISMARINE_BRICKS = block(RandomstuffModBlocks.KELPY_PRISMARINE_BRICKS);
	public static final DeferredItem<Item> VERTICAL_OAK_PLANKS = block(RandomstuffModBlocks.VERTICAL_OAK_PLANKS);
	public static final DeferredItem<Item> VERTICAL_SPRUCE_PLANKS = block(RandomstuffModBlocks.VERTICAL_SPRUCE_PLANKS);
	public static final DeferredItem<Item> VERTICAL_BIRCH_PLANKS = block(RandomstuffModBlocks.VERTICAL_BIRCH_PLANKS);
	public static final DeferredItem<Item> VERTICAL_JUNGLE_PLANKS = block(RandomstuffModBlocks.VERTICAL_JUNGLE_PLANKS);
	public static final DeferredItem<Item> VERTICAL_ACACIA_PLANKS = block(RandomstuffModBlocks.VERTICAL_ACACIA_PLANKS);
	public static final DeferredItem<Item> VERTICAL_DARK_OAK_PLANKS = block(RandomstuffModBlocks.VERTICAL_DARK_OAK_PLANKS);
	public static final DeferredItem<Item> VERTICAL_WARPED_PLANKS = block(RandomstuffModBlocks.VERTICAL_WARPED_PLANKS);
	public static final DeferredItem<Item> VERTICAL_CRIMSON_PLANKS = block(RandomstuffModBlocks.VERTICAL_CRIMSON_PLANKS);
	public static final DeferredItem<Item> VERTICAL_MILM_PLANKS = block(RandomstuffModBlocks.VERTICAL_MILM_PLANKS);
	public static final DeferredItem<Item> VERTICAL_RED_PLANKS = block(RandomstuffModBlocks.VERTICAL_RED_PLANKS);
	public static final DeferredItem<Item> VERTICAL_ORANGE_PLANKS = block(RandomstuffModBlocks.VERTICAL_ORANGE_PLANKS);
	public static final DeferredItem<Item> VERTICAL_YELLOW_PLANKS = block(RandomstuffModBlocks.VERTICAL_YELLOW_PLANKS);
	public static final DeferredItem<Item> VERTICAL_LIME_PLANKS = block(RandomstuffModBlocks.VERTICAL_LIME_PLANKS);
	public static final DeferredItem<Item> VERTICAL_GREEN_PLANKS = block(RandomstuffModBlocks.VERTICAL_GREEN_PLANKS);
	public static final DeferredItem<Item> VERTICAL_CYAN_PLANKS = block(RandomstuffModBlocks.VERTICAL_CYAN_PLANKS);
	public static final DeferredItem<Item> VERTICAL_LIGHT_BLUE_PLANKS = block(RandomstuffModBlocks.VERTICAL_LIGHT_BLUE_PLANKS);
	public static final DeferredItem<Item> VERTICAL_BLUE_PLANKS = block(RandomstuffModBlocks.VERTICAL_BLUE_PLANKS);
	public static final DeferredItem<Item> VERTICAL_PURPLE_PLANKS = block(RandomstuffModBlocks.VERTICAL_PURPLE_PLANKS);
	public static final DeferredItem<Item> VERTICAL_MAGENTA_PLANKS = block(RandomstuffModBlocks.VERTICAL_MAGENTA_PLANKS);
	public static final DeferredItem<Item> VERTICAL_PINK_PLANKS = block(RandomstuffModBlocks.VERTICAL_PINK_PLANKS);
	public static final DeferredItem<Item> VERTICAL_BROWN_PLANKS = block(RandomstuffModBlocks.VERTICAL_BROWN_PLANKS);
	public static final DeferredItem<Item> VERTICAL_WHITE_PLANKS = block(RandomstuffModBlocks.VERTICAL_WHITE_PLANKS);
	public static final DeferredItem<Item> VERTICAL_LIGHT_GRAY_PLANKS = block(RandomstuffModBlocks.VERTICAL_LIGHT_GRAY_PLANKS);
	public static final DeferredItem<Item> VERTICAL_GRAY_PLANKS = block(RandomstuffModBlocks.VERTICAL_GRAY_PLANKS);
	public static final DeferredItem<Item> VERTICAL_BLACK_PLANKS = block(RandomstuffModBlocks.VERTICAL_BLACK_PLANKS);
	public static final DeferredItem<Item> RAINBOW_WOOL = block(RandomstuffModBlocks.RAINBOW_WOOL);
	/**
	 * Spawn egg colours are packed ARGB ints: background first, then highlight. A fully opaque
	 * colour has 0xFF in its top byte, which sets the sign bit, so opaque colours appear as
	 * negative decimals. The entity is passed as a deferred holder, and the lambda builds the egg
	 * only when the registry fires. Because of that, the entity need not exist yet when this field
	 * initialises.
	 */
	public static final DeferredItem<Item> BUTTERCUP_MOOBLOOM_SPAWN_EGG = REGISTRY.register("buttercup_moobloom_spawn_egg",
			() -> new DeferredSpawnEggItem(RandomstuffModEntities.BUTTERCUP_MOOBLOOM, -7680, -836, new Item.Properties()));
	/**
	 * The block item for the flower sits next to its moobloom egg, but field order only sets
	 * registration order. Moving it does not change the id or what the item does.
	 */
	public static final DeferredItem<Item> BUTTERCUP = block(RandomstuffModBlocks.BUTTERCUP);
	public static final DeferredItem<Item> ALLIUM_MOOBLOOM_SPAWN_EGG = REGISTRY.register("allium_moobloom_spawn_egg",
			() -> new DeferredSpawnEggItem(RandomstuffModEntities.ALLIUM_MOOBLOOM, -2790407, -2247681, new Item.Properties()));
	public static final DeferredItem<Item> BLUE_ORCHID_MOOBLOOM_SPAWN_EGG = REGISTRY.register("blue_orchid_moobloom_spawn_egg",
			() -> new DeferredSpawnEggItem(RandomstuffModEntities.BLUE_ORCHID_MOOBLOOM, -16732198, -7478785, new Item.Properties()));
	/**
	 * -1 is 0xFFFFFFFF, which is opaque white, so this egg's background is plain white.
	 */
	public static final DeferredItem<Item> DAISY_MOOBLOOM_SPAWN_EGG = REGISTRY.register("daisy_moobloom_spawn_egg",
			() -> new DeferredSpawnEggItem(RandomstuffModEntities.DAISY_MOOBLOOM, -1, -1049924, new Item.Properties()));
	public static final DeferredItem<Item> DANDELION_MOOBLOOM_SPAWN_EGG = REGISTRY.register("dandelion_moobloom_spawn_egg",
			() -> new DeferredSpawnEggItem(RandomstuffModEntities.DANDELION_MOOBLOOM, -393472, -3422208, new Item.Properties()));
	public static final DeferredItem<Item> POPPY_MOOBLOOM_SPAWN_EGG = REGISTRY.register("poppy_moobloom_spawn_egg",
			() -> new DeferredSpawnEggItem(RandomstuffModEntities.POPPY_MOOBLOOM, -5701632, -55256, new Item.Properties()));
	public static final DeferredItem<Item> RAINBOW_CONCRETE = block(RandomstuffModBlocks.RAINBOW_CONCRETE);
	public static final DeferredItem<Item> RAINBOW_TERRACOTTA = block(RandomstuffModBlocks.RAINBOW_TERRACOTTA);
	public static final DeferredItem<Item> RAINBOW_CLOTH = block(RandomstuffModBlocks.RAINBOW_CLOTH);
	public static final DeferredItem<Item> RAINBOW_SOLID_LAMP = block(RandomstuffModBlocks.RAINBOW_SOLID_LAMP);
	public static final DeferredItem<Item> RAINBOW_SOLID_BLOCK = block(RandomstuffModBlocks.RAINBOW_SOLID_BLOCK);
	public static final DeferredItem<Item> ORANGE_TULIP_MOOBLOOM_SPAWN_EGG = REGISTRY.register("orange_tulip_moobloom_spawn_egg",
			() -> new DeferredSpawnEggItem(RandomstuffModEntities.ORANGE_TULIP_MOOBLOOM, -4296448, -3368666, new Item.Properties()));
	/**
	 * -16777216 is 0xFF000000, opaque black, used here as the highlight colour.
	 */
	public static final DeferredItem<Item> CACTUS_MOOBLOOM_SPAWN_EGG = REGISTRY.register("cactus_moobloom_spawn_egg",
			() -> new DeferredSpawnEggItem(RandomstuffModEntities.CACTUS_MOOBLOOM, -15639552, -16777216, new Item.Properties()));
	public static final DeferredItem<Item> PINK_TULIP_MOOBLOOM_SPAWN_EGG = REGISTRY.register("pink_tulip_moobloom_spawn_egg",
			() -> new DeferredSpawnEggItem(RandomstuffModEntities.PINK_TULIP_MOOBLOOM, -37683, -880672, new Item.Properties()));
	/**
	 * Both keys use separate classes and separate ids, so changing one does not touch the other.
	 */
	public static final DeferredItem<Item> MINE_CAR_KEY = REGISTRY.register("mine_car_key", MineCarKeyItem::new);
	public static final DeferredItem<Item> SUPER_MINE_CAR_KEY = REGISTRY.register("super_mine_car_key", SuperMineCarKeyItem::new);
	public static final DeferredItem<Item> RAINBOW_GLASS = block(RandomstuffModBlocks.RAINBOW_GLASS);
	public static final DeferredItem<Item> RAINBOW_GLASS_PANE = block(RandomstuffModBlocks.RAINBOW_GLASS_PANE);
	public static final DeferredItem<Item> RAINBOW_CARPET = block(RandomstuffModBlocks.RAINBOW_CARPET);
	/**
	 * -1 in the highlight slot gives white spots, as 0xFFFFFFFF.
	 */
	public static final DeferredItem<Item> BLUE_BIRD_SPAWN_EGG = REGISTRY.register("blue_bird_spawn_egg",
			() -> new DeferredSpawnEggItem(RandomstuffModEntities.BLUE_BIRD, -14221057, -1, new Item.Properties()));
	/**
	 * -65536 is 0xFFFF0000 (opaque red) for the background, and -16777216 is 0xFF000000 (opaque
	 * black) for the spots.
	 */
	public static final DeferredItem<Item> RED_BIRD_SPAWN_EGG = REGISTRY.register("red_bird_spawn_egg",
			() -> new DeferredSpawnEggItem(RandomstuffModEntities.RED_BIRD, -65536, -16777216, new Item.Properties()));
	/**
	 * Registered by constructor reference, which builds the item only when the registry fires, as
	 * with the keys above.
	 */
	public static final DeferredItem<Item> PLANE_KEY = REGISTRY.register("plane_key", PlaneKeyItem::new);
	public static final DeferredItem<Item> BUSH = block(RandomstuffModBlocks.BUSH);
	public static final DeferredItem<Item> STRIPPED_MILM_LOG = block(RandomstuffModBlocks.STRIPPED_MILM_LOG);
	public static final DeferredItem<Item> STRIPPED_MILM_WOOD = block(RandomstuffModBlocks.STRIPPED_MILM_WOOD);
	public static final DeferredItem<Item> BLACK_SOLID_LAMP = block(RandomstuffModBlocks.BLACK_SOLID_LAMP);
	public static final DeferredItem<Item> MILM_BUTTON = block(RandomstuffModBlocks.MILM_BUTTON);
	public static final DeferredItem<Item> MILM_PRESSUREPLATE = block(RandomstuffModBlocks.MILM_PRESSUREPLATE);
	/**
	 * The three bookshelf fill levels are separate block items. Each one needs its own block
	 * constant to exist before this class initialises, because the static field reads it directly.
	 */
	public static final DeferredItem<Item> EMPTY_BOOKSHELF = block(RandomstuffModBlocks.EMPTY_BOOKSHELF);
	public static final DeferredItem<Item> PARTIALLY_FULL_BOOKSHELF = block(RandomstuffModBlocks.PARTIALLY_FULL_BOOKSHELF);
	public static final DeferredItem<Item> NEARLY_FILLED_BOOKSHELF = block(RandomstuffModBlocks.NEARLY_FILLED_BOOKSHELF);
	public static final DeferredItem<Item> FROST_STONE_PRESSURE_PLATE = block(RandomstuffModBlocks.FROST_STONE_PRESSURE_PLATE);
	public static final DeferredItem<Item> FROST_STONE_BUTTON = block(RandomstuffModBlocks.FROST_STONE_BUTTON);
	public static final DeferredItem<Item> POLISHED_ANDESITE_WALL = block(RandomstuffModBlocks.POLISHED_ANDESITE_WALL);
	public static final DeferredItem<Item> POLISHED_DIORITE_WALL = block(RandomstuffModBlocks.POLISHED_DIORITE_WALL);
	public static final DeferredItem<Item> POLISHED_GRANITE_WALL = block(RandomstuffModBlocks.POLISHED_GRANITE_WALL);
}
