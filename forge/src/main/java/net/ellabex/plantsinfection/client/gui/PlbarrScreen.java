/*
 * Client screen for the barrel menu: it copies the level, coordinates and player from the menu it
 * wraps, fixes the panel size and adds no background drawing of its own.
 */
package net.ellabex.plantsinfection.client.gui;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.ellabex.plantsinfection.world.inventory.PlbarrMenu;

public class PlbarrScreen extends AbstractContainerScreen<PlbarrMenu> {
	/**
	 * These values come from the menu at construction and stay fixed for the screen's lifetime.
	 */
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public PlbarrScreen(PlbarrMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both inherited size fields are set to a 176 by 166 panel.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	/**
	 * Left empty, so this screen contributes nothing to the background pass.
	 */
	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
	}
}
