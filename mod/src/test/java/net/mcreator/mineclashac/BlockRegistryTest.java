/*
 * Checks the mod's block registry. `entries` reads every public `DeferredBlock` field of
 * `RandomstuffModBlocks` by reflection, and each resolved block is then tested against rules keyed
 * to the ending of its registry id. The other tests pick single entries and check their block
 * states, shapes, light levels and client colour handlers. Every test relies on `GameTest`'s
 * `@BeforeAll` having loaded the mods, so the deferred holders can be resolved with `get()`.
 */
package net.mcreator.mineclashac;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.mineclashac.block.BlueRoseBlock;
import net.mcreator.mineclashac.init.RandomstuffModBlocks;
import net.mcreator.mineclashac.world.dimension.RainbowFlowerNetherDimension;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.block.state.properties.SlabType;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.neoforged.neoforge.registries.DeferredBlock;

class BlockRegistryTest extends GameTest {
	/**
	 * The type check is exact equality, so fields of any other type are skipped, and so is a field
	 * declared as a subclass of `DeferredBlock`. `field.get(null)` works only for static fields.
	 * Java does not specify the order of `getFields`, so callers must not depend on the order of
	 * the list.
	 */
	static List<DeferredBlock<?>> entries() throws IllegalAccessException {
		List<DeferredBlock<?>> entries = new ArrayList<>();
		for (Field field : RandomstuffModBlocks.class.getFields())
			if (field.getType() == DeferredBlock.class)
				entries.add((DeferredBlock<?>) field.get(null));
		return entries;
	}

	/**
	 * The kind a name says, by its ending; each kind stands by its newer and its older class.
	 */
	static final Map<String, List<Class<?>>> KINDS = Map.of("_stairs", List.of(net.minecraft.world.level.block.StairBlock.class,
			net.minecraft.block.StairsBlock.class), "_slab", List.of(SlabBlock.class, net.minecraft.block.SlabBlock.class), "_fence",
			List.of(net.minecraft.world.level.block.FenceBlock.class, net.minecraft.block.FenceBlock.class), "_fence_gate",
			List.of(net.minecraft.world.level.block.FenceGateBlock.class), "_wall", List.of(net.minecraft.world.level.block.WallBlock.class), "_button",
			List.of(net.minecraft.world.level.block.ButtonBlock.class), "_pressure_plate", List.of(net.minecraft.world.level.block.PressurePlateBlock.class),
			"_leaves", List.of(net.minecraft.world.level.block.LeavesBlock.class), "_log", List.of(RotatedPillarBlock.class), "_rose",
			List.of(net.minecraft.world.level.block.FlowerBlock.class, net.minecraft.block.FlowerBlock.class));

	@Test
	void everyIdResolvesToABlockOfTheKindItsNameSays() throws IllegalAccessException {
		List<DeferredBlock<?>> entries = entries();
		// Pins the registry size: adding or removing a block field means changing 829 here.
		assertEquals(829, entries.size());
		for (DeferredBlock<?> entry : entries) {
			Block block = entry.get();
			String id = entry.getId().getPath();
			// Each ending is tried on its own, so an id can be checked against several lists. An
			// id ending in `_fence_gate` does not end in `_fence`, so it meets only the gate list.
			// An id matching no ending is not type-checked at all.
			KINDS.forEach((ending, kinds) -> {
				if (id.endsWith(ending))
					assertTrue(kinds.stream().anyMatch(kind -> kind.isInstance(block)), id + " is " + block.getClass());
			});
			// Only the default state is read, so a lamp must give the full level 15 without any
			// state change.
			if (id.endsWith("_lamp"))
				assertEquals(15, block.defaultBlockState().getLightEmission(), id);
			// Keyed on the class rather than the id, so stairs whose id lacks `_stairs` are still
			// checked.
			if (block instanceof net.minecraft.world.level.block.StairBlock)
				assertTrue(block.getExplosionResistance() > 0, id + " withstands an explosion");
			if (id.endsWith("_ore"))
				assertTrue(block.defaultBlockState().requiresCorrectToolForDrops() || block instanceof net.minecraft.block.Block, id);
		}
		// Spot checks by name back up the loop, including a plain planks block that must give 0
		// light.
		assertTrue(RandomstuffModBlocks.RED_PLANKS_STAIRS.get() instanceof net.minecraft.world.level.block.StairBlock);
		assertEquals(15, RandomstuffModBlocks.RED_SOLID_LAMP.get().defaultBlockState().getLightEmission());
		assertEquals(0, RandomstuffModBlocks.RED_PLANKS.get().defaultBlockState().getLightEmission());
		// The portal is a static block field of the dimension class, not a registry holder, and
		// its default state must give 11.
		assertEquals(11, RainbowFlowerNetherDimension.portal.defaultBlockState().getLightEmission());
	}

