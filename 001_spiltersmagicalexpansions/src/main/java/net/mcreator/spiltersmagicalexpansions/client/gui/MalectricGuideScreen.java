/*
 * Shows a 400 by 200 information page about an ore, with an ingot icon and an ore icon, seven
 * translated text lines, and next-page and back buttons. The icons are drawn in m_7286_ and the
 * text in m_280003_, both as offsets from the panel. m_7856_ creates the two buttons and stores
 * each in guistate, which is shared with MalectricGuideMenu. A click sends a
 * MalectricGuideButtonMessage with the button id and the menu's block position to the server, then
 * runs handleButtonAction locally with the same values.
 */
package net.mcreator.spiltersmagicalexpansions.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.spiltersmagicalexpansions.SmeMod;
import net.mcreator.spiltersmagicalexpansions.network.MalectricGuideButtonMessage;
import net.mcreator.spiltersmagicalexpansions.world.inventory.MalectricGuideMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class MalectricGuideScreen extends AbstractContainerScreen<MalectricGuideMenu> {
	/**
	 * Same static map as MalectricGuideMenu.guistate, so the buttons put here can be read through
	 * the menu class until the next init overwrites them.
	 */
	private final static HashMap<String, Object> guistate = MalectricGuideMenu.guistate;
	private final Level world;
	/**
	 * Menu block position, forwarded unchanged with each button click.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_next_page;
	Button button_back;

	public MalectricGuideScreen(MalectricGuideMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 400 wide, 200 high; the next-page button at +322 with width 72 ends at 394, and the back
		// button at +5 with width 46 ends at 51.
		this.f_97726_ = 400;
		this.f_97727_ = 200;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Drawn in a set order, with the first pass under super's output and the tooltip pass
		// after it on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Opaque white tint plus default blending so the icons show their own alpha, undone right
		// after so later drawing is not blended.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Both icons are full 16x16 textures drawn at 16x16 on the same row (+38), ore at +170 and
		// ingot 45 pixels to its right at +215.
		guiGraphics.m_280163_(new ResourceLocation("sme:textures/screens/malectric_ingot.png"), this.f_97735_ + 215, this.f_97736_ + 38, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("sme:textures/screens/malectric_ore.png"), this.f_97735_ + 170, this.f_97736_ + 38, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape is consumed and reported handled; any other key goes on to super.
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
		// Lines are placed at fixed panel-relative positions with no shadow; every line except the
		// last uses -1 (0xFFFFFFFF, opaque white).
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sme.malectric_guide.label_guide"), 210, 21, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sme.malectric_guide.label_the_allore_is_a_ore_that_can_be"), 17, 63, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sme.malectric_guide.label_and_needs_a_pickaxe_level_of_3_t"), 87, 78, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sme.malectric_guide.label_it_can_be_found_mostly_under_0"), 117, 93, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sme.malectric_guide.label_the_ore_can_be_used_to_trade_whi"), 35, 141, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sme.malectric_guide.label_dimension_explorer_profession"), 147, 158, -1, false);
		// The title word gets its own colour constant and sits at 152,21, left of the heading
		// drawn at 210,21 on the same row.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sme.malectric_guide.label_malectric"), 152, 21, -10027009, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		// Called before the buttons are built so the corner values they are placed from are
		// already set.
		super.m_7856_();
		// Id 0; the message and the local handler call get the same id and coordinates.
		button_next_page = Button.m_253074_(Component.m_237115_("gui.sme.malectric_guide.button_next_page"), e -> {
			if (true) {
				SmeMod.PACKET_HANDLER.sendToServer(new MalectricGuideButtonMessage(0, x, y, z));
				MalectricGuideButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 322, this.f_97736_ + 176, 72, 20).m_253136_();
		guistate.put("button:button_next_page", button_next_page);
		this.m_142416_(button_next_page);
		// Id 1, placed at the lower left, mirroring next-page at the lower right.
		button_back = Button.m_253074_(Component.m_237115_("gui.sme.malectric_guide.button_back"), e -> {
			if (true) {
				SmeMod.PACKET_HANDLER.sendToServer(new MalectricGuideButtonMessage(1, x, y, z));
				MalectricGuideButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 5, this.f_97736_ + 176, 46, 20).m_253136_();
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
	}
}
