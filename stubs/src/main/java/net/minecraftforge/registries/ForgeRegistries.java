// Stand-in for the game: only what the mod calls.
package net.minecraftforge.registries;

import net.minecraft.block.Block;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.potion.Effect;
import net.minecraft.resources.ResourceKey;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.common.ModDimension;

/**
 * The registries by Forge's names. Those of 1.15 and 1.16 are the views the launcher fires
 * RegistryEvent.Register with; they are made first, blocks and items leading.
 */
public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = ForgeRegistry.fired("block", Block.class);
	public static final IForgeRegistry<Item> ITEMS = ForgeRegistry.fired("item", Item.class);
	public static final IForgeRegistry<Effect> POTIONS = ForgeRegistry.fired("mob_effect", Effect.class);
	public static final IForgeRegistry<net.minecraft.potion.Potion> POTION_TYPES = ForgeRegistry.fired("potion", net.minecraft.potion.Potion.class);
	public static final IForgeRegistry<Biome> BIOMES = ForgeRegistry.fired("worldgen/biome", Biome.class);
	public static final IForgeRegistry<ModDimension> MOD_DIMENSIONS = ForgeRegistry.fired("forge:moddimensions", ModDimension.class);
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = ForgeRegistry.fired("sound_event", SoundEvent.class);
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public static final IForgeRegistry<EntityType<?>> ENTITIES = ForgeRegistry.fired("entity_type", (Class) EntityType.class);
	static final IForgeRegistry<net.minecraft.enchantment.Enchantment> MCP_ENCHANTMENTS = ForgeRegistry.fired("enchantment",
			net.minecraft.enchantment.Enchantment.class);
	/**
	 * Here ENCHANTMENTS shares the enchantment store with MCP_ENCHANTMENTS, and each view returns
	 * only the entries of its own class. In Forge, by contrast, one registry holds entries of one
	 * type.
	 */
	public static final IForgeRegistry<Enchantment> ENCHANTMENTS = new ForgeRegistry<>("enchantment", Enchantment.class);
	public static final IForgeRegistry<PaintingVariant> PAINTING_VARIANTS = new ForgeRegistry<>("painting_variant", PaintingVariant.class);
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public static final IForgeRegistry<Feature<?>> FEATURES = new ForgeRegistry("worldgen/feature", Feature.class);
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public static final IForgeRegistry<TreeDecoratorType<?>> TREE_DECORATOR_TYPES = new ForgeRegistry("worldgen/tree_decorator_type", TreeDecoratorType.class);

	/**
	 * The registries by key, as Forge 1.19 names them.
	 */
	public static final class Keys {
		public static final ResourceKey<Registry<net.minecraft.world.level.biome.Biome>> BIOMES = Registries.BIOME;
	}
}
