// Stand-in for the game: only what the mod calls.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.component.DataComponentType;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.level.ItemLike;
import net.neoforged.neoforge.capabilities.ItemCapability;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;

/**
 * An item, a count, the damage taken and, for potions, the potion it holds (which the game keeps
 * in the stack's data). The older net.minecraft.item.ItemStack is a subclass.
 */
public class ItemStack {
	public static final ItemStack EMPTY = new ItemStack((ItemLike) null);
	public static final ItemStack f_41583_ = EMPTY;
	private final Item item;
	private int count;
	private int damage;
	private Potion potion;
	private final Map<DataComponentType<?>, Object> components = new HashMap<>();

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.asItem();
		this.count = count;
	}

	public boolean isEmpty() {
		return this == EMPTY || item == null || item == Items.AIR || count <= 0;
	}

	public Item getItem() {
		return isEmpty() ? Items.AIR : item;
	}

	public Item m_41720_() {
		return getItem();
	}

	public int getCount() {
		return isEmpty() ? 0 : count;
	}

	public void setCount(int count) {
		this.count = count;
	}

	public void shrink(int amount) {
		setCount(count - amount);
	}

	public int getDamageValue() {
		return damage;
	}

	public void setDamageValue(int damage) {
		this.damage = Math.max(0, damage);
	}

	/**
	 * The stand-in's place for the potion the stack holds.
	 */
	public Potion potion() {
		return potion;
	}

	public void potion(Potion potion) {
		this.potion = potion;
	}

	@SuppressWarnings("unchecked")
	public <T> T get(DataComponentType<? extends T> type) {
		return (T) components.get(type);
	}

	public <T> T set(DataComponentType<? super T> type, T value) {
		return (T) components.put(type, value);
	}

	public <T, C> T getCapability(ItemCapability<T, C> capability, C context) {
		return RegisterCapabilitiesEvent.lookup(capability, this, context);
	}

	public <T> T getCapability(ItemCapability<T, Void> capability) {
		return getCapability(capability, null);
	}

	public ItemStack copy() {
		return isEmpty() ? EMPTY : copyInto(new ItemStack(item));
	}

	/**
	 * Copies this stack's count, damage, potion and data onto another stack.
	 */
	protected <S extends ItemStack> S copyInto(S copy) {
		copy.setCount(count);
		copy.setDamageValue(damage);
		copy.potion(potion);
		((ItemStack) copy).components.putAll(components);
		return copy;
	}

	@Override
	public String toString() {
		return getCount() + " " + getItem();
	}
}
