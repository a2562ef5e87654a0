/*
 * Shows a hub page with six portal icons drawn in the background, one label, and eight buttons
 * built in init at positions relative to the f_97735_/f_97736_ origin; each button is also stored
 * in the static guistate map shared with GuideBlocksGUIMenu. Seven of the buttons send a
 * GuideBlocksGUIButtonMessage to the server with their own id (0 and 1, then 3 through 7) plus the
 * menu's x, y, z, and run handleButtonAction locally with the same values. The key handler
 * intercepts Escape.
 */
package net.mcreator.spiltersmagicalexpansions.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.spiltersmagicalexpansions.SmeMod;
import net.mcreator.spiltersmagicalexpansions.network.GuideBlocksGUIButtonMessage;
import net.mcreator.spiltersmagicalexpansions.world.inventory.GuideBlocksGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class GuideBlocksGUIScreen extends AbstractContainerScreen<GuideBlocksGUIMenu> {
	/**
	 * This map is shared by reference with GuideBlocksGUIMenu.guistate; because every key is a
	 * fixed string, opening the screen again overwrites the earlier entries with fresh button
	 * objects.
	 */
	private final static HashMap<String, Object> guistate = GuideBlocksGUIMenu.guistate;
	private final Level world;
	/**
	 * These are copied from the menu in the constructor and captured by every button lambda, so
	 * all messages from one screen instance carry the same position.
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
	Button button_functional_blocks;

	public GuideBlocksGUIScreen(GuideBlocksGUIMenu container, Inventory inventory, Component text) {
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

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The first call draws before super renders the container and widgets, and m_280072_ is
		// called last, so whatever it draws appears above them.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// An opaque white shader colour leaves the six textures untinted; blending is on only for
		// these draws and is turned off before returning, so later rendering is unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Five icons share vertical offset 6 and one sits at 61; each icon row lies 20 above a
		// button row that init creates (26 and 81).
		guiGraphics.m_280163_(new ResourceLocation("sme:textures/screens/drendportal.png"), this.f_97735_ + 117, this.f_97736_ + 6, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("sme:textures/screens/surface.png"), this.f_97735_ + 35, this.f_97736_ + 6, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("sme:textures/screens/reigen_portal.png"), this.f_97735_ + 197, this.f_97736_ + 6, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("sme:textures/screens/icedportal.png"), this.f_97735_ + 275, this.f_97736_ + 6, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("sme:textures/screens/frugportal.png"), this.f_97735_ + 350, this.f_97736_ + 6, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("sme:textures/screens/grentportal.png"), this.f_97735_ + 35, this.f_97736_ + 61, 0, 0, 16, 16, 16, 16);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape returns true without reaching the superclass; all other key codes are forwarded
		// to it.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// These fixed coordinates, 125 and 91, are not offset by f_97735_ and f_97736_, unlike the
		// widget and icon positions.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sme.guide_blocks_gui.label_nothing_here_so_farcheck_below"), 125, 91, -1, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_drend = Button.m_253074_(Component.m_237115_("gui.sme.guide_blocks_gui.button_drend"), e -> {
			// Every sending button follows this pattern: the message goes to the server first,
			// then handleButtonAction runs on the client with the same id and coordinates, so any
			// change to the arguments of one call must be made in the other as well.
			SmeMod.PACKET_HANDLER.sendToServer(new GuideBlocksGUIButtonMessage(0, x, y, z));
			GuideBlocksGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 100, this.f_97736_ + 26, 51, 20).m_253136_();
		guistate.put("button:button_drend", button_drend);
		this.m_142416_(button_drend);
		button_back = Button.m_253074_(Component.m_237115_("gui.sme.guide_blocks_gui.button_back"), e -> {
			SmeMod.PACKET_HANDLER.sendToServer(new GuideBlocksGUIButtonMessage(1, x, y, z));
			GuideBlocksGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 4, this.f_97736_ + 175, 46, 20).m_253136_();
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
		button_reigen = Button.m_253074_(Component.m_237115_("gui.sme.guide_blocks_gui.button_reigen"), e -> {
		}).m_252987_(this.f_97735_ + 15, this.f_97736_ + 26, 56, 20).m_253136_();
		guistate.put("button:button_reigen", button_reigen);
		this.m_142416_(button_reigen);
		button_injet = Button.m_253074_(Component.m_237115_("gui.sme.guide_blocks_gui.button_injet"), e -> {
			// button_injet and button_cjet use ids 3 and 4; the id is the only argument that
			// differs between buttons, since x, y and z are the same for all of them.
			SmeMod.PACKET_HANDLER.sendToServer(new GuideBlocksGUIButtonMessage(3, x, y, z));
			GuideBlocksGUIButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 180, this.f_97736_ + 26, 51, 20).m_253136_();
		guistate.put("button:button_injet", button_injet);
		this.m_142416_(button_injet);
		button_cjet = Button.m_253074_(Component.m_237115_("gui.sme.guide_blocks_gui.button_cjet"), e -> {
			SmeMod.PACKET_HANDLER.sendToServer(new GuideBlocksGUIButtonMessage(4, x, y, z));
			GuideBlocksGUIButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 260, this.f_97736_ + 26, 46, 20).m_253136_();
		guistate.put("button:button_cjet", button_cjet);
		this.m_142416_(button_cjet);
		button_faden = Button.m_253074_(Component.m_237115_("gui.sme.guide_blocks_gui.button_faden"), e -> {
			SmeMod.PACKET_HANDLER.sendToServer(new GuideBlocksGUIButtonMessage(5, x, y, z));
			GuideBlocksGUIButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).m_252987_(this.f_97735_ + 332, this.f_97736_ + 26, 51, 20).m_253136_();
		guistate.put("button:button_faden", button_faden);
		this.m_142416_(button_faden);
		button_quench = Button.m_253074_(Component.m_237115_("gui.sme.guide_blocks_gui.button_quench"), e -> {
			SmeMod.PACKET_HANDLER.sendToServer(new GuideBlocksGUIButtonMessage(6, x, y, z));
			GuideBlocksGUIButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}).m_252987_(this.f_97735_ + 17, this.f_97736_ + 81, 56, 20).m_253136_();
		guistate.put("button:button_quench", button_quench);
		this.m_142416_(button_quench);
		// This button goes on the bottom row next to button_back (offsets 173 and 175) rather than
		// on the icon rows above, and it sends id 7.
		button_functional_blocks = Button.m_253074_(Component.m_237115_("gui.sme.guide_blocks_gui.button_functional_blocks"), e -> {
			SmeMod.PACKET_HANDLER.sendToServer(new GuideBlocksGUIButtonMessage(7, x, y, z));
			GuideBlocksGUIButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}).m_252987_(this.f_97735_ + 142, this.f_97736_ + 173, 114, 20).m_253136_();
		guistate.put("button:button_functional_blocks", button_functional_blocks);
		this.m_142416_(button_functional_blocks);
	}
}
