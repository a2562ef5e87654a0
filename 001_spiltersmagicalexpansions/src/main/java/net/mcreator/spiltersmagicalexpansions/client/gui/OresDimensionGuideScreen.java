/*
 * Shows a 400 by 200 guide panel with six 16-pixel icons and seven buttons, built on the container
 * screen for OresDimensionGuideMenu. The constructor copies the menu's world, position and player
 * into final fields. m_7856_ then builds the buttons, and each button's handler captures that
 * position and player. A press sends an OresDimensionGuideButtonMessage carrying the button's
 * index (0 to 6) to the server, and also runs handleButtonAction on this side with the same
 * arguments. Every built button is stored in guistate, a static map shared with the menu class.
 */
package net.mcreator.spiltersmagicalexpansions.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.spiltersmagicalexpansions.SmeMod;
import net.mcreator.spiltersmagicalexpansions.network.OresDimensionGuideButtonMessage;
import net.mcreator.spiltersmagicalexpansions.world.inventory.OresDimensionGuideMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class OresDimensionGuideScreen extends AbstractContainerScreen<OresDimensionGuideMenu> {
	/**
	 * This is the same map object as OresDimensionGuideMenu.guistate, so entries put here can be
	 * read through the menu class. Because it is static, every instance of this screen shares it.
	 */
	private final static HashMap<String, Object> guistate = OresDimensionGuideMenu.guistate;
	private final Level world;
	/**
	 * Block position copied from the menu and sent unchanged in every button message.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_drend;
	Button button_back;
	Button button_reigen;
	Button button_injet;
	Button button_cjet;
	Button button_faden;
	Button button_quench;

	public OresDimensionGuideScreen(OresDimensionGuideMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size for the layout below. All icons and buttons fit inside it; for example, the
		// back button ends at 175 + 20 = 195 down.
		this.f_97726_ = 400;
		this.f_97727_ = 200;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Drawn before the superclass so it lies underneath. The call after super draws last, on
		// top of everything else.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to white and turns on blending so the icons' transparent pixels blend.
		// Without the reset, a colour left over from earlier drawing would tint the icons.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Each icon is the whole 16 by 16 texture (source at 0,0, texture size 16 by 16), offset
		// from f_97735_ and f_97736_ so it moves with the panel. This one covers x 117..133, y
		// 6..22, above button_drend, which spans x 100..151 from y 26.
		guiGraphics.m_280163_(new ResourceLocation("sme:textures/screens/drendportal.png"), this.f_97735_ + 117, this.f_97736_ + 6, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("sme:textures/screens/surface.png"), this.f_97735_ + 35, this.f_97736_ + 6, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("sme:textures/screens/reigen_portal.png"), this.f_97735_ + 197, this.f_97736_ + 6, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("sme:textures/screens/icedportal.png"), this.f_97735_ + 275, this.f_97736_ + 6, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("sme:textures/screens/frugportal.png"), this.f_97735_ + 350, this.f_97736_ + 6, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("sme:textures/screens/grentportal.png"), this.f_97735_ + 35, this.f_97736_ + 61, 0, 0, 16, 16, 16, 16);
		
		// Blending is switched off again so later drawing does not inherit it.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape is handled here and returns true, so the superclass never receives it.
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
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		// Buttons are placed from f_97735_ and f_97736_ as they stand when this runs, so the
		// layout follows the panel each time it is rebuilt.
		super.m_7856_();
		// Index 0 names this button both in the message and in the local handleButtonAction call,
		// which get identical arguments. The button is 51 wide and 20 high.
		button_drend = Button.m_253074_(Component.m_237115_("gui.sme.ores_dimension_guide.button_drend"), e -> {
			SmeMod.PACKET_HANDLER.sendToServer(new OresDimensionGuideButtonMessage(0, x, y, z));
			OresDimensionGuideButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 100, this.f_97736_ + 26, 51, 20).m_253136_();
		// Putting a button under the same key again replaces the earlier entry, so the map keeps
		// only the latest button for each name.
		guistate.put("button:button_drend", button_drend);
		this.m_142416_(button_drend);
		// Index 1, anchored near the bottom-left corner: 4 right and 175 down.
		button_back = Button.m_253074_(Component.m_237115_("gui.sme.ores_dimension_guide.button_back"), e -> {
			SmeMod.PACKET_HANDLER.sendToServer(new OresDimensionGuideButtonMessage(1, x, y, z));
			OresDimensionGuideButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 4, this.f_97736_ + 175, 46, 20).m_253136_();
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
		button_reigen = Button.m_253074_(Component.m_237115_("gui.sme.ores_dimension_guide.button_reigen"), e -> {
			SmeMod.PACKET_HANDLER.sendToServer(new OresDimensionGuideButtonMessage(2, x, y, z));
			OresDimensionGuideButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 15, this.f_97736_ + 26, 56, 20).m_253136_();
		guistate.put("button:button_reigen", button_reigen);
		this.m_142416_(button_reigen);
		button_injet = Button.m_253074_(Component.m_237115_("gui.sme.ores_dimension_guide.button_injet"), e -> {
			SmeMod.PACKET_HANDLER.sendToServer(new OresDimensionGuideButtonMessage(3, x, y, z));
			OresDimensionGuideButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 180, this.f_97736_ + 26, 51, 20).m_253136_();
		guistate.put("button:button_injet", button_injet);
		this.m_142416_(button_injet);
		button_cjet = Button.m_253074_(Component.m_237115_("gui.sme.ores_dimension_guide.button_cjet"), e -> {
			SmeMod.PACKET_HANDLER.sendToServer(new OresDimensionGuideButtonMessage(4, x, y, z));
			OresDimensionGuideButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 260, this.f_97736_ + 26, 46, 20).m_253136_();
		guistate.put("button:button_cjet", button_cjet);
		this.m_142416_(button_cjet);
		button_faden = Button.m_253074_(Component.m_237115_("gui.sme.ores_dimension_guide.button_faden"), e -> {
			SmeMod.PACKET_HANDLER.sendToServer(new OresDimensionGuideButtonMessage(5, x, y, z));
			OresDimensionGuideButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).m_252987_(this.f_97735_ + 332, this.f_97736_ + 26, 51, 20).m_253136_();
		guistate.put("button:button_faden", button_faden);
		this.m_142416_(button_faden);
		// Index 6 is the highest this screen sends. This button row starts at y 81, 20 below the
		// second icon row at 61.
		button_quench = Button.m_253074_(Component.m_237115_("gui.sme.ores_dimension_guide.button_quench"), e -> {
			SmeMod.PACKET_HANDLER.sendToServer(new OresDimensionGuideButtonMessage(6, x, y, z));
			OresDimensionGuideButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}).m_252987_(this.f_97735_ + 17, this.f_97736_ + 81, 56, 20).m_253136_();
		guistate.put("button:button_quench", button_quench);
		this.m_142416_(button_quench);
	}
}
