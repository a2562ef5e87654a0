/*
 * Shows the equipment page of a guide inside a container screen. It draws one pickaxe texture, two
 * translated labels, and previous and next page buttons. Each button sends its index with the
 * menu's x, y, z to the server and also calls QuanchEquipButtonMessage.handleButtonAction locally
 * with the same values. The buttons are created in m_7856_ and registered in the static guistate
 * map shared with QuanchEquipMenu.
 */
package net.mcreator.spiltersmagicalexpansions.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.spiltersmagicalexpansions.SmeMod;
import net.mcreator.spiltersmagicalexpansions.network.QuanchEquipButtonMessage;
import net.mcreator.spiltersmagicalexpansions.world.inventory.QuanchEquipMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class QuanchEquipScreen extends AbstractContainerScreen<QuanchEquipMenu> {
	/**
	 * A static map shared with the menu class and all instances; keys written here overwrite
	 * entries from an earlier opening.
	 */
	private static final HashMap<String, Object> guistate = QuanchEquipMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	Button button_previous_page;
	Button button_next_page;

	public QuanchEquipScreen(QuanchEquipMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These override the superclass values and stay fixed for the screen's life.
		this.f_97726_ = 400;
		this.f_97727_ = 200;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The draw order puts m_280273_'s output under the superclass output and m_280072_'s over
		// it.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// A 16 by 16 icon drawn at offset 10,55 from f_97735_/f_97736_; the blending enabled above
		// stays on only for this draw and is turned off right after, so later drawing is
		// unaffected.
		guiGraphics.m_280163_(new ResourceLocation("sme:textures/screens/quanch_pickaxe.png"), this.f_97735_ + 10, this.f_97736_ + 55, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape is swallowed here and routed to m_6915_ on the player object; returning true
		// stops the superclass from also handling it.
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
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sme.quanch_equip.label_allore_equipment"), 165, 8, -1, false);
		// The text sits at x 57, to the right of the icon drawn at offset 10, and at a similar
		// height.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sme.quanch_equip.label_the_pickaxe_has_level_of_mining"), 57, 57, -1, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Index 0 goes to both the packet and the local handler along with the menu position, so
		// server and client agree on which button fired.
		this.button_previous_page = Button.m_253074_(Component.m_237115_("gui.sme.quanch_equip.button_previous_page"), e -> {
			if (true) {
				SmeMod.PACKET_HANDLER.sendToServer(new QuanchEquipButtonMessage(0, x, y, z));
				QuanchEquipButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 5, this.f_97736_ + 176, 93, 20).m_253136_();
		guistate.put("button:button_previous_page", this.button_previous_page);
		this.m_142416_(this.button_previous_page);
		// Index 1 is this button's identity; it sits at offset 322, near the right edge of the
		// fixed layout, mirroring the previous button at 5.
		this.button_next_page = Button.m_253074_(Component.m_237115_("gui.sme.quanch_equip.button_next_page"), e -> {
			if (true) {
				SmeMod.PACKET_HANDLER.sendToServer(new QuanchEquipButtonMessage(1, x, y, z));
				QuanchEquipButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 322, this.f_97736_ + 176, 72, 20).m_253136_();
		// The key is the widget kind plus the field name; it is overwritten each time m_7856_
		// runs.
		guistate.put("button:button_next_page", this.button_next_page);
		this.m_142416_(this.button_next_page);
	}
}
