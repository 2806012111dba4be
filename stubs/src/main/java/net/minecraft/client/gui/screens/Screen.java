// Stand-in for the game: only what the mod calls.
package net.minecraft.client.gui.screens;

import net.minecraft.network.chat.Component;

public abstract class Screen {
	protected Screen(Component title) {
	}
}
