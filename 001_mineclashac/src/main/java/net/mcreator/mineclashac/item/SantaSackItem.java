/*
 * Single-stack item that, for a server player, opens a menu titled "Santa's Sack" backed by
 * SantasSackMenu. Both the server-side menu and the client's extra data carry the player's block
 * position followed by a byte for the hand used.
 */
package net.mcreator.mineclashac.item;

import io.netty.buffer.Unpooled;
import net.mcreator.mineclashac.world.inventory.SantasSackMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class SantaSackItem extends Item {
	public SantaSackItem() {
		super(new Item.Properties().stacksTo(1));
	}

	/**
	 * Opens the container's menu on the slots this stack keeps.
	 */
	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		// Built before the side check, so the client-side call still returns success with the
		// unchanged stack while only the server opens the menu.
		InteractionResultHolder<ItemStack> ar = InteractionResultHolder.success(entity.getItemInHand(hand));
		if (entity instanceof ServerPlayer serverPlayer) {
			serverPlayer.openMenu(new MenuProvider() {
				@Override
				public Component getDisplayName() {
					return Component.literal("Santa's Sack");
				}

				@Override
				public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
					FriendlyByteBuf packetBuffer = new FriendlyByteBuf(Unpooled.buffer());
					// Must match the lambda's layout: block position, then 0 for the main hand or
					// 1 for the off hand.
					packetBuffer.writeBlockPos(entity.blockPosition());
					packetBuffer.writeByte(hand == InteractionHand.MAIN_HAND ? 0 : 1);
					return new SantasSackMenu(id, inventory, packetBuffer);
				}
			}, buf -> {
				// Extra data for the client; an off-hand use writes the player's position followed
				// by the byte 1.
				buf.writeBlockPos(entity.blockPosition());
				buf.writeByte(hand == InteractionHand.MAIN_HAND ? 0 : 1);
			});
		}
		return ar;
	}
}
