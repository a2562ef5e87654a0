/*
 * Draws a 400 by 200 guide page for furnace recipes with two 16-pixel item icons, one translated
 * heading and four buttons, all placed relative to the panel's corner. m_7856_ builds the buttons,
 * records each in the guistate map shared with the menu, and registers it on the screen. A button
 * with a click handler sends a MalectricFurnaceRecipiesGuideButtonMessage carrying its id and the
 * menu's x, y, z to the server. It then runs the same action on the client at once through
 * handleButtonAction.
 */
package net.mcreator.spiltersmagicalexpansions.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.spiltersmagicalexpansions.SmeMod;
import net.mcreator.spiltersmagicalexpansions.network.MalectricFurnaceRecipiesGuideButtonMessage;
import net.mcreator.spiltersmagicalexpansions.world.inventory.MalectricFurnaceRecipiesGuideMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class MalectricFurnaceRecipiesGuideScreen extends AbstractContainerScreen<MalectricFurnaceRecipiesGuideMenu> {
	/**
	 * Static and taken from the menu class, so it is the same map object the menu holds; entries
	 * put here are visible through the menu and are replaced whenever a screen of this type
	 * initializes again.
	 */
	private final static HashMap<String, Object> guistate = MalectricFurnaceRecipiesGuideMenu.guistate;
	private final Level world;
	/**
	 * Block position copied from the menu; it is passed unchanged in every button message and
	 * local handler call so both sides act on the block this screen was opened for.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_previous_page;
	Button button_next_page;
	Button button_fadian;
	Button button_quanch;

	public MalectricFurnaceRecipiesGuideScreen(MalectricFurnaceRecipiesGuideMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The button and icon offsets below are laid out for these bounds, e.g. the bottom buttons
		// sit at +176 with height 20, ending at 196 inside the 200-pixel height.
		this.f_97726_ = 400;
		this.f_97727_ = 200;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The order matters: the first call paints beneath everything super draws, and the last
		// runs after super so its output lands on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Colour is reset to opaque white and blending enabled so the PNG icons keep their own
		// colours and transparency; blending is switched off afterwards so later drawing is
		// unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Each icon is a whole 16x16 texture drawn at 16x16 (source 0,0, region 16x16, texture
		// 16x16); +35,+16 places the ingot icon just above the first item button at +15,+36.
		guiGraphics.m_280163_(new ResourceLocation("sme:textures/screens/fadian_ingot.png"), this.f_97735_ + 35, this.f_97736_ + 16, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("sme:textures/screens/quanch_gem.png"), this.f_97735_ + 110, this.f_97736_ + 16, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape is consumed here and reported as handled, so super never sees it. Every other key
		// falls through.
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
		// Label coordinates are already panel-relative, so no corner offset is added; colour -1
		// packs to 0xFFFFFFFF, opaque white, and false turns off the shadow.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sme.malectric_furnace_recipies_guide.label_allore_equipment"), 137, 6, -1, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		// super runs first so the panel corner values used in every button position are set before
		// any button is placed.
		super.m_7856_();
		// Id 0 goes to the server message and the local call alike, with the same coordinates, so
		// client and server handle the same button.
		button_previous_page = Button.m_253074_(Component.m_237115_("gui.sme.malectric_furnace_recipies_guide.button_previous_page"), e -> {
			if (true) {
				SmeMod.PACKET_HANDLER.sendToServer(new MalectricFurnaceRecipiesGuideButtonMessage(0, x, y, z));
				MalectricFurnaceRecipiesGuideButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 5, this.f_97736_ + 176, 93, 20).m_253136_();
		// Stored under "button:" plus the field name before it is added as a widget, letting code
		// that reads guistate find it by that key.
		guistate.put("button:button_previous_page", button_previous_page);
		this.m_142416_(button_previous_page);
		button_next_page = Button.m_253074_(Component.m_237115_("gui.sme.malectric_furnace_recipies_guide.button_next_page"), e -> {
		}).m_252987_(this.f_97735_ + 322, this.f_97736_ + 176, 72, 20).m_253136_();
		guistate.put("button:button_next_page", button_next_page);
		this.m_142416_(button_next_page);
		// Item button for the first recipe, id 2; it sits at +15,+36, below its icon.
		button_fadian = Button.m_253074_(Component.m_237115_("gui.sme.malectric_furnace_recipies_guide.button_fadian"), e -> {
			if (true) {
				SmeMod.PACKET_HANDLER.sendToServer(new MalectricFurnaceRecipiesGuideButtonMessage(2, x, y, z));
				MalectricFurnaceRecipiesGuideButtonMessage.handleButtonAction(entity, 2, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 15, this.f_97736_ + 36, 56, 20).m_253136_();
		guistate.put("button:button_fadian", button_fadian);
		this.m_142416_(button_fadian);
		// Item button for the second recipe, id 3, at +90,+36, below the gem icon drawn at
		// +110,+16.
		button_quanch = Button.m_253074_(Component.m_237115_("gui.sme.malectric_furnace_recipies_guide.button_quanch"), e -> {
			if (true) {
				SmeMod.PACKET_HANDLER.sendToServer(new MalectricFurnaceRecipiesGuideButtonMessage(3, x, y, z));
				MalectricFurnaceRecipiesGuideButtonMessage.handleButtonAction(entity, 3, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 90, this.f_97736_ + 36, 56, 20).m_253136_();
		guistate.put("button:button_quanch", button_quanch);
		this.m_142416_(button_quanch);
	}
}
