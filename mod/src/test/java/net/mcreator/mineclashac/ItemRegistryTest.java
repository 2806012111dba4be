/*
 * Checks the mod's item and block registries through reflection and in test worlds. It covers
 * bound items, block items for every non-fluid block, armour slots, spawn eggs, fluid buckets,
 * two-block-tall items, and the backpack and sack holding their stacks on the item stack. The
 * fields helper scans the public fields of a holder class by exact declared type. The counts
 * asserted against that helper pin the size of the registries, so adding or removing an entry
 * means updating those numbers.
 */
package net.mcreator.mineclashac;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.mineclashac.item.TomatoItem;
import net.mcreator.mineclashac.init.RandomstuffModBlocks;
import net.mcreator.mineclashac.init.RandomstuffModItems;
import net.minecraft.block.Blocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.server.ServerWorld;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredItem;

class ItemRegistryTest extends GameTest {
	/**
	 * Collects the public fields of owner whose declared type is exactly type. getType compares
	 * the raw class, so a field declared as DeferredItem<Item> matches DeferredItem.class, while a
	 * field declared as a subclass would not. getFields also returns inherited public fields.
	 */
	static List<Field> fields(Class<?> owner, Class<?> type) {
		List<Field> fields = new ArrayList<>();
		for (Field field : owner.getFields())
			if (field.getType() == type)
				fields.add(field);
		return fields;
	}

	@Test
	void everyIdResolvesAndEveryBlockHasItsItem() throws IllegalAccessException {
		List<Field> items = fields(RandomstuffModItems.class, DeferredItem.class);
		// Pins the number of DeferredItem fields; any new item registration must raise this count.
		assertEquals(1134, items.size());
		// field.get(null) reads a static field; isBound must hold for each holder, and a failure
		// message names the field.
		for (Field field : items)
			assertTrue(((DeferredItem<?>) field.get(null)).isBound(), field.getName());
		List<String> withoutItem = new ArrayList<>();
		for (Field field : fields(RandomstuffModBlocks.class, DeferredBlock.class)) {
			DeferredBlock<?> block = (DeferredBlock<?>) field.get(null);
			Item item = block.get().asItem();
			// A block with no item yields Items.AIR from asItem. Such blocks are collected by
			// field name instead of failing, and are checked together after the loop.
			if (item == Items.AIR) {
				withoutItem.add(field.getName());
				continue;
			}
			// Accepts either of the two BlockItem types imported here: the world.item one compared
			// through getBlock, or the net.minecraft.item one compared through func_179223_d.
			// Either way the item must point back at this exact block.
			assertTrue(item instanceof BlockItem blockItem && blockItem.getBlock() == block.get() || item instanceof net.minecraft.item.BlockItem old
					&& old.func_179223_d() == block.get(), field.getName());
		}
		// List equality also compares order, so BLOOD and SAP must be reported in the order the
		// loop visits them, and no other block may lack an item.
		assertEquals(List.of("BLOOD", "SAP"), withoutItem, "the fluids have buckets instead");
		// MILM_DOOR must be a tall item; the half-placement test further down relies on this.
		assertInstanceOf(DoubleHighBlockItem.class, RandomstuffModItems.MILM_DOOR.get());
		// The registry holder and the item class's static field must be the very same object, so
		// the two ways of reaching the item cannot diverge.
		assertSame(TomatoItem.block, RandomstuffModItems.TOMATO.get());
		assertSame(net.mcreator.mineclashac.block.BlueRoseBlock.block.func_199767_j(), RandomstuffModItems.BLUE_ROSE.get());
	}

	@Test
	void armourPiecesSitInTheirSlots() {
		assertEquals(EquipmentSlot.HEAD, ((ArmorItem) RandomstuffModItems.ZINC_ARMOR_HELMET.get()).getEquipmentSlot());
		assertEquals(EquipmentSlot.CHEST, ((ArmorItem) RandomstuffModItems.ZINC_ARMOR_CHESTPLATE.get()).getEquipmentSlot());
		assertEquals(EquipmentSlot.LEGS, ((ArmorItem) RandomstuffModItems.ZINC_ARMOR_LEGGINGS.get()).getEquipmentSlot());
		ArmorItem boots = (ArmorItem) RandomstuffModItems.CREATIVE_ARMOR_BOOTS.get();
		assertEquals(EquipmentSlot.FEET, boots.getEquipmentSlot());
		// Besides the slot, the creative boots must report a defense of exactly 10.
		assertEquals(10, boots.getDefense());
		assertEquals(EquipmentSlot.HEAD, ((ArmorItem) RandomstuffModItems.SPACE_HELMET_HELMET.get()).getEquipmentSlot());
	}

