/*
 * Checks mobs and ranged items, found by class name through reflection under the mod's package.
 * Each mob row gives the type from the entity class's static field; the test matches it to the
 * registry, spawns it into a fresh world and checks its renderer and texture. Each ranged item is
 * used once by a survival player, and the test counts projectiles of the item's arrow type;
 * glowsticks are also ticked until they land. Renderers are read from the client's renderer map,
 * so these tests need the client loaded by `GameTest`.
 */
package net.mcreator.mineclashac;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Stream;

import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.MethodSource;

import net.mcreator.mineclashac.item.PistolItem;
import net.mcreator.mineclashac.item.RapidShotBowItem;
import net.mcreator.mineclashac.item.RifleItem;
import net.minecraft.block.Blocks;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

class EntitiesTest extends GameTest {
	/**
	 * Ends in a dot, so class names can be appended directly.
	 */
	static final String MOD = "net.mcreator.mineclashac.";

	static Stream<Arguments> mobs() {
		// Each row is a class stem, a path under randomstuff and a texture name. The texture need
		// not match the id: for example, `CactusMoobloom` reads `cacmoo.png`.
		return Stream.of(Arguments.of("AlliumMoobloom", "allium_moobloom", "allium"), Arguments.of("BlueOrchidMoobloom", "blue_orchid_moobloom", "blue_orchid"),
				Arguments.of("ButtercupMoobloom", "buttercup_moobloom", "buttercup"), Arguments.of("CactusMoobloom", "cactus_moobloom", "cacmoo"),
				Arguments.of("DaisyMoobloom", "daisy_moobloom", "daisy"), Arguments.of("DandelionMoobloom", "dandelion_moobloom", "dandelion"),
				Arguments.of("OrangeTulipMoobloom", "orange_tulip_moobloom", "orange_tulip"),
				Arguments.of("PinkTulipMoobloom", "pink_tulip_moobloom", "pink_tulip"), Arguments.of("PoppyMoobloom", "poppy_moobloom", "poppy"),
				Arguments.of("CrimsonMooshroom", "crimson_mooshroom", "crimson"), Arguments.of("WarpedMooshroom", "warped_mooshroom", "warped"),
				Arguments.of("BoxingCreeper", "boxing_creeper", "boxingcreeper"), Arguments.of("YellowDuck", "yellow_duck", "yellowduck"),
				Arguments.of("MilmLurker", "milm_lurker", "milml"), Arguments.of("MineCar", "mine_car", "minecar"),
				Arguments.of("SuperMineCar", "super_mine_car", "superminecar"), Arguments.of("Plane", "plane", "plane"));
	}

	/**
	 * Class stems of items that shoot; each item class must have public static fields named
	 * `block` and `arrow`.
	 */
	static List<String> rangedItems() {
		return List.of("CreativeGun", "FireballStaff", "LightningStaff", "MagicStaff", "SnowballStaff", "Spear", "TNTStaff", "RainbowGlowStick",
				"BlackGlowstick", "BlueGlowstick", "BrownGlowstick", "CyanGlowstick", "GrayGlowstick", "GreenGlowstick", "LightBlueGlowstick",
				"LightGrayGlowstick", "LimeGlowstick", "MagentaGlowstick", "OrangeGlowstick", "PinkGlowstick", "PurpleGlowstick", "RedGlowstick",
				"WhiteGlowstick", "YellowGlowstick");
	}

	static Object member(String className, String field) throws ReflectiveOperationException {
		// A missing class or field throws a `ReflectiveOperationException`, which fails the test.
		return Class.forName(MOD + className).getField(field).get(null);
	}

	static EntityRenderer<?> renderer(EntityType<?> type) {
		// The map lookup gives null for a type with no renderer.
		return Minecraft.func_71410_x().func_175598_ae().field_78729_o.get(type);
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	@ParameterizedTest
	@MethodSource("mobs")
	void mobSpawnsAndHasItsRendererAndTexture(String name, String id, String texture) throws ReflectiveOperationException {
		EntityType<?> type = (EntityType<?>) member("entity." + name + "Entity", "entity");
		assertSame(type, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("randomstuff", id)));
		ServerWorld world = world(DimensionType.field_223227_a_, Blocks.field_196658_i.func_176223_P());
		Entity mob = type.func_200721_a(world);
		// The runtime class must be the nested `CustomEntity`; for example, `Plane` gives
		// `net.mcreator.mineclashac.entity.PlaneEntity$CustomEntity`.
		assertEquals(MOD + "entity." + name + "Entity$CustomEntity", mob.getClass().getName());
		world.func_217376_c(mob);
		assertTrue(world.getEntities().contains(mob));
		EntityRenderer renderer = renderer(type);
		// `startsWith` also accepts nested or longer class names that begin with the renderer
		// stem.
		assertTrue(renderer.getClass().getName().startsWith(MOD + "entity.renderer." + name + "Renderer"), renderer.getClass().getName());
		// For `YellowDuck`, this expects `randomstuff:textures/yellowduck.png`.
		assertEquals(new ResourceLocation("randomstuff:textures/" + texture + ".png"), renderer.func_110775_a(mob));
	}

