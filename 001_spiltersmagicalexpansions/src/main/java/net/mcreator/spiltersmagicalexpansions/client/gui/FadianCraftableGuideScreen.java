/*
 * Shows a guide page for FadianCraftableGuideMenu: five text labels, a previous-page button and a
 * text-only button, with no textures drawn. Both buttons build a FadianCraftableGuideButtonMessage
 * from the coordinates the constructor copies from the menu. Previous page uses id 0 and the text
 * button uses id 1. Each message is sent to the server and the same handler is also run locally.
 * Each widget is stored in guistate, a static map shared with the menu class, before it is passed
 * to m_142416_.
 */
package net.mcreator.spiltersmagicalexpansions.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.spiltersmagicalexpansions.SmeMod;
import net.mcreator.spiltersmagicalexpansions.network.FadianCraftableGuideButtonMessage;
import net.mcreator.spiltersmagicalexpansions.world.inventory.FadianCraftableGuideMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.PlainTextButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class FadianCraftableGuideScreen extends AbstractContainerScreen<FadianCraftableGuideMenu> {
	/**
	 * This map is static and shared with FadianCraftableGuideMenu, so every instance writes to it.
	 * Reopening replaces the entries under the same keys.
	 */
	private static final HashMap<String, Object> guistate = FadianCraftableGuideMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_previous_page;
	Button button_malectric_furnaces;

	/**
	 * The final x, y, z and entity fields are captured here for the button lambdas. f_97726_ and
	 * f_97727_ get 400 and 200, matching the other guide pages.
	 */
	public FadianCraftableGuideScreen(FadianCraftableGuideMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 400;
		this.f_97727_ = 200;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	/**
	 * m_280273_ runs before super so it lies underneath, and m_280072_ runs after so it lies on
	 * top.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Nothing is drawn between enabling and disabling blending, so the only lasting effect of
		// this method is the shader colour reset to opaque white.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape returns true here and never reaches super. Any other key is passed on.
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
		// Positions are fixed numbers, not offsets from f_97735_ and f_97736_. Most labels use
		// colour -1, while the two category labels use -6724096 and -16724788.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sme.fadian_craftable_guide.label_allore_equipment"), 162, 7, -1,
				false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sme.fadian_craftable_guide.label_the_fadian_can_be_crafted_whit"), 12, 28,
				-1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sme.fadian_craftable_guide.label_crafting_tables"), 12, 51, -6724096,
				false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sme.fadian_craftable_guide.label_malectric_furnaces"), 12, 71, -16724788,
				false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sme.fadian_craftable_guide.label_click_on_the_text_to_enter_its"), 102,
				181, -1, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Sends id 0 with the menu coordinates to the server, then calls handleButtonAction
		// locally with the same values.
		this.button_previous_page = Button.m_253074_(Component.m_237115_("gui.sme.fadian_craftable_guide.button_previous_page"), e -> {
			if (true) {
				SmeMod.PACKET_HANDLER.sendToServer(new FadianCraftableGuideButtonMessage(0, x, y, z));
				FadianCraftableGuideButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 5, this.f_97736_ + 176, 93, 20).m_253136_();
		guistate.put("button:button_previous_page", this.button_previous_page);
		this.m_142416_(this.button_previous_page);
		// This is a PlainTextButton built directly rather than through the Button builder. It
		// takes its rectangle (offset 2, 66, size 119 by 20), its text, its handler and f_96547_,
		// the same object the labels are drawn with.
		this.button_malectric_furnaces = new PlainTextButton(this.f_97735_ + 2, this.f_97736_ + 66, 119, 20,
				Component.m_237115_("gui.sme.fadian_craftable_guide.button_malectric_furnaces"), e -> {
					// Id 1 goes through the same pair: a server message first, then the
					// client-side handleButtonAction call.
					if (true) {
						SmeMod.PACKET_HANDLER.sendToServer(new FadianCraftableGuideButtonMessage(1, x, y, z));
						FadianCraftableGuideButtonMessage.handleButtonAction(entity, 1, x, y, z);
					}
				}, this.f_96547_);
		// Stored under its own "button:" key so it does not replace the previous-page entry in the
		// shared map.
		guistate.put("button:button_malectric_furnaces", this.button_malectric_furnaces);
		this.m_142416_(this.button_malectric_furnaces);
	}
}
