/*
 * Client screen for a 400-by-200 guide page backed by RianGuideMenu. The constructor copies world,
 * x, y, z and entity from the menu. m_7286_ draws two 16-pixel icons with blending on, m_280003_
 * writes seven translated labels, and m_7856_ builds three buttons. Each button is also stored in
 * the static guistate map that this class shares with RianGuideMenu, keyed by "button:" plus its
 * field name. The back button and the image button each send a RianGuideButtonMessage to the
 * server and then call RianGuideButtonMessage.handleButtonAction on this side with the same id and
 * the menu's x, y, z.
 */
package net.mcreator.spiltersmagicalexpansions.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.spiltersmagicalexpansions.SmeMod;
import net.mcreator.spiltersmagicalexpansions.network.RianGuideButtonMessage;
import net.mcreator.spiltersmagicalexpansions.world.inventory.RianGuideMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class RianGuideScreen extends AbstractContainerScreen<RianGuideMenu> {
	/**
	 * Static and taken from RianGuideMenu, so entries put here by m_7856_ can be reached through
	 * that class and outlive this screen; each later m_7856_ call overwrites the same keys.
	 */
	private final static HashMap<String, Object> guistate = RianGuideMenu.guistate;

	private final Level world;
	private final int x, y, z;
	private final Player entity;

	Button button_next_page;
	Button button_back;
	ImageButton imagebutton_fadian_ingot;

	public RianGuideScreen(RianGuideMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Fixed 400 by 200 size; the buttons placed in m_7856_ reach at most f_97735_ + 392 (320 +
		// 72) across and f_97736_ + 196 (176 + 20) down, inside these bounds.
		this.f_97726_ = 400;
		this.f_97727_ = 200;
	}

	@Override
	public boolean m_7043_() {
		// Returns true unconditionally, with no check of game state.
		return true;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ runs first, then the superclass pass, then m_280072_ with the mouse position,
		// so each later pass draws over the earlier ones.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to full white and opaque and turns on default blending so the icons'
		// alpha is used; blending is switched off again after both draws so later rendering does
		// not inherit it.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Each icon draws the whole 16x16 texture (u and v at 0, texture size 16 by 16) at an
		// offset from f_97735_ and f_97736_; the two icons sit 45 pixels apart, at x offsets 170
		// and 215.
		guiGraphics.m_280163_(new ResourceLocation("sme:textures/screens/rian.png"), this.f_97735_ + 215, this.f_97736_ + 38, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("sme:textures/screens/rianore.png"), this.f_97735_ + 170, this.f_97736_ + 38, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape is handled here and returns true, so the superclass never receives it; every
		// other key falls through to super.m_7933_.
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
		// Label positions carry no f_97735_ or f_97736_ offset, unlike the icons and buttons, and
		// every label here passes -1 as its colour argument.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sme.rian_guide.label_l"), 167, 21, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sme.rian_guide.label_guide"), 210, 21, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sme.rian_guide.label_the_allore_is_a_ore_that_can_be"), 80, 58, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sme.rian_guide.label_and_needs_a_pickaxe_level_of_3_t"), 85, 76, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sme.rian_guide.label_it_can_be_found_mostly_under_0"), 117, 93, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sme.rian_guide.label_the_ore_can_craft_a_new_ore_know"), 70, 156, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sme.rian_guide.label_fadian"), 167, 173, -1, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_next_page = Button.m_253074_(Component.m_237115_("gui.sme.rian_guide.button_next_page"), e -> {
		}).m_252987_(this.f_97735_ + 320, this.f_97736_ + 176, 72, 20).m_253136_();
		// Put into guistate before m_142416_, so the map and the screen hold the same button
		// instance.
		guistate.put("button:button_next_page", button_next_page);
		this.m_142416_(button_next_page);
		button_back = Button.m_253074_(Component.m_237115_("gui.sme.rian_guide.button_back"), e -> {
			// Sends id 1 to the server and then applies the same id here at once, so both sides
			// run handleButtonAction with identical arguments.
			SmeMod.PACKET_HANDLER.sendToServer(new RianGuideButtonMessage(1, x, y, z));
			RianGuideButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 7, this.f_97736_ + 176, 46, 20).m_253136_();
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
		// A 16x16 ImageButton whose texture is 16 by 32, so it holds two stacked 16-pixel frames
		// with a 16-pixel step between them; its press sends id 2 in the same way as the back
		// button.
		imagebutton_fadian_ingot = new ImageButton(this.f_97735_ + 210, this.f_97736_ + 171, 16, 16, 0, 0, 16, new ResourceLocation("sme:textures/screens/atlas/imagebutton_fadian_ingot.png"), 16, 32, e -> {
			SmeMod.PACKET_HANDLER.sendToServer(new RianGuideButtonMessage(2, x, y, z));
			RianGuideButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_fadian_ingot", imagebutton_fadian_ingot);
		this.m_142416_(imagebutton_fadian_ingot);
	}
}
