/*
 * Shows a fixed guide page on the client over a VileGuideMenu. The constructor copies the menu's
 * world, block position and player. The drawing methods put two textures and five translated
 * labels at fixed offsets, and the setup method builds two buttons. Each button click sends a
 * VileGuideButtonMessage to the server and then runs that message's handler on this client, so
 * both sides act on the same button id and position. The built buttons are also stored in the map
 * shared with VileGuideMenu.
 */
package net.mcreator.spiltersmagicalexpansions.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.spiltersmagicalexpansions.SmeMod;
import net.mcreator.spiltersmagicalexpansions.network.VileGuideButtonMessage;
import net.mcreator.spiltersmagicalexpansions.world.inventory.VileGuideMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class VileGuideScreen extends AbstractContainerScreen<VileGuideMenu> {
	/**
	 * Refers to the very same static map as VileGuideMenu.guistate, so entries put here can be
	 * read through the menu class and stay there after this screen is gone.
	 */
	private final static HashMap<String, Object> guistate = VileGuideMenu.guistate;
	private final Level world;
	/**
	 * Block position copied from the menu; it is passed unchanged into every button message and
	 * every local handler call.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_next_page;
	Button button_back;

	public VileGuideScreen(VileGuideMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The button offsets below end at 322 + 72 = 394 across and 176 + 20 = 196 down, just
		// under the 400 and 200 set here.
		this.f_97726_ = 400;
		this.f_97727_ = 200;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the shader colour to full white and full alpha, so no tint left from earlier
		// drawing carries into the two textures.
		RenderSystem.setShaderColor(1F, 1F, 1F, 1F);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Both icons sit on row 38, with the gem 45 to the right of the ore (215 against 170).
		guiGraphics.m_280163_(new ResourceLocation("sme:textures/screens/vile_gem.png"), this.f_97735_ + 215, this.f_97736_ + 38, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("sme:textures/screens/vile_ore.png"), this.f_97735_ + 170, this.f_97736_ + 38, 0, 0, 16, 16, 16, 16);
		// Blending is switched off again after the two draws so it does not stay on for whatever
		// renders next.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape is taken here and returns true, so super never sees it. Every other key falls
		// through unchanged.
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
		// Positions are fixed offsets. The title is split into two labels at 170 and 210 on row
		// 21, each in a different colour, while the three body lines sit on rows 61, 76 and 93.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sme.vile_guide.label_l"), 170, 21, -8388429, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sme.vile_guide.label_guide"), 210, 21, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sme.vile_guide.label_the_allore_is_a_ore_that_can_be"), 40, 61, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sme.vile_guide.label_and_needs_a_pickaxe_level_of_3_t"), 85, 76, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sme.vile_guide.label_it_can_be_found_mostly_under_0"), 117, 93, -1, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The click sends message id 0 to the server and then runs handleButtonAction with the
		// same id and position on this client. The id is the only value that tells the two buttons
		// apart.
		button_next_page = Button.m_253074_(Component.m_237115_("gui.sme.vile_guide.button_next_page"), e -> {
			SmeMod.PACKET_HANDLER.sendToServer(new VileGuideButtonMessage(0, x, y, z));
			VileGuideButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 322, this.f_97736_ + 176, 72, 20).m_253136_();
		// put replaces any earlier entry under this key, so each run of this setup leaves the map
		// pointing at the newest button.
		guistate.put("button:button_next_page", button_next_page);
		this.m_142416_(button_next_page);
		// This button differs from the next-page button only in its id 1, its label, its width of
		// 46 and its place at offset 5.
		button_back = Button.m_253074_(Component.m_237115_("gui.sme.vile_guide.button_back"), e -> {
			SmeMod.PACKET_HANDLER.sendToServer(new VileGuideButtonMessage(1, x, y, z));
			VileGuideButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 5, this.f_97736_ + 176, 46, 20).m_253136_();
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
	}
}
