// Stand-in for the game: only what the mod calls.
package net.neoforged.neoforge.capabilities;

import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.Map;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;

/**
 * Fired on the mod buses after setup, for mods to tell which capabilities their items expose.
 */
public class RegisterCapabilitiesEvent extends net.minecraftforge.eventbus.api.Event {
	private static final Map<ItemCapability<?, ?>, Map<Item, ICapabilityProvider<ItemStack, ?, ?>>> ITEMS = new HashMap<>();

	public <T, C> void registerItem(ItemCapability<T, C> capability, ICapabilityProvider<ItemStack, C, T> provider, ItemLike... items) {
		for (ItemLike item : items)
			ITEMS.computeIfAbsent(capability, key -> new IdentityHashMap<>()).put(item.asItem(), provider);
	}

	/**
	 * The capability the stack exposes, or null.
	 */
	@SuppressWarnings("unchecked")
	public static <T, C> T lookup(ItemCapability<T, C> capability, ItemStack stack, C context) {
		ICapabilityProvider<ItemStack, C, T> provider = (ICapabilityProvider<ItemStack, C, T>) ITEMS.getOrDefault(capability, Map.of()).get(stack.getItem());
		return provider == null ? null : provider.getCapability(stack, context);
	}
}
