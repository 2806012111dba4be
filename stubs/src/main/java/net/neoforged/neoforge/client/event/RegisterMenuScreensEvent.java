// Stand-in for the game: only what the mod calls.
package net.neoforged.neoforge.client.event;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

/**
 * Fired on the mod buses in the client's setup, for mods to bind their menus to screens.
 */
public class RegisterMenuScreensEvent extends net.minecraftforge.eventbus.api.Event {
	public <M extends AbstractContainerMenu, U extends Screen & MenuScreens.MenuAccess<M>> void register(MenuType<? extends M> menuType,
			MenuScreens.ScreenConstructor<M, U> screenConstructor) {
		MenuScreens.register(menuType, screenConstructor);
	}
}