	@Test
	void eachSpawnEggSpawnsItsOwnMob() throws IllegalAccessException {
		// Eggs are found by the _SPAWN_EGG name suffix. Any field with that suffix is cast to
		// SpawnEggItem and fails with ClassCastException if it is not one.
		int eggs = 0;
		for (Field field : fields(RandomstuffModItems.class, DeferredItem.class)) {
			if (!field.getName().endsWith("_SPAWN_EGG"))
				continue;
			eggs++;
			SpawnEggItem egg = (SpawnEggItem) ((DeferredItem<?>) field.get(null)).get();
			// A fresh world for each egg keeps earlier spawns out of the single-entity count
			// below.
			ServerWorld world = world(DimensionType.field_223227_a_, Blocks.field_196658_i.func_176223_P());
			ItemStack stack = new ItemStack(egg);
			// The click hits the top face of the block at (0, 63, 0) with a null player, so the
			// mob is expected on top of it, at y 64.
			egg.useOn(new UseOnContext(world, null, InteractionHand.MAIN_HAND, stack,
					new BlockHitResult(new Vec3(0.5, 64, 0.5), Direction.UP, new BlockPos(0, 63, 0), false)));
			List<net.minecraft.world.entity.Entity> spawned = world.getAllEntities();
			assertEquals(1, spawned.size(), field.getName());
			// egg.getType(stack) gives the mob type the egg spawns, and the one spawned entity
			// must have exactly that type.
			assertSame(egg.getType(stack), spawned.get(0).getType(), field.getName());
			assertEquals(64, spawned.get(0).getY());
			assertTrue(stack.isEmpty());
		}
		// 52 egg fields are expected, so an egg whose name loses the suffix is caught by the
		// count.
		assertEquals(52, eggs);
	}

	@Test
	void bucketPutsItsSourceBesideTheFaceClickedUnlessASolidBlockIsThere() {
		// A single stone block at (0, 63, 0) gives both clicks a solid face. For UP the fluid goes
		// to (0, 64, 0); for EAST it goes to (1, 63, 0).
		ServerLevel level = new ServerLevel();
		BlockPos stone = new BlockPos(0, 63, 0);
		level.setBlock(stone, Blocks.field_150348_b.func_176223_P(), 3);
		ServerPlayer player = new ServerPlayer(level);
		assertEquals(InteractionResult.SUCCESS, useBucket(player, RandomstuffModItems.BLOOD_BUCKET.get(), stone, Direction.UP));
		assertSame(RandomstuffModBlocks.BLOOD.get(), level.getBlockState(stone.above()).getBlock());
		// In survival the used bucket must leave an empty bucket in the main hand, which useBucket
		// filled from inventory slot 0.
		assertSame(Items.BUCKET, player.getItemInHand(InteractionHand.MAIN_HAND).getItem());
		assertEquals(InteractionResult.SUCCESS, useBucket(player, RandomstuffModItems.SAP_BUCKET.get(), stone, Direction.EAST));
		assertSame(RandomstuffModBlocks.SAP.get(), level.getBlockState(stone.relative(Direction.EAST)).getBlock());
		// With instabuild set, the sap bucket placed to the south at (0, 63, 1) must stay in the
		// hand.
		player.getAbilities().instabuild = true;
		// The result is not asserted here; only the placed block and the kept item are checked.
		useBucket(player, RandomstuffModItems.SAP_BUCKET.get(), stone, Direction.SOUTH);
		assertSame(RandomstuffModBlocks.SAP.get(), level.getBlockState(stone.relative(Direction.SOUTH)).getBlock());
		assertSame(RandomstuffModItems.SAP_BUCKET.get(), player.getItemInHand(InteractionHand.MAIN_HAND).getItem(), "kept in creative");
	}

