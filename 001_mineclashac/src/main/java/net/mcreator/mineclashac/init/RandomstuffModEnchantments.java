/*
 * Declares a deferred enchantment register under the randomstuff namespace and three entries whose
 * suppliers build the enchantment objects only when the register fires.
 */
package net.mcreator.mineclashac.init;

import net.mcreator.mineclashac.enchantment.DashingEnchantment;
import net.mcreator.mineclashac.enchantment.DeteriorateCurseEnchantment;
import net.mcreator.mineclashac.enchantment.LavaStridingEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RandomstuffModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "randomstuff");
	/**
	 * The id lunging is backed by DashingEnchantment; REGISTRY must stay declared above these
	 * fields, since static initializers run top to bottom and would otherwise call register on
	 * null.
	 */
	public static final RegistryObject<Enchantment> LUNGING = REGISTRY.register("lunging", () -> new DashingEnchantment());
	public static final RegistryObject<Enchantment> LAVA_STRIDING = REGISTRY.register("lava_striding", () -> new LavaStridingEnchantment());
	public static final RegistryObject<Enchantment> DETERIORATE_CURSE = REGISTRY.register("deteriorate_curse", () -> new DeteriorateCurseEnchantment());
}