	@ParameterizedTest
	@MethodSource("rangedItems")
	void rangedItemFiresItsProjectileWhichHasItsRenderer(String name) throws ReflectiveOperationException {
		Item item = (Item) member("item." + name + "Item", "block");
		EntityType<?> arrow = (EntityType<?>) member("item." + name + "Item", "arrow");
		EntityRenderer<?> renderer = renderer(arrow);
		assertNotNull(renderer, name);
		// Either the stock `SpriteRenderer` or the item's own renderer passes.
		assertTrue(renderer.getClass() == SpriteRenderer.class || renderer.getClass().getName().startsWith(MOD + "entity.renderer." + name + "Renderer"));

		ServerWorld world = world(DimensionType.field_223227_a_, Blocks.field_196658_i.func_176223_P());
		// The stack starts at its maximum size, so a throw can be measured as one fewer.
		ItemStack stack = new ItemStack(item, item.func_77639_j());
		ServerPlayerEntity player = player(world, false, stack);
		item.func_77659_a(world, player, Hand.MAIN_HAND);
		player.func_184597_cx();
		// Filtering by the item's arrow type leaves out the player and any other entity; exactly
		// one shot must exist.
		List<Entity> shots = world.getEntities().stream().filter(entity -> entity.func_200600_R() == arrow).toList();
		assertEquals(1, shots.size(), name);
		assertInstanceOf(AbstractArrowEntity.class, shots.get(0));
		// A damageable item must take one point of damage; any other item must drop by one, so a
		// stack of 16 becomes 15. `CreativeGun` is checked for neither.
		if (item.func_77645_m())
			assertEquals(1, stack.func_77952_i(), "a shot wears the item");
		else if (!name.equals("CreativeGun"))
			assertEquals(item.func_77639_j() - 1, stack.func_190916_E(), "a throw spends one");
	}

	static Stream<String> glowsticks() {
		// Keeps every name containing Glow, which covers `RainbowGlowStick` and the coloured
		// `Glowstick` names.
		return rangedItems().stream().filter(name -> name.contains("Glow"));
	}

	@ParameterizedTest
	@MethodSource("glowsticks")
	void thrownGlowsticksLandAndStay(String name) throws ReflectiveOperationException {
		Item item = (Item) member("item." + name + "Item", "block");
		ServerWorld world = world(DimensionType.field_223227_a_, Blocks.field_196658_i.func_176223_P());
		ServerPlayerEntity player = player(world, false, new ItemStack(item));
		player.field_70125_A = 60;
		item.func_77659_a(world, player, Hand.MAIN_HAND);
		player.func_184597_cx();
		Entity glowstick = world.getEntities().stream().filter(AbstractArrowEntity.class::isInstance).findFirst().orElseThrow();
		// Only the projectile is ticked, 40 times; the world itself is not.
		for (int tick = 0; tick < 40; tick++)
			glowstick.func_70071_h_();
		assertTrue(world.getEntities().contains(glowstick));
		// `GameTest.world` lays its floor at y 63, so a landed stick must rest at 64 or above and
		// below 66.
		assertTrue(glowstick.func_226278_cu_() >= 64 && glowstick.func_226278_cu_() < 66, "landed on the ground at " + glowstick.func_226278_cu_());
		// The player held a single stick, so after the throw the hand must be empty.
		assertTrue(player.func_184586_b(Hand.MAIN_HAND).func_190926_b());
	}

	@ParameterizedTest
	@MethodSource("gunProjectiles")
	void eachGunProjectileGetsOneSpriteRenderer(EntityType<?> type) {
		// Compares classes exactly, so a subclass of `SpriteRenderer` fails.
		assertSame(SpriteRenderer.class, renderer(type).getClass());
	}

	static Stream<EntityType<?>> gunProjectiles() {
		// The arrow types of the three gun items.
		return Stream.of(PistolItem.arrow, RapidShotBowItem.arrow, RifleItem.arrow);
	}
}
