/*
 * Shows a 400 by 200 index page. m_7286_ draws five 16-pixel icons, and m_7856_ places a labelled
 * button under each icon plus a back button at the bottom left. Every press sends a
 * CombinedOresGuideButtonMessage with that button's id, from 0 to 5, and the menu's block
 * position, then calls handleButtonAction on the client with the same values. Widgets are also
 * recorded in the guistate map that is shared statically with CombinedOresGuideMenu, and m_280003_
 * draws no text at all.
 */
package net.mcreator.spiltersmagicalexpansions.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.spiltersmagicalexpansions.SmeMod;
import net.mcreator.spiltersmagicalexpansions.network.CombinedOresGuideButtonMessage;
import net.mcreator.spiltersmagicalexpansions.world.inventory.CombinedOresGuideMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class CombinedOresGuideScreen extends AbstractContainerScreen<CombinedOresGuideMenu> {
	/**
	 * Comes from CombinedOresGuideMenu and is static, so all instances share it, and repeat calls
	 * to m_7856_ overwrite the same six keys.
	 */
	private final static HashMap<String, Object> guistate = CombinedOresGuideMenu.guistate;
	private final Level world;
	/**
	 * Set once in the constructor. The lambdas in m_7856_ capture these values, so every message
	 * names the same position.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_drend;
	Button button_back;
	Button button_reigen;
	Button button_buento;
	Button button_cruento;
	Button button_quanch;

	public CombinedOresGuideScreen(CombinedOresGuideMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Sets a 400 by 200 panel. The cruento button at 284 with width 61 ends at 345, and back
		// at 175 with height 20 ends at 195, both inside it.
		this.f_97726_ = 400;
		this.f_97727_ = 200;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ comes first so super draws over it, and m_280072_ comes last so it draws on
		// top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint and turns on default alpha blending so the icons draw with their own
		// colors and transparent edges, then turns blending off again once the five icons are
		// drawn.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Each top-row icon is centered over its button. The gem spans 126 to 142, midpoint 134,
		// and button_drend below spans 108 to 159, midpoint 133.5.
		guiGraphics.m_280163_(new ResourceLocation("sme:textures/screens/conjet_gem.png"), this.f_97735_ + 126, this.f_97736_ + 6, 0, 0, 16, 16, 16, 16);
		// This icon spans 37 to 53, midpoint 45, which matches button_reigen from 17 to 17+56=73,
		// midpoint 45.
		guiGraphics.m_280163_(new ResourceLocation("sme:textures/screens/fadian_ingot.png"), this.f_97735_ + 37, this.f_97736_ + 6, 0, 0, 16, 16, 16, 16);
		// Spans 212 to 228, midpoint 220, over button_buento from 193 to 249, midpoint 221.
		guiGraphics.m_280163_(new ResourceLocation("sme:textures/screens/buento_ingot.png"), this.f_97735_ + 212, this.f_97736_ + 6, 0, 0, 16, 16, 16, 16);
		// Spans 306 to 322, midpoint 314, over button_cruento from 284 to 345, midpoint 314.5.
		guiGraphics.m_280163_(new ResourceLocation("sme:textures/screens/cruento_ingot.png"), this.f_97735_ + 306, this.f_97736_ + 6, 0, 0, 16, 16, 16, 16);
		// Starts the second row at 63 down, above button_quanch at 81. The icon spans 35 to 51 and
		// the button spans 17 to 73.
		guiGraphics.m_280163_(new ResourceLocation("sme:textures/screens/quanch_gem.png"), this.f_97735_ + 35, this.f_97736_ + 63, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape is consumed and reports true. Other keys reach super.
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
		// Ids are 0 to 5 in the order the buttons are created. Besides x, y and z, the id is the
		// only thing the message carries, so the handler tells the buttons apart by id alone.
		button_drend = Button.m_253074_(Component.m_237115_("gui.sme.combined_ores_guide.button_drend"), e -> {
			// The server is told first, then the same action runs locally, so both sides act on a
			// single click.
			SmeMod.PACKET_HANDLER.sendToServer(new CombinedOresGuideButtonMessage(0, x, y, z));
			CombinedOresGuideButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 108, this.f_97736_ + 25, 51, 20).m_253136_();
		guistate.put("button:button_drend", button_drend);
		this.m_142416_(button_drend);
		// Id 1 belongs to back here, sitting at the bottom left from 175 to 195 down.
		button_back = Button.m_253074_(Component.m_237115_("gui.sme.combined_ores_guide.button_back"), e -> {
			SmeMod.PACKET_HANDLER.sendToServer(new CombinedOresGuideButtonMessage(1, x, y, z));
			CombinedOresGuideButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 4, this.f_97736_ + 175, 46, 20).m_253136_();
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
		// Id 2. Its bounds of 17 to 73 across are the same as button_quanch's, one row higher.
		button_reigen = Button.m_253074_(Component.m_237115_("gui.sme.combined_ores_guide.button_reigen"), e -> {
			SmeMod.PACKET_HANDLER.sendToServer(new CombinedOresGuideButtonMessage(2, x, y, z));
			CombinedOresGuideButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 17, this.f_97736_ + 26, 56, 20).m_253136_();
		guistate.put("button:button_reigen", button_reigen);
		this.m_142416_(button_reigen);
		button_buento = Button.m_253074_(Component.m_237115_("gui.sme.combined_ores_guide.button_buento"), e -> {
			SmeMod.PACKET_HANDLER.sendToServer(new CombinedOresGuideButtonMessage(3, x, y, z));
			CombinedOresGuideButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 193, this.f_97736_ + 25, 56, 20).m_253136_();
		guistate.put("button:button_buento", button_buento);
		this.m_142416_(button_buento);
		button_cruento = Button.m_253074_(Component.m_237115_("gui.sme.combined_ores_guide.button_cruento"), e -> {
			SmeMod.PACKET_HANDLER.sendToServer(new CombinedOresGuideButtonMessage(4, x, y, z));
			CombinedOresGuideButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 284, this.f_97736_ + 26, 61, 20).m_253136_();
		guistate.put("button:button_cruento", button_cruento);
		this.m_142416_(button_cruento);
		// Id 5, the only button on the second row.
		button_quanch = Button.m_253074_(Component.m_237115_("gui.sme.combined_ores_guide.button_quanch"), e -> {
			SmeMod.PACKET_HANDLER.sendToServer(new CombinedOresGuideButtonMessage(5, x, y, z));
			CombinedOresGuideButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).m_252987_(this.f_97735_ + 17, this.f_97736_ + 81, 56, 20).m_253136_();
		guistate.put("button:button_quanch", button_quanch);
		this.m_142416_(button_quanch);
	}
}
