/*
 * Shows the screen of an EnergyCombusterGUIMenu: a full background texture, a title, and two text
 * values produced by procedures for the block at the menu's coordinates. The world and x, y, z
 * copied from the menu in the constructor are the inputs given to EnergyCombusterTextProcedure and
 * EnergyCombusterTextFluidsProcedure. The screen has no buttons, so it sends no messages.
 */
package net.mcreator.spiltersmagicalexpansions.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.spiltersmagicalexpansions.procedures.EnergyCombusterTextFluidsProcedure;
import net.mcreator.spiltersmagicalexpansions.procedures.EnergyCombusterTextProcedure;
import net.mcreator.spiltersmagicalexpansions.world.inventory.EnergyCombusterGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class EnergyCombusterGUIScreen extends AbstractContainerScreen<EnergyCombusterGUIMenu> {
	private final static HashMap<String, Object> guistate = EnergyCombusterGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public EnergyCombusterGUIScreen(EnergyCombusterGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 175;
		this.f_97727_ = 190;
	}

	/**
	 * The texture is created once and shared by all instances, and f_97726_ and f_97727_ (175 and
	 * 190 from the constructor) are passed as its size arguments.
	 */
	private static final ResourceLocation texture = new ResourceLocation("sme:textures/screens/energy_combuster_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// f_97726_ and f_97727_ are each passed twice, so changing them in the constructor also
		// changes every size argument in this call.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape returns true straight away and skips the inherited handling, while every other
		// key goes to super.m_7933_.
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
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sme.energy_combuster_gui.label_energy_combuster"), 5, 3, -12829636, false);
		// The procedure is called again on every call of m_280003_, so the text follows the
		// block's current state and nothing is cached. The value sits at x 45, on the same row as
		// the label at x 5.
		guiGraphics.m_280056_(this.f_96547_, EnergyCombusterTextProcedure.execute(world, x, y, z), 45, 18, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sme.energy_combuster_gui.label_energy"), 5, 18, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sme.energy_combuster_gui.label_ruel"), 105, 18, -12829636, false);
		// This value is paired with the label at x 105 on row 18, just as the energy value is
		// paired with the label at x 5.
		guiGraphics.m_280056_(this.f_96547_, EnergyCombusterTextFluidsProcedure.execute(world, x, y, z), 135, 18, -12829636, false);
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
