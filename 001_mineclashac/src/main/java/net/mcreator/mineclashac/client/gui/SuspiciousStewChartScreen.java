/*
 * Client screen for SuspiciousStewChartMenu that adds nothing to the base container screen: menu,
 * player inventory and title pass straight through, so the base size and drawing apply.
 */
package net.mcreator.mineclashac.client.gui;

import net.mcreator.mineclashac.world.inventory.SuspiciousStewChartMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class SuspiciousStewChartScreen extends AbstractContainerScreen<SuspiciousStewChartMenu> {
	public SuspiciousStewChartScreen(SuspiciousStewChartMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
