/*
 * Builds a 400 by 200 guide screen over a DimensionsGuideMenu that shows twelve 16 by 16 icons in
 * three rows, with buttons placed beneath them. The constructor copies the menu's world, x, y, z
 * and entity. Most click handlers set up in m_7856_ first send a DimensionsGuideButtonMessage
 * carrying their button id and x, y, z to the server through SmeMod.PACKET_HANDLER. They then run
 * DimensionsGuideButtonMessage.handleButtonAction on this side with entity and the same values.
 * Every button is also stored in the menu's static guistate map, and every icon and button
 * position is an offset from f_97735_ and f_97736_.
 */
package net.mcreator.spiltersmagicalexpansions.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.spiltersmagicalexpansions.SmeMod;
import net.mcreator.spiltersmagicalexpansions.network.DimensionsGuideButtonMessage;
import net.mcreator.spiltersmagicalexpansions.world.inventory.DimensionsGuideMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class DimensionsGuideScreen extends AbstractContainerScreen<DimensionsGuideMenu> {
	/**
	 * Same map object as DimensionsGuideMenu.guistate, not a copy, so entries put here can be
	 * reached through the menu class's field as well.
	 */
	private static final HashMap<String, Object> guistate = DimensionsGuideMenu.guistate;
	private final Level world;
	/**
	 * Coordinates copied from the menu; they are passed unchanged in every button message and
	 * handleButtonAction call.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_drend;
	Button button_back;
	Button button_reigen;
	Button button_combined_ores;
	Button button_injet;
	Button button_cjet;
	Button button_faden;
	Button button_quench;
	Button button_curch;
	Button button_vile;
	Button button_qued;
	Button button_dabuento;
	Button button_inbuento;
	Button button_subuento;

	public DimensionsGuideScreen(DimensionsGuideMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Sets f_97726_ and f_97727_ to 400 and 200; the widget offsets below fit inside those
		// numbers, e.g. the rightmost button ends at 325 + 67 = 392 and the lowest at 176 + 20 =
		// 196.
		this.f_97726_ = 400;
		this.f_97727_ = 200;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the shader colour to opaque white and turns on standard alpha blending so the
		// icons' transparent pixels show what is behind them; without the reset a tint left by
		// earlier drawing would carry into these icons.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Icons form three rows at offsets 6, 61 and 116 from f_97736_, and each button row in
		// m_7856_ sits 20 lower (26, 81, 136), so moving an icon row means moving its buttons too.
		guiGraphics.m_280163_(new ResourceLocation("sme:textures/screens/drendportal.png"), this.f_97735_ + 117, this.f_97736_ + 6, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("sme:textures/screens/surface.png"), this.f_97735_ + 35, this.f_97736_ + 6, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("sme:textures/screens/reigen_portal.png"), this.f_97735_ + 197, this.f_97736_ + 6, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("sme:textures/screens/icedportal.png"), this.f_97735_ + 275, this.f_97736_ + 6, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("sme:textures/screens/frugportal.png"), this.f_97735_ + 350, this.f_97736_ + 6, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("sme:textures/screens/grentportal.png"), this.f_97735_ + 35, this.f_97736_ + 61, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("sme:textures/screens/curch_ingot.png"), this.f_97735_ + 117, this.f_97736_ + 61, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("sme:textures/screens/inbuento_ingot.png"), this.f_97735_ + 35, this.f_97736_ + 116, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("sme:textures/screens/vile_gem.png"), this.f_97735_ + 195, this.f_97736_ + 61, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("sme:textures/screens/qued_gem.png"), this.f_97735_ + 275, this.f_97736_ + 61, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("sme:textures/screens/dabuento_ingot.png"), this.f_97735_ + 350, this.f_97736_ + 61, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("sme:textures/screens/subuento_ingot.png"), this.f_97735_ + 117, this.f_97736_ + 116, 0, 0, 16, 16, 16, 16);
		// Blending is switched off again so drawing that follows isn't blended.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape is handled here and returns true, so super.m_7933_ never sees it. Every other key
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
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Each button is built the same way: a translatable label under gui.sme.dimensions_guide.,
		// a click handler, then m_252987_ with two offsets and the 51 by 20 size, and m_253136_ to
		// finish it.
		button_drend = Button.m_253074_(Component.m_237115_("gui.sme.dimensions_guide.button_drend"), e -> {
			// The id (0 here) goes into both the server message and the local handleButtonAction
			// call; the two must carry the same id, so change them together.
			SmeMod.PACKET_HANDLER.sendToServer(new DimensionsGuideButtonMessage(0, x, y, z));
			DimensionsGuideButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 100, this.f_97736_ + 26, 51, 20).m_253136_();
		// Keys are "button:" plus the field name; running m_7856_ again replaces the earlier entry
		// rather than adding one, because HashMap.put overwrites an existing key.
		guistate.put("button:button_drend", button_drend);
		// Adding the button through m_142416_ is a separate step from the guistate put; each
		// button gets both.
		this.m_142416_(button_drend);
		// Bottom-left button at offset (4, 175), sending id 1.
		button_back = Button.m_253074_(Component.m_237115_("gui.sme.dimensions_guide.button_back"), e -> {
			SmeMod.PACKET_HANDLER.sendToServer(new DimensionsGuideButtonMessage(1, x, y, z));
			DimensionsGuideButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 4, this.f_97736_ + 175, 46, 20).m_253136_();
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
		button_reigen = Button.m_253074_(Component.m_237115_("gui.sme.dimensions_guide.button_reigen"), e -> {
		}).m_252987_(this.f_97735_ + 15, this.f_97736_ + 26, 56, 20).m_253136_();
		guistate.put("button:button_reigen", button_reigen);
		this.m_142416_(button_reigen);
		// Id 3, on the bottom row at (157, 176), one pixel lower than button_back.
		button_combined_ores = Button.m_253074_(Component.m_237115_("gui.sme.dimensions_guide.button_combined_ores"), e -> {
			SmeMod.PACKET_HANDLER.sendToServer(new DimensionsGuideButtonMessage(3, x, y, z));
			DimensionsGuideButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 157, this.f_97736_ + 176, 93, 20).m_253136_();
		guistate.put("button:button_combined_ores", button_combined_ores);
		this.m_142416_(button_combined_ores);
		// Ids 4 to 13 follow declaration order across the rows: 4 to 6 on the top button row, 7 to
		// 11 on the middle one, and 12 and 13 below the third icon row.
		button_injet = Button.m_253074_(Component.m_237115_("gui.sme.dimensions_guide.button_injet"), e -> {
			SmeMod.PACKET_HANDLER.sendToServer(new DimensionsGuideButtonMessage(4, x, y, z));
			DimensionsGuideButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 180, this.f_97736_ + 26, 51, 20).m_253136_();
		guistate.put("button:button_injet", button_injet);
		this.m_142416_(button_injet);
		button_cjet = Button.m_253074_(Component.m_237115_("gui.sme.dimensions_guide.button_cjet"), e -> {
			SmeMod.PACKET_HANDLER.sendToServer(new DimensionsGuideButtonMessage(5, x, y, z));
			DimensionsGuideButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).m_252987_(this.f_97735_ + 260, this.f_97736_ + 26, 46, 20).m_253136_();
		guistate.put("button:button_cjet", button_cjet);
		this.m_142416_(button_cjet);
		button_faden = Button.m_253074_(Component.m_237115_("gui.sme.dimensions_guide.button_faden"), e -> {
			SmeMod.PACKET_HANDLER.sendToServer(new DimensionsGuideButtonMessage(6, x, y, z));
			DimensionsGuideButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}).m_252987_(this.f_97735_ + 332, this.f_97736_ + 26, 51, 20).m_253136_();
		guistate.put("button:button_faden", button_faden);
		this.m_142416_(button_faden);
		button_quench = Button.m_253074_(Component.m_237115_("gui.sme.dimensions_guide.button_quench"), e -> {
			SmeMod.PACKET_HANDLER.sendToServer(new DimensionsGuideButtonMessage(7, x, y, z));
			DimensionsGuideButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}).m_252987_(this.f_97735_ + 17, this.f_97736_ + 81, 56, 20).m_253136_();
		guistate.put("button:button_quench", button_quench);
		this.m_142416_(button_quench);
		button_curch = Button.m_253074_(Component.m_237115_("gui.sme.dimensions_guide.button_curch"), e -> {
			SmeMod.PACKET_HANDLER.sendToServer(new DimensionsGuideButtonMessage(8, x, y, z));
			DimensionsGuideButtonMessage.handleButtonAction(entity, 8, x, y, z);
		}).m_252987_(this.f_97735_ + 100, this.f_97736_ + 81, 51, 20).m_253136_();
		guistate.put("button:button_curch", button_curch);
		this.m_142416_(button_curch);
		button_vile = Button.m_253074_(Component.m_237115_("gui.sme.dimensions_guide.button_vile"), e -> {
			SmeMod.PACKET_HANDLER.sendToServer(new DimensionsGuideButtonMessage(9, x, y, z));
			DimensionsGuideButtonMessage.handleButtonAction(entity, 9, x, y, z);
		}).m_252987_(this.f_97735_ + 180, this.f_97736_ + 81, 46, 20).m_253136_();
		guistate.put("button:button_vile", button_vile);
		this.m_142416_(button_vile);
		button_qued = Button.m_253074_(Component.m_237115_("gui.sme.dimensions_guide.button_qued"), e -> {
			SmeMod.PACKET_HANDLER.sendToServer(new DimensionsGuideButtonMessage(10, x, y, z));
			DimensionsGuideButtonMessage.handleButtonAction(entity, 10, x, y, z);
		}).m_252987_(this.f_97735_ + 260, this.f_97736_ + 81, 46, 20).m_253136_();
		guistate.put("button:button_qued", button_qued);
		this.m_142416_(button_qued);
		// At 67 wide from offset 325 this button reaches 392, the furthest right of any widget on
		// this screen.
		button_dabuento = Button.m_253074_(Component.m_237115_("gui.sme.dimensions_guide.button_dabuento"), e -> {
			SmeMod.PACKET_HANDLER.sendToServer(new DimensionsGuideButtonMessage(11, x, y, z));
			DimensionsGuideButtonMessage.handleButtonAction(entity, 11, x, y, z);
		}).m_252987_(this.f_97735_ + 325, this.f_97736_ + 81, 67, 20).m_253136_();
		guistate.put("button:button_dabuento", button_dabuento);
		this.m_142416_(button_dabuento);
		button_inbuento = Button.m_253074_(Component.m_237115_("gui.sme.dimensions_guide.button_inbuento"), e -> {
			SmeMod.PACKET_HANDLER.sendToServer(new DimensionsGuideButtonMessage(12, x, y, z));
			DimensionsGuideButtonMessage.handleButtonAction(entity, 12, x, y, z);
		}).m_252987_(this.f_97735_ + 10, this.f_97736_ + 136, 67, 20).m_253136_();
		guistate.put("button:button_inbuento", button_inbuento);
		this.m_142416_(button_inbuento);
		// Last button built here; id 13 is the highest id this screen sends.
		button_subuento = Button.m_253074_(Component.m_237115_("gui.sme.dimensions_guide.button_subuento"), e -> {
			SmeMod.PACKET_HANDLER.sendToServer(new DimensionsGuideButtonMessage(13, x, y, z));
			DimensionsGuideButtonMessage.handleButtonAction(entity, 13, x, y, z);
		}).m_252987_(this.f_97735_ + 92, this.f_97736_ + 136, 67, 20).m_253136_();
		guistate.put("button:button_subuento", button_subuento);
		this.m_142416_(button_subuento);
	}
}
