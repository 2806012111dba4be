/*
 * Checks block entity types against their blocks, each registered menu type against its screen,
 * and the ways menus open: from the backpack and Santa's sack items and from the weather
 * controller and grandfather clock blocks. Block entity and menu types are found by reflection on
 * public DeferredHolder fields. Block entity fields are matched to blocks by identical field names
 * in the block registry, so renaming a field on one side breaks the pairing. Each test builds its
 * own ServerLevel and ServerPlayer, and the open menu is read back from the player's
 * containerMenu.
 */
package net.mcreator.mineclashac;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.netty.buffer.Unpooled;
import java.lang.reflect.Field;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.mineclashac.block.GrandfatherClockBlockBlock;
import net.mcreator.mineclashac.block.WeatherControllerBlock;
import net.mcreator.mineclashac.init.RandomstuffModBlockEntities;
import net.mcreator.mineclashac.init.RandomstuffModBlocks;
import net.mcreator.mineclashac.init.RandomstuffModItems;
import net.mcreator.mineclashac.init.RandomstuffModMenus;
import net.mcreator.mineclashac.item.TomatoItem;
import net.mcreator.mineclashac.world.inventory.BackpackMenu;
import net.mcreator.mineclashac.world.inventory.GrandfatherClockGUIMenu;
import net.mcreator.mineclashac.world.inventory.SantasSackMenu;
import net.mcreator.mineclashac.world.inventory.WeatherControlGUIMenu;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.ClickType;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.registries.DeferredHolder;

class MenusTest extends GameTest {
	@Test
	void eachBlockEntityTypeIsValidForItsOwnBlockAlone() throws ReflectiveOperationException {
		int types = 0;
		// Stone and RED_BRICKS serve as two blocks that no block entity type of the mod may
		// accept.
		BlockState stone = net.minecraft.block.Blocks.field_150348_b.func_176223_P();
		for (Field field : RandomstuffModBlockEntities.class.getFields()) {
			if (field.getType() != DeferredHolder.class)
				continue;
			BlockEntityType<?> type = (BlockEntityType<?>) ((DeferredHolder<?, ?>) field.get(null)).get();
			// Looks up the block registry field with the same name as the block entity field. If
			// there is none, getField throws NoSuchFieldException, a ReflectiveOperationException,
			// and the test fails.
			BlockState own = RandomstuffModBlocks.class.getField(field.getName()).get(null) instanceof DeferredHolder<?, ?> block
					? ((net.minecraft.world.level.block.Block) block.get()).defaultBlockState() : null;
			assertTrue(type.isValid(own), field.getName());
			assertFalse(type.isValid(stone), field.getName());
			assertFalse(type.isValid(RandomstuffModBlocks.RED_BRICKS.get().defaultBlockState()), field.getName());
			// For blocks implementing EntityBlock, the entity the block itself creates must be of
			// this very type; the position (0, 64, 0) is arbitrary.
			if (own.getBlock() instanceof EntityBlock entityBlock)
				assertSame(type, entityBlock.newBlockEntity(new BlockPos(0, 64, 0), own).getType(), field.getName());
			types++;
		}
		// 50 block entity types are expected.
		assertEquals(50, types);
	}

	@Test
	void everyMenuTypeIsBoundToItsScreenWhichOpensOnIt() throws IllegalAccessException {
		ServerPlayer player = new ServerPlayer(new ServerLevel());
		// Inventory slot 0 holds a sack while every menu is built, so menus tied to a held item
		// are created with a sack in hand.
		player.getInventory().items.set(0, new ItemStack(RandomstuffModItems.SACK.get()));
		int menus = 0;
		for (Field field : RandomstuffModMenus.class.getFields()) {
			if (field.getType() != DeferredHolder.class)
				continue;
			MenuType<?> type = (MenuType<?>) ((DeferredHolder<?, ?>) field.get(null)).get();
			// Every menu is built with window id 1 and the same extra data: the block position (0,
			// 64, 0) followed by a single zero byte.
			AbstractContainerMenu menu = type.constructor().create(1, player.getInventory(),
					new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(new BlockPos(0, 64, 0)).writeByte(0));
			assertSame(type, menu.getType());
			// MenuScreens.create must find a screen registered for this menu type; the cast fails
			// if the result is not a container screen.
			Screen screen = MenuScreens.create(menu, player.getInventory(), Component.literal(field.getName()));
			// The screen must hold the exact menu passed in, not a copy.
			assertSame(menu, ((AbstractContainerScreen<?>) screen).getMenu(), field.getName());
			menus++;
		}
		// 16 menu types are expected.
		assertEquals(16, menus);
	}

