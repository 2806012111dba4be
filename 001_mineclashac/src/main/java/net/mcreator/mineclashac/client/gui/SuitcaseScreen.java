/*
 * Client screen for SuitcaseMenu that adds nothing to the base container screen: menu, player
 * inventory and title pass straight through, so the base defaults apply.
 */
package net.mcreator.mineclashac.client.gui;

import net.mcreator.mineclashac.world.inventory.SuitcaseMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class SuitcaseScreen extends AbstractContainerScreen<SuitcaseMenu> {
	public SuitcaseScreen(SuitcaseMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
