/*
 * Draws the client screen for PortalBlockGUIMenu, whose own drawing is a single box filled with
 * one fixed colour; the screen keeps no state of its own.
 */
package net.valmenix.parkourelements.client.gui;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.valmenix.parkourelements.world.inventory.PortalBlockGUIMenu;

public class PortalBlockGUIScreen extends AbstractContainerScreen<PortalBlockGUIMenu> {
	public PortalBlockGUIScreen(PortalBlockGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The box runs from (f_97735_, f_97736_) to those plus f_97726_ and f_97727_.
		guiGraphics.m_280509_(f_97735_, f_97736_, f_97735_ + f_97726_, f_97736_ + f_97727_, 0xFFC6C6C6);
	}
}
