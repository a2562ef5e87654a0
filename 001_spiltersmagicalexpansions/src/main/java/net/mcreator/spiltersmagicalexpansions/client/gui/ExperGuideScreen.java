/*
 * Shows a guide page for an ExperGuideMenu with one 16 by 16 image, several translated text lines
 * and two buttons. The menu's world, coordinates and player are copied in the constructor and
 * reused by both button handlers. Each button sends an ExperGuideButtonMessage to the server
 * through SmeMod.PACKET_HANDLER, then calls ExperGuideButtonMessage.handleButtonAction locally.
 * The next-page button uses index 0 and the back button uses index 1. The buttons are also
 * recorded in the static guistate map taken from ExperGuideMenu.
 */
package net.mcreator.spiltersmagicalexpansions.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.spiltersmagicalexpansions.SmeMod;
import net.mcreator.spiltersmagicalexpansions.network.ExperGuideButtonMessage;
import net.mcreator.spiltersmagicalexpansions.world.inventory.ExperGuideMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class ExperGuideScreen extends AbstractContainerScreen<ExperGuideMenu> {
	/**
	 * The field is static and is the same map as ExperGuideMenu.guistate, so every instance of
	 * this screen writes into one shared map.
	 */
	private final static HashMap<String, Object> guistate = ExperGuideMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_next_page;
	Button button_back;

	/**
	 * The values are copied from the menu once, and the button handlers send these copies rather
	 * than reading the menu again.
	 */
	public ExperGuideScreen(ExperGuideMenu container, Inventory inventory, Component text) {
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
		// The image is offset by 197 and 38 from f_97735_ and f_97736_, so it moves with those two
		// fields.
		guiGraphics.m_280163_(new ResourceLocation("sme:textures/screens/exper_front.png"), this.f_97735_ + 197, this.f_97736_ + 38, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape is consumed here.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// Any key other than Escape reaches the inherited handling.
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Unlike the image and the buttons, these label positions do not add f_97735_ or f_97736_.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sme.exper_guide.label_guide"), 207, 23, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sme.exper_guide.label_the_allore_is_a_ore_that_can_be"), 20, 66, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sme.exper_guide.label_and_needs_a_pickaxe_level_of_3_t"), 72, 78, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sme.exper_guide.label_it_can_be_found_mostly_under_0"), 87, 91, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sme.exper_guide.label_the_ore_can_be_used_to_trade_whi"), 95, 131, -1, false);
		// This label passes -14258 as its int argument where the other labels pass -1, and it sits
		// at x 177 on the same row, 23, as the label at x 207.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sme.exper_guide.label_malectric"), 177, 23, -14258, false);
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
		button_next_page = Button.m_253074_(Component.m_237115_("gui.sme.exper_guide.button_next_page"), e -> {
			SmeMod.PACKET_HANDLER.sendToServer(new ExperGuideButtonMessage(0, x, y, z));
			ExperGuideButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 322, this.f_97736_ + 176, 72, 20).m_253136_();
		guistate.put("button:button_next_page", button_next_page);
		this.m_142416_(button_next_page);
		// Index 1 marks a back press and takes the same two steps, and the two handlers differ
		// only in this index.
		button_back = Button.m_253074_(Component.m_237115_("gui.sme.exper_guide.button_back"), e -> {
			SmeMod.PACKET_HANDLER.sendToServer(new ExperGuideButtonMessage(1, x, y, z));
			ExperGuideButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 5, this.f_97736_ + 176, 46, 20).m_253136_();
		// Each button has its own key, so both stay in the map, and a later call of m_7856_
		// replaces them with the new instances.
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
	}
}
