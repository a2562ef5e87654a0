/*
 * Shows one text page of a guide inside a container screen. Labels are drawn from translation keys
 * at fixed positions, and two buttons each send an index to the server and run the same action on
 * the client. The constructor copies the menu's world, block position and player, so the button
 * callbacks can pass x, y, z and the player along. Widgets are built in m_7856_ and also stored in
 * the static guistate map shared with QuanchCraftableGuideMenu, so any code holding that map can
 * look up the current button objects by key.
 */
package net.mcreator.spiltersmagicalexpansions.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.spiltersmagicalexpansions.SmeMod;
import net.mcreator.spiltersmagicalexpansions.network.QuanchCraftableGuideButtonMessage;
import net.mcreator.spiltersmagicalexpansions.world.inventory.QuanchCraftableGuideMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.PlainTextButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class QuanchCraftableGuideScreen extends AbstractContainerScreen<QuanchCraftableGuideMenu> {
	/**
	 * One map is shared by every instance of this screen and by the menu; a later put with the
	 * same key replaces the entry an earlier screen stored.
	 */
	private static final HashMap<String, Object> guistate = QuanchCraftableGuideMenu.guistate;
	private final Level world;
	/**
	 * Taken from the menu once in the constructor and sent unchanged with every button message.
	 */
	private final int x, y, z;
	private final Player entity;

	Button button_previous_page;
	Button button_malectric_furnaces;

	public QuanchCraftableGuideScreen(QuanchCraftableGuideMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Assigned after super so these two fixed values replace whatever the superclass
		// constructor set.
		this.f_97726_ = 400;
		this.f_97727_ = 200;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The order matters: what m_280273_ draws lies beneath everything super draws, and what
		// m_280072_ draws lies on top of it.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resetting the shader color to 1,1,1,1 keeps a tint left by earlier drawing from carrying
		// into this pass.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape is consumed here and handed to m_6915_ on f_96541_.f_91074_; every other key
		// falls through to the superclass handling.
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
		// Each label is looked up by translation key, so the shown text comes from the language
		// files, and each is drawn at its own fixed coordinates.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sme.quanch_craftable_guide.label_allore_equipment"), 162, 7, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sme.quanch_craftable_guide.label_the_fadian_can_be_crafted_whit"), 12, 28, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sme.quanch_craftable_guide.label_crafting_tables"), 12, 51, -6724096, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sme.quanch_craftable_guide.label_malectric_furnaces"), 12, 71, -16724788, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sme.quanch_craftable_guide.label_click_on_the_text_to_enter_its"), 102, 181, -1, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Index 0 marks this button: the same index and coordinates go to the server and to the
		// local handler, so both sides run the matching action.
		this.button_previous_page = Button.m_253074_(Component.m_237115_("gui.sme.quanch_craftable_guide.button_previous_page"), e -> {
			if (true) {
				SmeMod.PACKET_HANDLER.sendToServer(new QuanchCraftableGuideButtonMessage(0, x, y, z));
				QuanchCraftableGuideButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 5, this.f_97736_ + 176, 93, 20).m_253136_();
		guistate.put("button:button_previous_page", this.button_previous_page);
		this.m_142416_(this.button_previous_page);
		// Its area spans offsets 66 to 86 from f_97736_, which covers the y of 71 used for the
		// malectric furnaces label, so clicking that text row fires index 1.
		button_malectric_furnaces = new PlainTextButton(this.f_97735_ + 2, this.f_97736_ + 66, 119, 20, Component.m_237115_("gui.sme.quanch_craftable_guide.button_malectric_furnaces"), e -> {
			if (true) {
				SmeMod.PACKET_HANDLER.sendToServer(new QuanchCraftableGuideButtonMessage(1, x, y, z));
				QuanchCraftableGuideButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}, this.f_96547_);
		// The map key is the widget kind plus the field name.
		guistate.put("button:button_malectric_furnaces", button_malectric_furnaces);
		this.m_142416_(button_malectric_furnaces);
	}
}
