/*
 * Shows a guide page for a DroidGuideMenu with two 16 by 16 images, several translated text lines
 * and two buttons. The world, coordinates and player are copied from the menu at construction, and
 * both button handlers use those copies. Each button sends a DroidGuideButtonMessage to the server
 * through SmeMod.PACKET_HANDLER, then calls DroidGuideButtonMessage.handleButtonAction locally.
 * The next-page button uses index 0 and the back button uses index 1. Both buttons are also
 * recorded in the static guistate map shared with DroidGuideMenu.
 */
package net.mcreator.spiltersmagicalexpansions.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.spiltersmagicalexpansions.SmeMod;
import net.mcreator.spiltersmagicalexpansions.network.DroidGuideButtonMessage;
import net.mcreator.spiltersmagicalexpansions.world.inventory.DroidGuideMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class DroidGuideScreen extends AbstractContainerScreen<DroidGuideMenu> {
	/**
	 * The field is static and taken from DroidGuideMenu, so there is one map for the menu and for
	 * all instances of this screen.
	 */
	private final static HashMap<String, Object> guistate = DroidGuideMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_next_page;
	Button button_back;

	/**
	 * The menu's values are copied only once, so if the menu's fields change later, this screen
	 * keeps the values it copied.
	 */
	public DroidGuideScreen(DroidGuideMenu container, Inventory inventory, Component text) {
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
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Both images are offset from f_97735_ and f_97736_ and sit on the same row, 38, at x
		// offsets 215 and 170.
		guiGraphics.m_280163_(new ResourceLocation("sme:textures/screens/droid.png"), this.f_97735_ + 215, this.f_97736_ + 38, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("sme:textures/screens/droidore.png"), this.f_97735_ + 170, this.f_97736_ + 38, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Returning true for Escape stops super.m_7933_ from handling it.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// Any key other than Escape falls through to the inherited handling.
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Unlike the image and button positions, these label positions do not add f_97735_ or
		// f_97736_.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sme.droid_guide.label_guide"), 210, 21, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sme.droid_guide.label_the_allore_is_a_ore_that_can_be"), 72, 61, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sme.droid_guide.label_and_needs_a_pickaxe_level_of_3_t"), 82, 78, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sme.droid_guide.label_it_can_be_found_mostly_under_0"), 117, 93, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sme.droid_guide.label_the_ore_can_be_used_to_trade_whi"), 35, 141, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sme.droid_guide.label_dimension_explorer_profession"), 117, 156, -1, false);
		// This label passes -16777216 as its int argument where the other labels pass -1, and it
		// is drawn last, after the body lines.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sme.droid_guide.label_droid"), 164, 21, -16777216, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Index 0 marks a next-page press. The message goes to the server and the same action also
		// runs here straight away.
		button_next_page = Button.m_253074_(Component.m_237115_("gui.sme.droid_guide.button_next_page"), e -> {
			SmeMod.PACKET_HANDLER.sendToServer(new DroidGuideButtonMessage(0, x, y, z));
			DroidGuideButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 322, this.f_97736_ + 176, 72, 20).m_253136_();
		guistate.put("button:button_next_page", button_next_page);
		this.m_142416_(button_next_page);
		// Index 1 marks a back press and is handled in the same two ways. The two handlers differ
		// only in this index.
		button_back = Button.m_253074_(Component.m_237115_("gui.sme.droid_guide.button_back"), e -> {
			SmeMod.PACKET_HANDLER.sendToServer(new DroidGuideButtonMessage(1, x, y, z));
			DroidGuideButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 5, this.f_97736_ + 176, 46, 20).m_253136_();
		// Each button has its own key, so both stay in the map, and a later call of m_7856_
		// overwrites them with the new instances.
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
	}
}
