/*
 * Draws a screen for QuanchMalectricGuideMenu made of two layered textures, three translated
 * labels, one text button and six 16 by 16 image buttons. The constructor copies the menu's world,
 * block position and player so the click handlers can use them later. m_7856_ builds each widget
 * relative to f_97735_ and f_97736_, stores it in the static guistate map shared with the menu
 * under a "button:" key, and adds it to the screen. A click sends a
 * QuanchMalectricGuideButtonMessage with the button's id and x, y, z to the server, then runs
 * handleButtonAction with the same values on the client.
 */
package net.mcreator.spiltersmagicalexpansions.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.spiltersmagicalexpansions.SmeMod;
import net.mcreator.spiltersmagicalexpansions.network.QuanchMalectricGuideButtonMessage;
import net.mcreator.spiltersmagicalexpansions.world.inventory.QuanchMalectricGuideMenu;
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

public class QuanchMalectricGuideScreen extends AbstractContainerScreen<QuanchMalectricGuideMenu> {
	/**
	 * Static and taken from the menu class, so every instance of this screen and the menu share
	 * one map; entries written in m_7856_ replace those from any earlier screen under the same
	 * key.
	 */
	private final static HashMap<String, Object> guistate = QuanchMalectricGuideMenu.guistate;
	private final Level world;
	/**
	 * Block coordinates copied from the menu; each button message carries them so the server and
	 * the local handleButtonAction act on the same position.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_previous_page;
	ImageButton imagebutton_fadian_ingot;
	ImageButton imagebutton_faden;
	ImageButton imagebutton_rian;
	ImageButton imagebutton_malectric_ingot;
	ImageButton imagebutton_discharged_malectric_ingot;
	ImageButton imagebutton_qued_gem;

	public QuanchMalectricGuideScreen(QuanchMalectricGuideMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The 400 by 200 values match the layout in m_7856_, where the previous-page button spans
		// 5 to 98 across and 176 to 196 down.
		this.f_97726_ = 400;
		this.f_97727_ = 200;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters: each call paints over the one before, so m_280273_ output lies
		// underneath, the superclass then draws the container and widgets, and m_280072_ is drawn
		// last, on top.
		m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to full colour and alpha and turns on default blending so transparent
		// texture pixels show what lies beneath; blending is switched off again at the end so
		// later drawing is not blended.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Draws the whole 190 by 200 texture at native size (u and v are 0, and the region equals
		// the texture size) at offset 107, 31.
		guiGraphics.m_280163_(new ResourceLocation("sme:textures/screens/malectric_furnace_gui_guide.png"), this.f_97735_ + 107, this.f_97736_ + 31, 0, 0, 190, 200, 190, 200);

		// The 150 by 100 overlay starts 8 right of and 12 below the first image, covering 115 to
		// 265 across and 43 to 143 down; drawing it second puts it on top.
		guiGraphics.m_280163_(new ResourceLocation("sme:textures/screens/malectric_furnace_gui_arrows.png"), this.f_97735_ + 115, this.f_97736_ + 43, 0, 0, 150, 100, 150, 100);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape is consumed here and returns true, so the superclass never sees it. All other
		// keys fall through.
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
		// Label positions carry no f_97735_ or f_97736_ offset, unlike the widgets in m_7856_, and
		// each text comes from a translation key rather than fixed text.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sme.quanch_malectric_guide.label_allore_equipment"), 105, 6, -1, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sme.quanch_malectric_guide.label_output"), 240, 72, -16777216, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sme.quanch_malectric_guide.label_output1"), 227, 125, -16777216, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Clicking sends id 0 with x, y, z to the server and then runs the same handler locally,
		// so both sides act on one click.
		button_previous_page = Button.m_253074_(Component.m_237115_("gui.sme.quanch_malectric_guide.button_previous_page"), e -> {
			SmeMod.PACKET_HANDLER.sendToServer(new QuanchMalectricGuideButtonMessage(0, x, y, z));
			QuanchMalectricGuideButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 5, this.f_97736_ + 176, 93, 20).m_253136_();
		// put under a fixed key replaces any widget stored by an earlier m_7856_ call, so guistate
		// holds the current instance.
		guistate.put("button:button_previous_page", button_previous_page);
		this.m_142416_(button_previous_page);
		// A 16 by 16 button at offset 246, 83 drawn from u 0, v 0; the second 16-pixel frame of
		// the 16 by 32 texture, 16 pixels lower, is the one shown when hovered. Sends id 1.
		imagebutton_fadian_ingot = new ImageButton(this.f_97735_ + 246, this.f_97736_ + 83, 16, 16, 0, 0, 16, new ResourceLocation("sme:textures/screens/atlas/imagebutton_fadian_ingot.png"), 16, 32, e -> {
			SmeMod.PACKET_HANDLER.sendToServer(new QuanchMalectricGuideButtonMessage(1, x, y, z));
			QuanchMalectricGuideButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_fadian_ingot", imagebutton_fadian_ingot);
		this.m_142416_(imagebutton_fadian_ingot);
		imagebutton_faden = new ImageButton(this.f_97735_ + 121, this.f_97736_ + 83, 16, 16, 0, 0, 16, new ResourceLocation("sme:textures/screens/atlas/imagebutton_faden.png"), 16, 32, e -> {
		});
		guistate.put("button:imagebutton_faden", imagebutton_faden);
		this.m_142416_(imagebutton_faden);
		// Image buttons pass ids 1, 3, 4, 5 and 6; each passes the same id to sendToServer and to
		// handleButtonAction.
		imagebutton_rian = new ImageButton(this.f_97735_ + 121, this.f_97736_ + 49, 16, 16, 0, 0, 16, new ResourceLocation("sme:textures/screens/atlas/imagebutton_rian.png"), 16, 32, e -> {
			SmeMod.PACKET_HANDLER.sendToServer(new QuanchMalectricGuideButtonMessage(3, x, y, z));
			QuanchMalectricGuideButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:imagebutton_rian", imagebutton_rian);
		this.m_142416_(imagebutton_rian);
		imagebutton_malectric_ingot = new ImageButton(this.f_97735_ + 178, this.f_97736_ + 122, 16, 16, 0, 0, 16, new ResourceLocation("sme:textures/screens/atlas/imagebutton_malectric_ingot.png"), 16, 32, e -> {
			SmeMod.PACKET_HANDLER.sendToServer(new QuanchMalectricGuideButtonMessage(4, x, y, z));
			QuanchMalectricGuideButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		guistate.put("button:imagebutton_malectric_ingot", imagebutton_malectric_ingot);
		this.m_142416_(imagebutton_malectric_ingot);
		imagebutton_discharged_malectric_ingot = new ImageButton(this.f_97735_ + 208, this.f_97736_ + 122, 16, 16, 0, 0, 16, new ResourceLocation("sme:textures/screens/atlas/imagebutton_discharged_malectric_ingot.png"), 16, 32, e -> {
			SmeMod.PACKET_HANDLER.sendToServer(new QuanchMalectricGuideButtonMessage(5, x, y, z));
			QuanchMalectricGuideButtonMessage.handleButtonAction(entity, 5, x, y, z);
		});
		guistate.put("button:imagebutton_discharged_malectric_ingot", imagebutton_discharged_malectric_ingot);
		this.m_142416_(imagebutton_discharged_malectric_ingot);
		imagebutton_qued_gem = new ImageButton(this.f_97735_ + 121, this.f_97736_ + 116, 16, 16, 0, 0, 16, new ResourceLocation("sme:textures/screens/atlas/imagebutton_qued_gem.png"), 16, 32, e -> {
			SmeMod.PACKET_HANDLER.sendToServer(new QuanchMalectricGuideButtonMessage(6, x, y, z));
			QuanchMalectricGuideButtonMessage.handleButtonAction(entity, 6, x, y, z);
		});
		guistate.put("button:imagebutton_qued_gem", imagebutton_qued_gem);
		this.m_142416_(imagebutton_qued_gem);
	}
}
