/*
 * Stone block that opens a weather-control menu tied to its own position when a player uses it on
 * the server. The position reaches the server's menu through a buffer built in createMenu. It
 * reaches the client's menu through the extra-data writer passed to openMenu.
 */
package net.mcreator.mineclashac.block;

import io.netty.buffer.Unpooled;
import net.mcreator.mineclashac.world.inventory.WeatherControlGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class WeatherControllerBlock extends Block {
	public WeatherControllerBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1.5f, 6f));
	}

	/**
	 * Opens the block's menu at its position.
	 */
	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// Only the server side opens menus. On the client this check fails and the method goes
		// straight to returning SUCCESS.
		if (entity instanceof ServerPlayer serverPlayer) {
			serverPlayer.openMenu(new MenuProvider() {
				@Override
				public Component getDisplayName() {
					return Component.literal("Weather Controller");
				}

				@Override
				public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
					// A fresh buffer carries the same BlockPos that the client receives, so both
					// copies of the menu read one position.
					return new WeatherControlGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(pos));
				}
			}, buf -> buf.writeBlockPos(pos));
		}
		return InteractionResult.SUCCESS;
	}
}