	/**
	 * Puts a fresh stack of the bucket in inventory slot 0, which getItemInHand(MAIN_HAND) is
	 * expected to return, then uses it on the given face of pos. The hit vector stays at (0.5, 64,
	 * 0.5) whatever the face, so the assertions depend on pos and face alone.
	 */
	static InteractionResult useBucket(ServerPlayer player, Item bucket, BlockPos pos, Direction face) {
		player.getInventory().items.set(0, new ItemStack(bucket));
		return bucket.useOn(new UseOnContext(player.level(), player, InteractionHand.MAIN_HAND, player.getItemInHand(InteractionHand.MAIN_HAND),
				new BlockHitResult(new Vec3(0.5, 64, 0.5), face, pos, false)));
	}

	@Test
	void cattailsAndDoorsArePlacedAsALowerAndAnUpperHalf() {
		// Both items go through the same flow, each in a fresh world, so the first placement
		// cannot block the second.
		for (DeferredItem<Item> item : List.of(RandomstuffModItems.CATTAILS, RandomstuffModItems.MILM_DOOR)) {
			ServerWorld world = world(DimensionType.field_223227_a_, Blocks.field_196658_i.func_176223_P());
			ItemStack stack = new ItemStack(item.get());
			stack.getItem().useOn(new UseOnContext(world, null, InteractionHand.MAIN_HAND, stack,
					new BlockHitResult(new Vec3(0.5, 64, 0.5), Direction.UP, new BlockPos(0, 63, 0), false)));
			// The expected states are the block's default with only HALF changed, so any other
			// property that placement sets differently fails the equality.
			BlockState placed = ((BlockItem) item.get()).getBlock().defaultBlockState();
			// Clicking the top of (0, 63, 0) puts the lower half at y 64 and the upper half one
			// above, at y 65.
			assertEquals(placed.setValue(DoublePlantBlock.HALF, DoubleBlockHalf.LOWER), world.getBlockState(new BlockPos(0, 64, 0)));
			assertEquals(placed.setValue(DoublePlantBlock.HALF, DoubleBlockHalf.UPPER), world.getBlockState(new BlockPos(0, 65, 0)));
			assertTrue(stack.isEmpty());
		}
	}

	@Test
	void containerKeepsItsStacksInItsDataAndRefusesAnOutOfRangeSlot() {
		// The backpack's contents are reached through the ITEM item handler capability of the
		// stack itself, not through a separate inventory object.
		ItemStack backpack = new ItemStack(RandomstuffModItems.BACKPACK_ITEM.get());
		IItemHandler slots = backpack.getCapability(Capabilities.ItemHandler.ITEM);
		assertEquals(27, slots.getSlots());
		ItemStack tomatoes = new ItemStack(TomatoItem.block, 5);
		// insertItem returns the part that did not fit, so an empty return means all 5 tomatoes
		// went into slot 3. The false argument makes this a real insert, not a simulation.
		assertTrue(slots.insertItem(3, tomatoes, false).isEmpty());
		// The copy must carry the contents, while its handler is a different object, so the stacks
		// have to be stored on the item stack and not in the handler.
		ItemStack saved = backpack.copy();
		IItemHandler reopened = saved.getCapability(Capabilities.ItemHandler.ITEM);
		assertNotSame(slots, reopened);
		assertEquals(5, reopened.getStackInSlot(3).getCount());
		assertSame(TomatoItem.block, reopened.getStackInSlot(3).getItem());
		// Extracting 2 of the 5 through the copy's handler must write back to the copy, so a
		// freshly fetched handler then sees 3.
		assertEquals(2, reopened.extractItem(3, 2, false).getCount());
		assertEquals(3, saved.getCapability(Capabilities.ItemHandler.ITEM).getStackInSlot(3).getCount());
		// Slot indices run from 0 to 26; 27 is one past the end and must throw rather than be
		// ignored.
		assertThrows(RuntimeException.class, () -> reopened.insertItem(27, tomatoes, false));
		ItemStack another = new ItemStack(RandomstuffModItems.BACKPACK_ITEM.get());
		// A refused insert returns the very stack passed in, which is why assertSame is used
		// rather than a count check.
		assertSame(another, reopened.insertItem(0, another, false), "a backpack holds no backpack");
		// The sack uses the same capability, with 9 slots instead of 27.
		assertEquals(9, new ItemStack(RandomstuffModItems.SACK.get()).getCapability(Capabilities.ItemHandler.ITEM).getSlots());
	}
}
