// Stand-in for the game: only what the mod calls.
package net.minecraft.server.level;

import java.util.function.Consumer;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	private int containerCounter;

	public ServerPlayer(ServerLevel level) {
		super(level);
	}

	/**
	 * Opens the menu on the server; the data written is what the client's menu is built from.
	 */
	public void openMenu(MenuProvider provider, Consumer<FriendlyByteBuf> extraData) {
		containerCounter = containerCounter % 100 + 1;
		containerMenu = provider.createMenu(containerCounter, getInventory(), this);
	}
}
