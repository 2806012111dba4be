// Stand-in for the game: only what the mod calls.
package net.minecraft.world.entity.player;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	private final FoodData foodData = new FoodData();
	private final Abilities abilities = new Abilities();
	private final Inventory inventory = new Inventory(this);
	public AbstractContainerMenu containerMenu;
	private InteractionHand usedItemHand;
	private int useItemRemaining;

	protected Player(Level level) {
		super(null, level);
	}

	public Inventory getInventory() {
		return inventory;
	}

	public ItemStack getItemInHand(InteractionHand hand) {
		return hand == InteractionHand.MAIN_HAND ? inventory.getSelected() : ItemStack.EMPTY;
	}

	public void setItemInHand(InteractionHand hand, ItemStack stack) {
		if (hand == InteractionHand.MAIN_HAND)
			inventory.setItem(inventory.selected, stack);
	}

	public boolean canEat(boolean canAlwaysEat) {
		return abilities.instabuild || canAlwaysEat || foodData.needsFood();
	}

	public void startUsingItem(InteractionHand hand) {
		ItemStack stack = getItemInHand(hand);
		usedItemHand = hand;
		useItemRemaining = stack.getItem().getUseDuration(stack, this);
	}

	/**
	 * One tick: the item in use finishes when its use time runs out, and its result goes to the hand.
	 */
	public void tick() {
		if (usedItemHand != null && --useItemRemaining <= 0) {
			ItemStack stack = getItemInHand(usedItemHand);
			setItemInHand(usedItemHand, stack.getItem().finishUsingItem(stack, level(), this));
			usedItemHand = null;
		}
	}

	@Override
	public ItemStack eat(Level level, ItemStack stack, FoodProperties food) {
		foodData.eat(food);
		return super.eat(level, stack, food);
	}

	public BlockPos blockPosition() {
		return new BlockPos((int) Math.floor(getX()), (int) Math.floor(getY()), (int) Math.floor(getZ()));
	}

	public FoodData getFoodData() {
		return foodData;
	}

	public Abilities getAbilities() {
		return abilities;
	}

	public boolean isCreative() {
		return abilities.instabuild;
	}

	/**
	 * Whether the player is in spectator mode; the game's player kinds say so, the stand-in's are not.
	 */
	public boolean isSpectator() {
		return false;
	}

	/**
	 * Sends the abilities to the player's client; the stand-in has none.
	 */
	public void onUpdateAbilities() {
	}
}
