/*
 * Registers four painting variants under the randomstuff namespace through a deferred register;
 * each supplier creates its variant only when registration runs.
 */
package net.mcreator.mineclashac.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RandomstuffModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "randomstuff");
	/**
	 * Width and height are given in pixels, so 16 by 16 makes each painting one block square; all
	 * four entries share this size.
	 */
	public static final RegistryObject<PaintingVariant> WATER = REGISTRY.register("water", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> WIND = REGISTRY.register("wind", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> FIRE = REGISTRY.register("fire", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> EARTH = REGISTRY.register("earth", () -> new PaintingVariant(16, 16));
}
