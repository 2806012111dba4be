// Stand-in for the game: only what the mod calls.
package net.minecraft.item;

import java.util.Random;
import java.util.function.Consumer;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.IItemProvider;
import net.minecraft.world.World;

/**
 * The stack by its older names; what it holds lives in the newer ItemStack it extends.
 */
public class ItemStack extends net.minecraft.world.item.ItemStack {
	public static final ItemStack field_190927_a = new ItemStack((IItemProvider) null);

	public ItemStack(IItemProvider item) {
		this(item, 1);
	}

	public ItemStack(IItemProvider item, int count) {
		super(item, count);
	}

	@Override
	public boolean isEmpty() {
		return this == field_190927_a || super.isEmpty();
	}

	public boolean func_190926_b() {
		return isEmpty();
	}

	public Item func_77973_b() {
		return (Item) getItem();
	}

	public int func_190916_E() {
		return getCount();
	}

	public void func_190920_e(int count) {
		setCount(count);
	}

	public void func_190917_f(int amount) {
		setCount(getCount() + amount);
	}

	public void func_190918_g(int amount) {
		func_190917_f(-amount);
	}

	public int func_77976_d() {
		return func_77973_b().func_77639_j();
	}

	public boolean func_77984_f() {
		return !isEmpty() && func_77973_b().func_77645_m();
	}

	public int func_77958_k() {
		return func_77973_b().func_77612_l();
	}

	public int func_77952_i() {
		return getDamageValue();
	}

	public void func_196085_b(int damage) {
		setDamageValue(damage);
	}

	/**
	 * Adds damage; true when the stack is worn through.
	 */
	public boolean func_96631_a(int amount, Random random, ServerPlayerEntity player) {
		// The random source and player are ignored here, so the full amount is always added; in
		// the game, Unbreaking can cancel points of damage.
		if (!func_77984_f())
			return false;
		setDamageValue(getDamageValue() + amount);
		return getDamageValue() >= func_77958_k();
	}

	/**
	 * Damages the stack unless a creative player holds it; a stack worn through breaks.
	 */
	public <T extends LivingEntity> void func_222118_a(int amount, T entity, Consumer<T> onBroken) {
		if (entity instanceof PlayerEntity player && player.field_71075_bZ.field_75098_d)
			return;
		if (func_96631_a(amount, entity.func_70681_au(), entity instanceof ServerPlayerEntity sp ? sp : null)) {
			onBroken.accept(entity);
			func_190918_g(1);
			setDamageValue(0);
		}
	}

	public ItemStack func_77950_b(World world, LivingEntity entity) {
		return func_77973_b().func_77654_b(this, world, entity);
	}

	@Override
	public ItemStack copy() {
		return func_77946_l();
	}

	public ItemStack func_77946_l() {
		return isEmpty() ? field_190927_a : copyInto(new ItemStack(func_77973_b()));
	}
}
