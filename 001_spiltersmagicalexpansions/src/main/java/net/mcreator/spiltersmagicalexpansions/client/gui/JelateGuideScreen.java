/*
 * Shows a page of text lines and two 16 by 16 pictures, with a next-page button and a back button.
 * The world, coordinates and player are copied from the JelateGuideMenu. m_7286_ draws the
 * pictures, m_280003_ writes seven text lines, and m_7856_ builds the buttons. Each button sends a
 * JelateGuideButtonMessage numbered 0 or 1, with x, y, z, to the server. It also runs
 * JelateGuideButtonMessage.handleButtonAction locally with the same values. Both buttons are
 * stored in the static guistate map shared with JelateGuideMenu.
 */
package net.mcreator.spiltersmagicalexpansions.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.spiltersmagicalexpansions.SmeMod;
import net.mcreator.spiltersmagicalexpansions.network.JelateGuideButtonMessage;
import net.mcreator.spiltersmagicalexpansions.world.inventory.JelateGuideMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class JelateGuideScreen extends AbstractContainerScreen<JelateGuideMenu> {
	/**
	 * One static map for JelateGuideMenu and all instances of this screen; putting under an
	 * existing key replaces the earlier button.
	 */
	private final static HashMap<String, Object> guistate = JelateGuideMenu.guistate;
	private final Level world;
	/**
	 * Copied from the menu and sent unchanged in both button messages.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_next_page;
	Button button_back;

	public JelateGuideScreen(JelateGuideMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The buttons stay inside these values: 322 + 72 = 394 of 400, and 176 + 20 = 196 of 200.
		this.f_97726_ = 400;
		this.f_97727_ = 200;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The call order places m_280273_ output below the superclass drawing and m_280072_ output
		// above it.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Opaque white tint and default blending for the two pictures, then blending off so later
		// drawing is unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Both pictures are 16 by 16 on row 38, at 215 and at 170, 45 apart.
		guiGraphics.m_280163_(new ResourceLocation("sme:textures/screens/jelate.png"), this.f_97735_ + 215, this.f_97736_ + 38, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("sme:textures/screens/jeleteore.png"), this.f_97735_ + 170, this.f_97736_ + 38, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape is consumed here; any other key is passed on to the superclass.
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
		// All coordinates are fixed, so a longer string needs its x moved by hand.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sme.jelate_guide.label_l"), 162, 21, -16750849, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sme.jelate_guide.label_guide"), 210, 21, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sme.jelate_guide.label_the_allore_is_a_ore_that_can_be"), 40, 61, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sme.jelate_guide.label_and_needs_a_pickaxe_level_of_3_t"), 85, 76, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sme.jelate_guide.label_it_can_be_found_mostly_under_0"), 117, 93, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sme.jelate_guide.label_the_ore_can_be_used_to_trade_whi"), 65, 143, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sme.jelate_guide.label_dimension_explorer_profession"), 185, 158, -1, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Number 0. The packet and the local handleButtonAction call share the number, so both
		// sides must interpret it the same way.
		this.button_next_page = Button.m_253074_(Component.m_237115_("gui.sme.jelate_guide.button_next_page"), e -> {
			SmeMod.PACKET_HANDLER.sendToServer(new JelateGuideButtonMessage(0, x, y, z));
			JelateGuideButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 322, this.f_97736_ + 176, 72, 20).m_253136_();
		guistate.put("button:button_next_page", this.button_next_page);
		this.m_142416_(this.button_next_page);
		// Number 1, placed at the left of the same row 176 as the next-page button.
		this.button_back = Button.m_253074_(Component.m_237115_("gui.sme.jelate_guide.button_back"), e -> {
			SmeMod.PACKET_HANDLER.sendToServer(new JelateGuideButtonMessage(1, x, y, z));
			JelateGuideButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 5, this.f_97736_ + 176, 46, 20).m_253136_();
		// Stored under the same key name used by the other guide screens, but in this menu's own
		// map.
		guistate.put("button:button_back", this.button_back);
		this.m_142416_(this.button_back);
	}
}
