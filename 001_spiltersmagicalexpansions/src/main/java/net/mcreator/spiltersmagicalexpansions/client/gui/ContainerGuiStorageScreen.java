/*
 * Draws a 176 by 200 container panel from one background texture plus two text labels, and m_7856_
 * adds nothing beyond what super sets up. It fills the same guistate field from
 * ContainerGuiStorageMenu and reads the same position fields as the guide screens, but it keeps
 * the inherited m_7043_ and adds no buttons.
 */
package net.mcreator.spiltersmagicalexpansions.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.spiltersmagicalexpansions.world.inventory.ContainerGuiStorageMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class ContainerGuiStorageScreen extends AbstractContainerScreen<ContainerGuiStorageMenu> {
	private final static HashMap<String, Object> guistate = ContainerGuiStorageMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public ContainerGuiStorageScreen(ContainerGuiStorageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values serve both as the panel size and, in m_7286_, as the drawn size and
		// texture size of the background.
		this.f_97726_ = 176;
		this.f_97727_ = 200;
	}

	/**
	 * Static final, so every instance shares one location for the background image.
	 */
	private static final ResourceLocation texture = new ResourceLocation("sme:textures/screens/container_gui_storage.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The order places the m_280273_ output under super's contents and the m_280072_ output
		// above them.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Passes f_97726_ and f_97727_ both as the drawn area and as the texture dimensions, so
		// the whole texture is mapped once across exactly the 176 by 200 panel.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape is consumed and reports true. Other keys fall through to super.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Positions are relative, with no origin added. The second label at 107 down marks the
		// lower section, and since super is not called, only these two lines are drawn.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sme.container_gui_storage.label_empty"), 6, 6, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sme.container_gui_storage.label_inventory"), 6, 107, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
