/*
 * Draws a screen for QuedGuideMenu made of two 16 by 16 images, five translated labels and two
 * buttons. The constructor copies the menu's world, block position and player; m_7856_ builds the
 * buttons, stores each in the static guistate map shared with the menu under its "button:" key,
 * and adds it to the screen. A click sends a QuedGuideButtonMessage with id 0 for the right-hand
 * button or 1 for the left-hand one, plus x, y, z, to the server and runs handleButtonAction with
 * the same values on the client.
 */
package net.mcreator.spiltersmagicalexpansions.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.spiltersmagicalexpansions.SmeMod;
import net.mcreator.spiltersmagicalexpansions.network.QuedGuideButtonMessage;
import net.mcreator.spiltersmagicalexpansions.world.inventory.QuedGuideMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class QuedGuideScreen extends AbstractContainerScreen<QuedGuideMenu> {
	/**
	 * Shared with QuedGuideMenu through a static field, so the buttons stored here can be looked
	 * up from that class.
	 */
	private final static HashMap<String, Object> guistate = QuedGuideMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_next_page;
	Button button_back;

	public QuedGuideScreen(QuedGuideMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 400 by 200 fits the buttons: next page spans 322 to 394 across, and both sit from 176 to
		// 196 down.
		this.f_97726_ = 400;
		this.f_97727_ = 200;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Each call draws over the previous one, so m_280072_ output ends up on top of the
		// container and widgets.
		m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Full tint and default blending let transparent pixels show through; blending is disabled
		// again before returning.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Each 16 by 16 texture is drawn whole; the two sit on the same row, 45 pixels apart (170
		// and 215).
		guiGraphics.m_280163_(new ResourceLocation("sme:textures/screens/qued_gem.png"), this.f_97735_ + 215, this.f_97736_ + 38, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("sme:textures/screens/qued_ore.png"), this.f_97735_ + 170, this.f_97736_ + 38, 0, 0, 16, 16, 16, 16);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape is consumed and returns true. All other keys go to the superclass.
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
		// Coordinates here have no f_97735_ or f_97736_ offset, unlike the widgets; each label
		// passes its own colour value.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sme.qued_guide.label_l"), 167, 21, -65318, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sme.qued_guide.label_guide"), 210, 21, -1, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sme.qued_guide.label_the_allore_is_a_ore_that_can_be"), 40, 61, -1, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sme.qued_guide.label_and_needs_a_pickaxe_level_of_3_t"), 85, 76, -1, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sme.qued_guide.label_it_can_be_found_mostly_under_0"), 117, 93, -1, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Sends id 0 and the position to the server, then runs the same handler on the client.
		button_next_page = Button.m_253074_(Component.m_237115_("gui.sme.qued_guide.button_next_page"), e -> {
			SmeMod.PACKET_HANDLER.sendToServer(new QuedGuideButtonMessage(0, x, y, z));
			QuedGuideButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 322, this.f_97736_ + 176, 72, 20).m_253136_();
		// Replaces any button stored by a previous m_7856_ call under this key.
		guistate.put("button:button_next_page", button_next_page);
		this.m_142416_(button_next_page);
		// Id 1; a 46-wide button at the left edge, on the same row as the next-page button.
		button_back = Button.m_253074_(Component.m_237115_("gui.sme.qued_guide.button_back"), e -> {
			SmeMod.PACKET_HANDLER.sendToServer(new QuedGuideButtonMessage(1, x, y, z));
			QuedGuideButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 5, this.f_97736_ + 176, 46, 20).m_253136_();
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
	}
}