	@Test
	void backpackOpensItsMenuWhoseSlotsKeepStacksInItsData() {
		ServerPlayer player = new ServerPlayer(new ServerLevel());
		ItemStack backpack = new ItemStack(RandomstuffModItems.BACKPACK_ITEM.get());
		player.getInventory().items.set(0, backpack);
		player.getInventory().items.set(20, new ItemStack(TomatoItem.block, 7));
		// Using the held item opens the menu, and the test reads it back from containerMenu.
		backpack.getItem().use(player.level(), player, InteractionHand.MAIN_HAND);
		BackpackMenu menu = assertInstanceOf(BackpackMenu.class, player.containerMenu);
		// The 27 backpack slots come first, followed by the player's 36 inventory slots.
		assertEquals(27 + 36, menu.slots.size());

		// Finds the menu slot showing the tomatoes from inventory index 20 by its content, so the
		// test does not depend on how inventory indices map to menu slots.
		int playerSlot = menu.slots.indexOf(menu.slots.stream().filter(slot -> slot.getItem().getItem() == TomatoItem.block).findFirst().orElseThrow());
		// Shift-clicking on the player side must move all 7 tomatoes into the backpack's slot 0
		// and empty inventory index 20.
		menu.quickMoveStack(player, playerSlot);
		assertTrue(player.getInventory().items.get(20).isEmpty());
		ItemStack kept = backpack.getCapability(Capabilities.ItemHandler.ITEM).getStackInSlot(0);
		assertSame(TomatoItem.block, kept.getItem());
		assertEquals(7, kept.getCount());

		// Shift-clicking backpack slot 0 sends the stack back. The count is summed over the whole
		// inventory because the destination slot is not fixed.
		menu.quickMoveStack(player, 0);
		assertTrue(backpack.getCapability(Capabilities.ItemHandler.ITEM).getStackInSlot(0).isEmpty());
		assertEquals(7, player.getInventory().items.stream().filter(stack -> stack.getItem() == TomatoItem.block).mapToInt(ItemStack::getCount).sum());
		// Slot 0 refuses a backpack, matching the handler's refusal in the registry test.
		assertFalse(menu.getSlot(0).mayPlace(new ItemStack(RandomstuffModItems.BACKPACK_ITEM.get())));

		// Index 27 + 27 is the menu slot the test treats as holding inventory slot 0, where the
		// open backpack sits; other is three slots after it.
		Slot held = menu.getSlot(27 + 27), other = menu.getSlot(27 + 27 + 3);
		// A SWAP click with button 0 swaps the clicked slot with hotbar slot 0, where the open
		// backpack is; the backpack must stay put.
		menu.clicked(other.index, 0, ClickType.SWAP, player);
		assertSame(backpack, player.getInventory().items.get(0), "the open backpack stays in the hand");
		// The reverse case: swapping the backpack's own slot with hotbar slot 3 must also leave it
		// at inventory slot 0.
		menu.clicked(held.index, 3, ClickType.SWAP, player);
		assertSame(backpack, player.getInventory().items.get(0), "the open backpack stays in the hand");
	}

	@Test
	void santasSackShowsSixRowsOfNineAboveThePlayersInventoryOnAScreenAsTall() {
		ServerPlayer player = new ServerPlayer(new ServerLevel());
		player.getInventory().items.set(0, new ItemStack(RandomstuffModItems.SANTA_SACK.get()));
		RandomstuffModItems.SANTA_SACK.get().use(player.level(), player, InteractionHand.MAIN_HAND);
		SantasSackMenu menu = assertInstanceOf(SantasSackMenu.class, player.containerMenu);
		// The first 54 slots belong to the sack, 6 rows of 9, and the next 36 are the player's
		// inventory.
		List<Slot> sack = menu.slots.subList(0, 54), own = menu.slots.subList(54, 90);
		// Distinct y values count the rows and distinct x values count the columns.
		assertEquals(6, sack.stream().map(slot -> slot.y).distinct().count());
		assertEquals(9, sack.stream().map(slot -> slot.x).distinct().count());
		// Taking 18 as the slot height, the bottom of the lowest sack slot must not pass the top
		// of the highest player slot.
		assertTrue(sack.stream().mapToInt(slot -> slot.y + 18).max().getAsInt() <= own.stream().mapToInt(slot -> slot.y).min().getAsInt());
		Screen screen = MenuScreens.create(menu, player.getInventory(), Component.literal("Santa's Sack"));
		// The player's lowest slot plus 18 must also fit within the screen's ySize, so the screen
		// is tall enough for all six rows.
		assertTrue(own.stream().mapToInt(slot -> slot.y + 18).max().getAsInt() <= ((AbstractContainerScreen<?>) screen).getYSize());
	}

	@Test
	void weatherControllerAndGrandfatherClockOpenTheirMenusAtTheirPositions() {
		ServerPlayer player = new ServerPlayer(new ServerLevel());
		// An off-origin position with a negative z shows that each menu copies every coordinate
		// rather than keeping a default.
		BlockPos pos = new BlockPos(3, 64, -2);
		((WeatherControllerBlock) RandomstuffModBlocks.WEATHER_CONTROLLER.get()).useWithoutItem(null, player.level(), pos, player, null);
		WeatherControlGUIMenu weather = assertInstanceOf(WeatherControlGUIMenu.class, player.containerMenu);
		// Comparing as lists checks all three coordinates in one assertion.
		assertEquals(List.of(3, 64, -2), List.of(weather.x, weather.y, weather.z));
		((GrandfatherClockBlockBlock) RandomstuffModBlocks.GRANDFATHER_CLOCK_BLOCK.get()).useWithoutItem(null, player.level(), pos, player, null);
		// The clock is used on the same position by the same player, so its menu must replace the
		// weather menu in containerMenu.
		GrandfatherClockGUIMenu clock = assertInstanceOf(GrandfatherClockGUIMenu.class, player.containerMenu);
		assertEquals(List.of(3, 64, -2), List.of(clock.x, clock.y, clock.z));
	}
}
