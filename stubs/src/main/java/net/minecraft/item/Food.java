// Stand-in for the game: only what the mod calls.
package net.minecraft.item;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import com.mojang.datafixers.util.Pair;

import net.minecraft.potion.EffectInstance;

public class Food {
	private final int value;
	private final float saturation;
	private final boolean meat;
	private final boolean canEatWhenFull;
	/**
	 * Always false in this stub, as is the effects list always empty. Its builder, unlike the
	 * game's, has no call that sets fast eating or adds an effect.
	 */
	private final boolean fastToEat;
	private final List<Pair<Supplier<EffectInstance>, Float>> effects;

	private Food(Builder builder) {
		this.value = builder.value;
		this.saturation = builder.saturation;
		this.meat = builder.meat;
		this.canEatWhenFull = builder.alwaysEdible;
		this.fastToEat = builder.fastToEat;
		this.effects = Collections.unmodifiableList(builder.effects);
	}

	public int func_221466_a() {
		return value;
	}

	public float func_221469_b() {
		return saturation;
	}

	public boolean func_221467_c() {
		return meat;
	}

	public boolean func_221468_d() {
		return canEatWhenFull;
	}

	public boolean func_221465_e() {
		return fastToEat;
	}

	public List<Pair<EffectInstance, Float>> func_221464_f() {
		List<Pair<EffectInstance, Float>> list = new ArrayList<>();
		for (Pair<Supplier<EffectInstance>, Float> effect : effects)
			list.add(Pair.of(effect.getFirst().get(), effect.getSecond()));
		return list;
	}

	public static class Builder {
		private int value;
		private float saturation;
		private boolean meat;
		private boolean alwaysEdible;
		private boolean fastToEat;
		private final List<Pair<Supplier<EffectInstance>, Float>> effects = new ArrayList<>();

		public Builder func_221456_a(int hunger) {
			this.value = hunger;
			return this;
		}

		public Builder func_221454_a(float saturation) {
			this.saturation = saturation;
			return this;
		}

		public Builder func_221451_a() {
			this.meat = true;
			return this;
		}

		public Builder func_221455_b() {
			this.alwaysEdible = true;
			return this;
		}

		public Food func_221453_d() {
			return new Food(this);
		}
	}
}