	@Test
	void entriesOfTheOlderPartAreItsOwnBlocks() {
		// `assertSame` requires the registry entry to be the very instance held in
		// `BlueRoseBlock.block`, not an equal one.
		assertSame(BlueRoseBlock.block, RandomstuffModBlocks.BLUE_ROSE.get());
		// Together with the next line, this shows that entries of one holder class carry ids in
		// both the randomaddons and randomstuff namespaces.
		assertEquals("randomaddons:blue_rose", RandomstuffModBlocks.BLUE_ROSE.getId().toString());
		assertEquals("randomstuff:steel_ore", RandomstuffModBlocks.STEEL_ORE.getId().toString());
		assertTrue(RandomstuffModBlocks.DEEPSLATE_STEEL_ORE.get().defaultBlockState().requiresCorrectToolForDrops());
		assertTrue(RandomstuffModBlocks.GRASS.get() instanceof net.minecraft.world.level.block.FlowerBlock);
	}

	@Test
	void slabsDoorsAndLogsCarryTheirStates() {
		var slab = RandomstuffModBlocks.RED_BRICK_SLAB.get().defaultBlockState();
		assertEquals(SlabType.BOTTOM, slab.getValue(SlabBlock.TYPE));
		// `setValue` returns a new state and leaves `slab` as it was, so the `BOTTOM` check above
		// stays valid.
		assertEquals(SlabType.DOUBLE, slab.setValue(SlabBlock.TYPE, SlabType.DOUBLE).getValue(SlabBlock.TYPE));
		var door = RandomstuffModBlocks.MILM_DOOR.get().defaultBlockState();
		assertEquals(DoubleBlockHalf.LOWER, door.getValue(DoorBlock.HALF));
		// The upper half must be a different state from the lower default.
		assertNotEquals(door, door.setValue(DoorBlock.HALF, DoubleBlockHalf.UPPER));
		// A log's default state must stand on the vertical Y axis.
		assertEquals(Direction.Axis.Y, RandomstuffModBlocks.MILM_LOG.get().defaultBlockState().getValue(RotatedPillarBlock.AXIS));
	}

	@Test
	void flagsAndOtherDecorationsAreThin() {
		for (Block thin : List.of(RandomstuffModBlocks.USA_FLAG.get(), RandomstuffModBlocks.FLAGPOLE.get(), RandomstuffModBlocks.AND_GATE_NORTH.get(),
				RandomstuffModBlocks.RED_PLACEABLE_BOTTLE.get())) {
			// Level, position and context are all null, so each listed block's shape must be
			// computable from its state alone.
			VoxelShape shape = thin.getShape(thin.defaultBlockState(), null, null, null);
			// Thin means under one full block along at least one axis; for example, a shape 1
			// wide, 1 tall and 0.125 deep passes on Z.
			assertTrue(shape.maxX - shape.minX < 1 || shape.maxY - shape.minY < 1 || shape.maxZ - shape.minZ < 1, thin.toString());
		}
		// Here even the state is null, so the full block's shape must not read it.
		VoxelShape full = RandomstuffModBlocks.RED_BRICKS.get().getShape(null, null, null, null);
		assertEquals(1, full.maxY - full.minY);
	}

	@Test
	void colourEventsTintTheThreeBlocksAndTheirItems() {
		for (DeferredBlock<?> tinted : List.of(RandomstuffModBlocks.MILM_LEAVES, RandomstuffModBlocks.BLOOD_LEAVES, RandomstuffModBlocks.GRASSY_OTHERSOIL)) {
			// -1 is the lookup's value for no tint, so a registered handler must return something
			// else for tint index 0, for both the block and its item.
			assertNotEquals(-1, Minecraft.getInstance().getBlockColors().getColor(tinted.get().defaultBlockState(), null, null, 0));
			assertNotEquals(-1, Minecraft.getInstance().getItemColors().getColor(new ItemStack(tinted.get()), 0));
		}
		// A block with no handler gives -1.
		assertEquals(-1, Minecraft.getInstance().getBlockColors().getColor(RandomstuffModBlocks.RED_BRICKS.get().defaultBlockState(), null, null, 0));
	}
}
