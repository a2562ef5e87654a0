/*
 * A 176 by 166 container screen for DabuentoContainishGUIMenu that draws in three layered steps.
 * It closes on Escape by calling the client player.
 */
package net.mcreator.spiltersmagicalexpansions.client.gui;

import net.mcreator.spiltersmagicalexpansions.world.inventory.DabuentoContainishGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import org.lwjgl.glfw.GLFW;

public class DabuentoContainishGUIScreen extends AbstractContainerScreen<DabuentoContainishGUIMenu> {
	public DabuentoContainishGUIScreen(DabuentoContainishGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// Set in the constructor, so the size is in place before any later layout reads it.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ draws first, then the parent's render, then m_280072_, so each later step
		// paints over the earlier ones.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape is consumed here with a call on the client player and returns true, so the parent
		// never sees it; all other keys go to the parent.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}
}
