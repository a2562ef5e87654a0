/*
 * Shows one page with three text lines, one 16 by 16 picture and one button. The world,
 * coordinates and player come from the JelateEquipMenu. The button, numbered 0, sends a
 * JelateEquipButtonMessage with x, y, z to the server and runs
 * JelateEquipButtonMessage.handleButtonAction locally with the same values. It is also stored in
 * the static guistate map shared with the menu.
 */
package net.mcreator.spiltersmagicalexpansions.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.spiltersmagicalexpansions.SmeMod;
import net.mcreator.spiltersmagicalexpansions.network.JelateEquipButtonMessage;
import net.mcreator.spiltersmagicalexpansions.world.inventory.JelateEquipMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class JelateEquipScreen extends AbstractContainerScreen<JelateEquipMenu> {
	/**
	 * Static map shared with JelateEquipMenu and every instance of this screen; a repeated put
	 * under the same key replaces the old value.
	 */
	private final static HashMap<String, Object> guistate = JelateEquipMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_previous_page;

	public JelateEquipScreen(JelateEquipMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The only button ends at 5 + 93 = 98 across and 176 + 20 = 196 down, inside these two
		// values.
		this.f_97726_ = 400;
		this.f_97727_ = 200;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ draws first and m_280072_ last, so their output sits under and over what the
		// superclass draws.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Blending is enabled only around the single picture at offset 10, 55 and disabled again
		// afterwards.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(new ResourceLocation("sme:textures/screens/jelatepickaxe.png"), this.f_97735_ + 10, this.f_97736_ + 55, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape is consumed and never reaches the superclass; other keys fall through.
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
		// Text positions are fixed and unmeasured, so a longer string must be moved by hand.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sme.jelate_equip.label_allore_equipment"), 162, 7, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sme.jelate_equip.label_the_pickaxe_has_level_of_mining"), 57, 57, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sme.jelate_equip.label_the_whole_equipment_cant_burn"), 128, 178, -1, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Number 0, used for both the packet and the local handleButtonAction call. It is 93 wide,
		// wider than the 46 wide back buttons on the other pages.
		this.button_previous_page = Button.m_253074_(Component.m_237115_("gui.sme.jelate_equip.button_previous_page"), e -> {
			SmeMod.PACKET_HANDLER.sendToServer(new JelateEquipButtonMessage(0, x, y, z));
			JelateEquipButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 5, this.f_97736_ + 176, 93, 20).m_253136_();
		// The key follows the same "button:" plus field name form used on the other pages.
		guistate.put("button:button_previous_page", this.button_previous_page);
		this.m_142416_(this.button_previous_page);
	}
}
