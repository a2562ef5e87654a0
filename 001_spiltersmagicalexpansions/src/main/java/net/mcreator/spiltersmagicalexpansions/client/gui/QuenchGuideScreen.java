/*
 * Draws a screen for QuenchGuideMenu with two 16 by 16 images, five translated labels and two
 * buttons. The constructor copies the menu's world, x, y, z and player so the click handlers can
 * use them later. m_7856_ creates the buttons relative to f_97735_ and f_97736_, records each in
 * guistate, a static map taken from the menu, and adds it to the screen. Pressing a button sends a
 * QuenchGuideButtonMessage with id 0 (next page) or 1 (back) and the position to the server, and
 * calls handleButtonAction with the same arguments locally.
 */
package net.mcreator.spiltersmagicalexpansions.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.spiltersmagicalexpansions.SmeMod;
import net.mcreator.spiltersmagicalexpansions.network.QuenchGuideButtonMessage;
import net.mcreator.spiltersmagicalexpansions.world.inventory.QuenchGuideMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class QuenchGuideScreen extends AbstractContainerScreen<QuenchGuideMenu> {
	/**
	 * One map for all instances, read from QuenchGuideMenu; entries written in m_7856_ are visible
	 * through that class.
	 */
	private final static HashMap<String, Object> guistate = QuenchGuideMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_next_page;
	Button button_back;

	public QuenchGuideScreen(QuenchGuideMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Sized to hold the layout below: the right-hand button ends at 322 + 72 = 394 and both
		// buttons at 176 + 20 = 196.
		this.f_97726_ = 400;
		this.f_97727_ = 200;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Background first, then the superclass content, then m_280072_; each later call paints
		// over the earlier ones.
		m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Blending with full tint lets the textures' transparent pixels blend; it is disabled at
		// the end so it does not carry into later drawing.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Both 16 by 16 textures are drawn whole at native size, side by side at y 38 (x 170 and
		// 215).
		guiGraphics.m_280163_(new ResourceLocation("sme:textures/screens/quench_gem.png"), this.f_97735_ + 215, this.f_97736_ + 38, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("sme:textures/screens/quench_ore.png"), this.f_97735_ + 170, this.f_97736_ + 38, 0, 0, 16, 16, 16, 16);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape is consumed and returns true. Any other key falls through to the superclass.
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
		// Plain coordinates without the f_97735_ or f_97736_ offset used by the widgets; the text
		// of each label comes from its translation key.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sme.quench_guide.label_l"), 162, 21, -10899825, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sme.quench_guide.label_guide"), 210, 21, -1, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sme.quench_guide.label_the_allore_is_a_ore_that_can_be"), 40, 61, -1, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sme.quench_guide.label_and_needs_a_pickaxe_level_of_3_t"), 85, 76, -1, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sme.quench_guide.label_it_can_be_found_mostly_under_0"), 117, 93, -1, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The click passes id 0 and x, y, z both to the server message and to the local handler.
		button_next_page = Button.m_253074_(Component.m_237115_("gui.sme.quench_guide.button_next_page"), e -> {
			SmeMod.PACKET_HANDLER.sendToServer(new QuenchGuideButtonMessage(0, x, y, z));
			QuenchGuideButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 322, this.f_97736_ + 176, 72, 20).m_253136_();
		// A repeated m_7856_ call overwrites this key, so the map keeps only the newest button.
		guistate.put("button:button_next_page", button_next_page);
		this.m_142416_(button_next_page);
		// Id 1, 46 wide and placed 5 from the left on the same row as next page.
		button_back = Button.m_253074_(Component.m_237115_("gui.sme.quench_guide.button_back"), e -> {
			SmeMod.PACKET_HANDLER.sendToServer(new QuenchGuideButtonMessage(1, x, y, z));
			QuenchGuideButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 5, this.f_97736_ + 176, 46, 20).m_253136_();
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
	}
}
