/*
 * Client screen for SantasSackMenu that keeps the base container screen's behaviour except for the
 * image height, set to 222 after the base constructor, which would otherwise leave its own
 * default.
 */
package net.mcreator.mineclashac.client.gui;

import net.mcreator.mineclashac.world.inventory.SantasSackMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class SantasSackScreen extends AbstractContainerScreen<SantasSackMenu> {
	public SantasSackScreen(SantasSackMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.imageHeight = 222;
	}
}
