/*
 * Shows a guide page for FadianEquipMenu: one 16 by 16 texture, two text labels and two buttons.
 * The constructor copies the menu's coordinates and player into final fields. The buttons built in
 * m_7856_ send those values in a FadianEquipButtonMessage, id 0 for previous page and id 1 for
 * next page. Each message goes both to the server and to handleButtonAction on the client. Each
 * button is stored under a "button:" key in guistate, a static map shared with FadianEquipMenu,
 * before m_142416_ receives it.
 */
package net.mcreator.spiltersmagicalexpansions.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.spiltersmagicalexpansions.SmeMod;
import net.mcreator.spiltersmagicalexpansions.network.FadianEquipButtonMessage;
import net.mcreator.spiltersmagicalexpansions.world.inventory.FadianEquipMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class FadianEquipScreen extends AbstractContainerScreen<FadianEquipMenu> {
	/**
	 * Static and taken from the menu class, so all instances share it. A later m_7856_ call
	 * replaces the buttons stored under the same keys.
	 */
	private static final HashMap<String, Object> guistate = FadianEquipMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_previous_page;
	Button button_next_page;

	/**
	 * Captures the coordinates and player for the button lambdas. With f_97726_ and f_97727_ at
	 * 400 and 200, the next-page button's far edge is at 322 + 72 = 394 across and 176 + 20 = 196
	 * down.
	 */
	public FadianEquipScreen(FadianEquipMenu container, Inventory inventory, Component text) {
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
	 * m_280273_ draws first and m_280072_ draws last, so super's output lies between them.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Opaque white and default blending are set only for the single icon draw, and blending is
		// disabled after it.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();

		// The whole 16 by 16 texture is drawn once at offset (10, 55).
		guiGraphics.m_280163_(new ResourceLocation("sme:textures/screens/fadian_pickaxe.png"), this.f_97735_ + 10, this.f_97736_ + 55, 0, 0, 16, 16, 16, 16);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape is consumed with true and is not passed to super. Other keys go to super.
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
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sme.fadian_equip.label_allore_equipment"), 162, 7, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sme.fadian_equip.label_the_pickaxe_has_level_of_mining"), 57, 57, -1, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Id 0 is sent to the server and then handled on the client with the same coordinates.
		this.button_previous_page = Button.m_253074_(Component.m_237115_("gui.sme.fadian_equip.button_previous_page"), e -> {
			if (true) {
				SmeMod.PACKET_HANDLER.sendToServer(new FadianEquipButtonMessage(0, x, y, z));
				FadianEquipButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 5, this.f_97736_ + 176, 93, 20).m_253136_();
		guistate.put("button:button_previous_page", this.button_previous_page);
		this.m_142416_(this.button_previous_page);
		// Unlike the next-page buttons on the liquids and faden guide pages, this one has a
		// handler. It sends id 1 through the same server-then-client pair.
		this.button_next_page = Button.m_253074_(Component.m_237115_("gui.sme.fadian_equip.button_next_page"), e -> {
			if (true) {
				SmeMod.PACKET_HANDLER.sendToServer(new FadianEquipButtonMessage(1, x, y, z));
				FadianEquipButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 322, this.f_97736_ + 176, 72, 20).m_253136_();
		guistate.put("button:button_next_page", this.button_next_page);
		this.m_142416_(this.button_next_page);
	}
}
