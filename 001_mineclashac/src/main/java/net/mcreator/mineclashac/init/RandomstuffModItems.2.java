package net.mcreator.mineclashac.init;

import net.mcreator.mineclashac.item.BowtieItem;
import net.mcreator.mineclashac.item.BrideWeddingClothingItem;
import net.mcreator.mineclashac.item.CrownItem;
import net.mcreator.mineclashac.item.EnderiteShardItem;
import net.mcreator.mineclashac.item.GroomWeddingClothingItem;
import net.mcreator.mineclashac.item.InvisibleArmorItem;
import net.mcreator.mineclashac.item.NecktieItem;
import net.minecraft.world.item.Item;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The class listens on the mod event bus, not the game bus. Any handler added here therefore
 * receives mod lifecycle events, such as registration, rather than in-game events.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class RandomstuffModItems {
	/**
	 * Must stay the first static field. Static initializers run in textual order, and the
	 * REGISTRY.register calls below read this field, so declaring it lower would leave it null and
	 * fail class loading. The namespace string becomes the prefix of every id here, e.g.
	 * "crown_helmet" becomes randomstuff:crown_helmet. The fields only hold DeferredItem handles.
	 * The Item objects are built when the item registry event fires, so calling get() on any of
	 * them earlier throws.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("randomstuff");
	/**
	 * Each block(...) entry wraps a holder from RandomstuffModBlocks. Minecraft registers blocks
	 * before items, so that holder is already bound by the time this item is created. The matching
	 * block must exist in RandomstuffModBlocks, or this line will not compile.
	 */
	public static final DeferredItem<Item> SANDSTONE_BRICKS = block(RandomstuffModBlocks.SANDSTONE_BRICKS);
	public static final DeferredItem<Item> CRACKED_SANDSTONE_BRICKS = block(RandomstuffModBlocks.CRACKED_SANDSTONE_BRICKS);
	public static final DeferredItem<Item> SANDSTONE_BRICKS_SLAB = block(RandomstuffModBlocks.SANDSTONE_BRICKS_SLAB);
	public static final DeferredItem<Item> SANDSTONE_BRICKS_STAIRS = block(RandomstuffModBlocks.SANDSTONE_BRICKS_STAIRS);
	/**
	 * Wall block item for plain sandstone bricks. The red sandstone counterpart below is spelled
	 * WALL rather than WALLS, and each name is used exactly as declared in RandomstuffModBlocks.
	 */
	public static final DeferredItem<Item> SANDSTONE_BRICKS_WALLS = block(RandomstuffModBlocks.SANDSTONE_BRICKS_WALLS);
	public static final DeferredItem<Item> RED_SANDSTONE_BRICKS = block(RandomstuffModBlocks.RED_SANDSTONE_BRICKS);
	public static final DeferredItem<Item> CRACKED_RED_SANDSTONE_BRICKS = block(RandomstuffModBlocks.CRACKED_RED_SANDSTONE_BRICKS);
	public static final DeferredItem<Item> RED_SANDSTONE_BRICKS_SLAB = block(RandomstuffModBlocks.RED_SANDSTONE_BRICKS_SLAB);
	public static final DeferredItem<Item> RED_SANDSTONE_BRICKS_STAIRS = block(RandomstuffModBlocks.RED_SANDSTONE_BRICKS_STAIRS);
	public static final DeferredItem<Item> RED_SANDSTONE_BRICKS_WALL = block(RandomstuffModBlocks.RED_SANDSTONE_BRICKS_WALL);
	public static final DeferredItem<Item> GREEN_ROSE = block(RandomstuffModBlocks.GREEN_ROSE);
	public static final DeferredItem<Item> FROST_COBBLE_STONE = block(RandomstuffModBlocks.FROST_COBBLE_STONE);
	public static final DeferredItem<Item> FROST_STONE = block(RandomstuffModBlocks.FROST_STONE);
	public static final DeferredItem<Item> WHITE_DANDELION = block(RandomstuffModBlocks.WHITE_DANDELION);
	public static final DeferredItem<Item> RED_PLANKS_SLAB = block(RandomstuffModBlocks.RED_PLANKS_SLAB);
	public static final DeferredItem<Item> RED_PLANKS_STAIRS = block(RandomstuffModBlocks.RED_PLANKS_STAIRS);
	public static final DeferredItem<Item> RED_PLANKS_FENCE = block(RandomstuffModBlocks.RED_PLANKS_FENCE);
	public static final DeferredItem<Item> RED_PLANKS_FENCE_GATE = block(RandomstuffModBlocks.RED_PLANKS_FENCE_GATE);
	public static final DeferredItem<Item> YELLOW_PLANKS_SLAB = block(RandomstuffModBlocks.YELLOW_PLANKS_SLAB);
	public static final DeferredItem<Item> YELLOW_PLANKS_STAIRS = block(RandomstuffModBlocks.YELLOW_PLANKS_STAIRS);
	public static final DeferredItem<Item> YELLOW_PLANKS_FENCE = block(RandomstuffModBlocks.YELLOW_PLANKS_FENCE);
	public static final DeferredItem<Item> YELLOW_PLANKS_FENCE_GATE = block(RandomstuffModBlocks.YELLOW_PLANKS_FENCE_GATE);
	public static final DeferredItem<Item> LIME_PLANKS_SLAB = block(RandomstuffModBlocks.LIME_PLANKS_SLAB);
	public static final DeferredItem<Item> LIME_PLANKS_STAIRS = block(RandomstuffModBlocks.LIME_PLANKS_STAIRS);
	public static final DeferredItem<Item> LIME_PLANKS_FENCE = block(RandomstuffModBlocks.LIME_PLANKS_FENCE);
	public static final DeferredItem<Item> LIME_PLANKS_FENCE_GATE = block(RandomstuffModBlocks.LIME_PLANKS_FENCE_GATE);
	public static final DeferredItem<Item> GREEN_PLANKS_SLAB = block(RandomstuffModBlocks.GREEN_PLANKS_SLAB);
	public static final DeferredItem<Item> GREEN_PLANKS_STAIRS = block(RandomstuffModBlocks.GREEN_PLANKS_STAIRS);
	public static final DeferredItem<Item> GREEN_PLANKS_FENCE = block(RandomstuffModBlocks.GREEN_PLANKS_FENCE);
	public static final DeferredItem<Item> GREEN_PLANKS_FENCE_GATE = block(RandomstuffModBlocks.GREEN_PLANKS_FENCE_GATE);
	public static final DeferredItem<Item> CYAN_PLANKS_SLAB = block(RandomstuffModBlocks.CYAN_PLANKS_SLAB);
	public static final DeferredItem<Item> CYAN_PLANKS_STAIRS = block(RandomstuffModBlocks.CYAN_PLANKS_STAIRS);
	public static final DeferredItem<Item> CYAN_PLANKS_FENCE = block(RandomstuffModBlocks.CYAN_PLANKS_FENCE);
	public static final DeferredItem<Item> CYAN_PLANKS_FENCE_GATE = block(RandomstuffModBlocks.CYAN_PLANKS_FENCE_GATE);
	/**
	 * The constructor reference is a supplier, so CrownItem.Helmet is only instantiated during
	 * registration, not when this class loads. The string is the saved registry id. Changing it
	 * means items already stored in existing worlds under the old id no longer resolve.
	 */
	public static final DeferredItem<Item> CROWN_HELMET = REGISTRY.register("crown_helmet", CrownItem.Helmet::new);
	/**
	 * The two ints are the egg's base and spot colors in ARGB form. They are negative because the
	 * alpha byte is 0xFF, which sets the sign bit. For example, -14590720 is 0xFF215D00 and
	 * -11899648 is 0xFF4A6D00. DeferredSpawnEggItem takes the entity holder rather than a resolved
	 * EntityType, because entity types may not be registered yet when this item is constructed.
	 */
	public static final DeferredItem<Item> SNAKE_SPAWN_EGG = REGISTRY.register("snake_spawn_egg", () -> new DeferredSpawnEggItem(RandomstuffModEntities.SNAKE, -14590720, -11899648, new Item.Properties()));
	/**
	 * Each plank color follows the same four-entry group of slab, stairs, fence and fence gate.
	 * Each entry needs a block of the same name in RandomstuffModBlocks.
	 */
	public static final DeferredItem<Item> BLUE_PLANKS_SLAB = block(RandomstuffModBlocks.BLUE_PLANKS_SLAB);
	public static final DeferredItem<Item> BLUE_PLANKS_STAIRS = block(RandomstuffModBlocks.BLUE_PLANKS_STAIRS);
	public static final DeferredItem<Item> BLUE_PLANKS_FENCE = block(RandomstuffModBlocks.BLUE_PLANKS_FENCE);
	public static final DeferredItem<Item> BLUE_PLANKS_FENCE_GATE = block(RandomstuffModBlocks.BLUE_PLANKS_FENCE_GATE);
	public static final DeferredItem<Item> PURPLE_PLANKS_SLAB = block(RandomstuffModBlocks.PURPLE_PLANKS_SLAB);
	public static final DeferredItem<Item> PURPLE_PLANKS_STAIRS = block(RandomstuffModBlocks.PURPLE_PLANKS_STAIRS);
	public static final DeferredItem<Item> PURPLE_PLANKS_FENCE = block(RandomstuffModBlocks.PURPLE_PLANKS_FENCE);
	public static final DeferredItem<Item> PURPLE_PLANKS_FENCE_GATE = block(RandomstuffModBlocks.PURPLE_PLANKS_FENCE_GATE);
	public static final DeferredItem<Item> MAGENTA_PLANKS_SLAB = block(RandomstuffModBlocks.MAGENTA_PLANKS_SLAB);
	public static final DeferredItem<Item> MAGENTA_PLANKS_STAIRS = block(RandomstuffModBlocks.MAGENTA_PLANKS_STAIRS);
	public static final DeferredItem<Item> MAGENTA_PLANKS_FENCE = block(RandomstuffModBlocks.MAGENTA_PLANKS_FENCE);
	public static final DeferredItem<Item> MAGENTA_PLANKS_FENCE_GATE = block(RandomstuffModBlocks.MAGENTA_PLANKS_FENCE_GATE);
	public static final DeferredItem<Item> PINK_PLANKS_SLAB = block(RandomstuffModBlocks.PINK_PLANKS_SLAB);
	public static final DeferredItem<Item> PINK_PLANKS_STAIRS = block(RandomstuffModBlocks.PINK_PLANKS_STAIRS);
	public static final DeferredItem<Item> PINK_PLANKS_FENCE = block(RandomstuffModBlocks.PINK_PLANKS_FENCE);
	public static final DeferredItem<Item> PINK_PLANKS_FENCE_GATE = block(RandomstuffModBlocks.PINK_PLANKS_FENCE_GATE);
	/**
	 * Registered like any other block item. Whatever CHANCE_BLOCK does happens in its block class,
	 * not here.
	 */
	public static final DeferredItem<Item> CHANCE_BLOCK = block(RandomstuffModBlocks.CHANCE_BLOCK);
	public static final DeferredItem<Item> BLACK_PLANKS_SLAB = block(RandomstuffModBlocks.BLACK_PLANKS_SLAB);
	public static final DeferredItem<Item> BLACK_PLANKS_STAIRS = block(RandomstuffModBlocks.BLACK_PLANKS_STAIRS);
	public static final DeferredItem<Item> BLACK_PLANKS_FENCE = block(RandomstuffModBlocks.BLACK_PLANKS_FENCE);
	public static final DeferredItem<Item> BLACK_PLANKS_FENCE_GATE = block(RandomstuffModBlocks.BLACK_PLANKS_FENCE_GATE);
	public static final DeferredItem<Item> GRAY_PLANKS_SLAB = block(RandomstuffModBlocks.GRAY_PLANKS_SLAB);
	public static final DeferredItem<Item> GRAY_PLANKS_STAIRS = block(RandomstuffModBlocks.GRAY_PLANKS_STAIRS);
	public static final DeferredItem<Item> GRAY_PLANKS_FENCE = block(RandomstuffModBlocks.GRAY_PLANKS_FENCE);
	public static final DeferredItem<Item> GRAY_PLANKS_FENCE_GATE = block(RandomstuffModBlocks.GRAY_PLANKS_FENCE_GATE);
	public static final DeferredItem<Item> LIGHT_GRAY_PLANKS_SLAB = block(RandomstuffModBlocks.LIGHT_GRAY_PLANKS_SLAB);
	public static final DeferredItem<Item> LIGHT_GRAY_PLANKS_STAIRS = block(RandomstuffModBlocks.LIGHT_GRAY_PLANKS_STAIRS);
	public static final DeferredItem<Item> LIGHT_GRAY_PLANKS_FENCE = block(RandomstuffModBlocks.LIGHT_GRAY_PLANKS_FENCE);
	public static final DeferredItem<Item> LIGHT_GRAY_PLANKS_FENCE_GATE = block(RandomstuffModBlocks.LIGHT_GRAY_PLANKS_FENCE_GATE);
	public static final DeferredItem<Item> WHITE_PLANKS_SLAB = block(RandomstuffModBlocks.WHITE_PLANKS_SLAB);
	public static final DeferredItem<Item> WHITE_PLANKS_STAIRS = block(RandomstuffModBlocks.WHITE_PLANKS_STAIRS);
	public static final DeferredItem<Item> WHITE_PLANKS_FENCE = block(RandomstuffModBlocks.WHITE_PLANKS_FENCE);
	public static final DeferredItem<Item> WHITE_PLANKS_FENCE_GATE = block(RandomstuffModBlocks.WHITE_PLANKS_FENCE_GATE);
	/**
	 * Each armor slot is its own item with its own id. The four groom pieces use four separate
	 * nested classes of GroomWeddingClothingItem, one per slot. Adding or dropping a slot means
	 * adding or removing both the field and its nested class.
	 */
	public static final DeferredItem<Item> GROOM_WEDDING_CLOTHING_HELMET = REGISTRY.register("groom_wedding_clothing_helmet", GroomWeddingClothingItem.Helmet::new);
	public static final DeferredItem<Item> GROOM_WEDDING_CLOTHING_CHESTPLATE = REGISTRY.register("groom_wedding_clothing_chestplate", GroomWeddingClothingItem.Chestplate::new);
	public static final DeferredItem<Item> GROOM_WEDDING_CLOTHING_LEGGINGS = REGISTRY.register("groom_wedding_clothing_leggings", GroomWeddingClothingItem.Leggings::new);
	public static final DeferredItem<Item> GROOM_WEDDING_CLOTHING_BOOTS = REGISTRY.register("groom_wedding_clothing_boots", GroomWeddingClothingItem.Boots::new);
	/**
	 * Same per-slot layout as the groom set. Each id names the slot explicitly, so the helmet,
	 * chestplate, leggings and boots remain distinct registry entries.
	 */
	public static final DeferredItem<Item> BRIDE_WEDDING_CLOTHING_HELMET = REGISTRY.register("bride_wedding_clothing_helmet", BrideWeddingClothingItem.Helmet::new);
	public static final DeferredItem<Item> BRIDE_WEDDING_CLOTHING_CHESTPLATE = REGISTRY.register("bride_wedding_clothing_chestplate", BrideWeddingClothingItem.Chestplate::new);
	public static final DeferredItem<Item> BRIDE_WEDDING_CLOTHING_LEGGINGS = REGISTRY.register("bride_wedding_clothing_leggings", BrideWeddingClothingItem.Leggings::new);
	public static final DeferredItem<Item> BRIDE_WEDDING_CLOTHING_BOOTS = REGISTRY.register("bride_wedding_clothing_boots", BrideWeddingClothingItem.Boots::new);
	/**
	 * Only a chestplate is registered for this item class, so it occupies the chest slot by
	 * itself. The same applies to NECKTIE_CHESTPLATE below.
	 */
	public static final DeferredItem<Item> BOWTIE_CHESTPLATE = REGISTRY.register("bowtie_chestplate", BowtieItem.Chestplate::new);
	public static final DeferredItem<Item> NECKTIE_CHESTPLATE = REGISTRY.register("necktie_chestplate", NecktieItem.Chestplate::new);
	/**
	 * Registered through block(...) like the building blocks, so this item stands for
	 * RandomstuffModBlocks.RICE, and using it places that block.
	 */
	public static final DeferredItem<Item> RICE = block(RandomstuffModBlocks.RICE);
	/**
	 * A full four-slot set registered one slot per item, in the same pattern as the wedding
	 * clothing sets.
	 */
	public static final DeferredItem<Item> INVISIBLE_ARMOR_HELMET = REGISTRY.register("invisible_armor_helmet", InvisibleArmorItem.Helmet::new);
	public static final DeferredItem<Item> INVISIBLE_ARMOR_CHESTPLATE = REGISTRY.register("invisible_armor_chestplate", InvisibleArmorItem.Chestplate::new);
	public static final DeferredItem<Item> INVISIBLE_ARMOR_LEGGINGS = REGISTRY.register("invisible_armor_leggings", InvisibleArmorItem.Leggings::new);
	public static final DeferredItem<Item> INVISIBLE_ARMOR_BOOTS = REGISTRY.register("invisible_armor_boots", InvisibleArmorItem.Boots::new);
	public static final DeferredItem<Item> SMOOTH_STONE_STAIRS = block(RandomstuffModBlocks.SMOOTH_STONE_STAIRS);
	public static final DeferredItem<Item> QUARTZ_WALL = block(RandomstuffModBlocks.QUARTZ_WALL);
	/**
	 * These plank items wrap full plank blocks. The slab, stairs, fence and gate entries for the
	 * same colors follow below. They are named ORANGE_SLAB and so on, without the word PLANKS.
	 */
	public static final DeferredItem<Item> ORANGE_PLANKS = block(RandomstuffModBlocks.ORANGE_PLANKS);
	public static final DeferredItem<Item> LIGHT_BLUE_PLANKS = block(RandomstuffModBlocks.LIGHT_BLUE_PLANKS);
	public static final DeferredItem<Item> BROWN_PLANKS = block(RandomstuffModBlocks.BROWN_PLANKS);
	public static final DeferredItem<Item> ORANGE_SLAB = block(RandomstuffModBlocks.ORANGE_SLAB);
	public static final DeferredItem<Item> ORANGE_STAIRS = block(RandomstuffModBlocks.ORANGE_STAIRS);
	public static final DeferredItem<Item> ORANGE_FENCE = block(RandomstuffModBlocks.ORANGE_FENCE);
	public static final DeferredItem<Item> ORANGE_FENCE_GATE = block(RandomstuffModBlocks.ORANGE_FENCE_GATE);
	public static final DeferredItem<Item> LIGHT_BLUE_SLAB = block(RandomstuffModBlocks.LIGHT_BLUE_SLAB);
	public static final DeferredItem<Item> LIGHT_BLUE_STAIRS = block(RandomstuffModBlocks.LIGHT_BLUE_STAIRS);
	public static final DeferredItem<Item> LIGHT_BLUE_FENCE = block(RandomstuffModBlocks.LIGHT_BLUE_FENCE);
	public static final DeferredItem<Item> LIGHT_BLUE_FENCE_GATE = block(RandomstuffModBlocks.LIGHT_BLUE_FENCE_GATE);
	public static final DeferredItem<Item> BROWN_SLAB = block(RandomstuffModBlocks.BROWN_SLAB);
	public static final DeferredItem<Item> BROWN_STAIRS = block(RandomstuffModBlocks.BROWN_STAIRS);
	public static final DeferredItem<Item> BROWN_FENCE = block(RandomstuffModBlocks.BROWN_FENCE);
	public static final DeferredItem<Item> BROWN_FENCE_GATE = block(RandomstuffModBlocks.BROWN_FENCE_GATE);
	/**
	 * One brick block per color. The slab, stairs and wall for each color follow in a separate run
	 * further down.
	 */
	public static final DeferredItem<Item> RED_BRICKS = block(RandomstuffModBlocks.RED_BRICKS);
	public static final DeferredItem<Item> ORANGE_BRICKS = block(RandomstuffModBlocks.ORANGE_BRICKS);
	public static final DeferredItem<Item> YELLOW_BRICKS = block(RandomstuffModBlocks.YELLOW_BRICKS);
	public static final DeferredItem<Item> LIME_BRICKS = block(RandomstuffModBlocks.LIME_BRICKS);
	public static final DeferredItem<Item> GREEN_BRICKS = block(RandomstuffModBlocks.GREEN_BRICKS);
	public static final DeferredItem<Item> CYAN_BRICKS = block(RandomstuffModBlocks.CYAN_BRICKS);
	public static final DeferredItem<Item> LIGHT_BLUE_BRICKS = block(RandomstuffModBlocks.LIGHT_BLUE_BRICKS);
	public static final DeferredItem<Item> BLUE_BRICKS = block(RandomstuffModBlocks.BLUE_BRICKS);
	public static final DeferredItem<Item> PURPLE_BRICKS = block(RandomstuffModBlocks.PURPLE_BRICKS);
	public static final DeferredItem<Item> MAGENTA_BRICKS = block(RandomstuffModBlocks.MAGENTA_BRICKS);
	public static final DeferredItem<Item> PINK_BRICKS = block(RandomstuffModBlocks.PINK_BRICKS);
	public static final DeferredItem<Item> BROWN_BRICKS = block(RandomstuffModBlocks.BROWN_BRICKS);
	public static final DeferredItem<Item> BLACK_BRICKS = block(RandomstuffModBlocks.BLACK_BRICKS);
	public static final DeferredItem<Item> GRAY_BRICKS = block(RandomstuffModBlocks.GRAY_BRICKS);
	public static final DeferredItem<Item> LIGHT_GRAY_BRICKS = block(RandomstuffModBlocks.LIGHT_GRAY_BRICKS);
	public static final DeferredItem<Item> WHITE_BRICKS = block(RandomstuffModBlocks.WHITE_BRICKS);
	/**
	 * Brick variants come in groups of three: slab, stairs and wall. The groups follow the same
	 * color order as the brick blocks above.
	 */
	public static final DeferredItem<Item> RED_BRICK_SLAB = block(RandomstuffModBlocks.RED_BRICK_SLAB);
	public static final DeferredItem<Item> RED_BRICK_STAIRS = block(RandomstuffModBlocks.RED_BRICK_STAIRS);
	public static final DeferredItem<Item> RED_BRICK_WALL = block(RandomstuffModBlocks.RED_BRICK_WALL);
	public static final DeferredItem<Item> ORANGE_BRICK_SLAB = block(RandomstuffModBlocks.ORANGE_BRICK_SLAB);
	public static final DeferredItem<Item> ORANGE_BRICK_STAIRS = block(RandomstuffModBlocks.ORANGE_BRICK_STAIRS);
	public static final DeferredItem<Item> ORANGE_BRICK_WALL = block(RandomstuffModBlocks.ORANGE_BRICK_WALL);
	public static final DeferredItem<Item> YELLOW_BRICK_SLAB = block(RandomstuffModBlocks.YELLOW_BRICK_SLAB);
	public static final DeferredItem<Item> YELLOW_BRICK_STAIRS = block(RandomstuffModBlocks.YELLOW_BRICK_STAIRS);
	public static final DeferredItem<Item> YELLOW_BRICK_WALL = block(RandomstuffModBlocks.YELLOW_BRICK_WALL);
	/**
	 * A standalone item, not tied to a block. EnderiteShardItem::new must match the Supplier shape
	 * that register expects, so its constructor takes no arguments.
	 */
	public static final DeferredItem<Item> ENDERITE_SHARD = REGISTRY.register("enderite_shard", EnderiteShardItem::new);
	/**
	 * The brick group resumes after ENDERITE_SHARD. Field position does not change any id, because
	 * each id comes from its own name.
	 */
	public static final DeferredItem<Item> LIME_BRICK_SLAB = block(RandomstuffModBlocks.LIME_BRICK_SLAB);
	public static final DeferredItem<Item> LIME_BRICK_STAIRS = block(RandomstuffModBlocks.LIME_BRICK_STAIRS);
	public static final DeferredItem<Item> LIME_BRICK_WALL = block(RandomstuffModBlocks.LIME_BRICK_WALL);
	public static final DeferredItem<Item> GREEN_BRICK_SLAB = block(RandomstuffModBlocks.GREEN_BRICK_SLAB);
	public static final DeferredItem<Item> GREEN_BRICK_STAIRS = block(RandomstuffModBlocks.GREEN_BRICK_STAIRS);
	public static final DeferredItem<Item> GREEN_BRICK_WALL = block(RandomstuffModBlocks.GREEN_BRICK_WALL);
	public static final DeferredItem<Item> CYAN_BRICK_SLAB = block(RandomstuffModBlocks.CYAN_BRICK_SLAB);
	public static final DeferredItem<Item> CYAN_BRICK_STAIRS = block(RandomstuffModBlocks.CYAN_BRICK_STAIRS);
	public static final DeferredItem<Item> CYAN_BRICK_WALL = block(RandomstuffModBlocks.CYAN_BRICK_WALL);
	public static final DeferredItem<Item> LIGHT_BLUE_BRICK_SLAB = block(RandomstuffModBlocks.LIGHT_BLUE_BRICK_SLAB);
	public static final DeferredItem<Item> LIGHT_BLUE_BRICK_STAIRS = block(RandomstuffModBlocks.LIGHT_BLUE_BRICK_STAIRS);
}
