/*
 * Client screen for NoteblockTutorialMenu that adds nothing to the base container screen: menu,
 * player inventory and title pass straight through, so the base size and drawing apply.
 */
package net.mcreator.mineclashac.client.gui;

import net.mcreator.mineclashac.world.inventory.NoteblockTutorialMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class NoteblockTutorialScreen extends AbstractContainerScreen<NoteblockTutorialMenu> {
	public NoteblockTutorialScreen(NoteblockTutorialMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
