/*
 * Client screen for a guide menu: it draws two 16 by 16 icons inside a 400 by 200 panel and adds
 * three labelled buttons. Each button sends a message with its index (0, 1 or 2) and the menu's
 * block coordinates to the server. It then runs the same handler on the client with the local
 * player. The world, position and player all come from the menu given to the constructor, and the
 * buttons are also stored in a static map shared with that menu.
 */
package net.mcreator.spiltersmagicalexpansions.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.spiltersmagicalexpansions.SmeMod;
import net.mcreator.spiltersmagicalexpansions.network.DrendOresGuideButtonMessage;
import net.mcreator.spiltersmagicalexpansions.world.inventory.DrendOresGuideMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class DrendOresGuideScreen extends AbstractContainerScreen<DrendOresGuideMenu> {
	/**
	 * Static and shared with the menu class, so every open screen writes into the same map; init
	 * replaces the three button entries each time it runs.
	 */
	private final static HashMap<String, Object> guistate = DrendOresGuideMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_drend;
	Button button_back;
	Button button_reigen;

	public DrendOresGuideScreen(DrendOresGuideMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size; the icon and button offsets below are measured from the panel's top-left
		// corner, which the base screen centres using these values.
		this.f_97726_ = 400;
		this.f_97727_ = 200;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Background first, then the panel and widgets, then any hover tooltip, so the tooltip is
		// drawn on top.
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, new ResourceLocation("sme:textures/screens/rian.png"));
		// Draws the whole 16 by 16 texture with no scaling, placed at panel x+126, y+6.
		m_93133_(ms, this.f_97735_ + 126, this.f_97736_ + 6, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("sme:textures/screens/droid.png"));
		m_93133_(ms, this.f_97735_ + 37, this.f_97736_ + 6, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			// Escape is consumed here and returns true, so super never receives it.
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
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		// Buttons are rebuilt on every initialisation, for example after a resize, so their
		// positions follow the panel's current corner.
		super.m_7856_();
		button_drend = Button.m_253074_(Component.m_237115_("gui.sme.drend_ores_guide.button_drend"), e -> {
			SmeMod.PACKET_HANDLER.sendToServer(new DrendOresGuideButtonMessage(0, x, y, z));
			// The local call means the action for index 0 runs on the client as well as on the
			// server.
			DrendOresGuideButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 108, this.f_97736_ + 25, 51, 20).m_253136_();
		guistate.put("button:button_drend", button_drend);
		this.m_142416_(button_drend);
		button_back = Button.m_253074_(Component.m_237115_("gui.sme.drend_ores_guide.button_back"), e -> {
			SmeMod.PACKET_HANDLER.sendToServer(new DrendOresGuideButtonMessage(1, x, y, z));
			DrendOresGuideButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 4, this.f_97736_ + 175, 46, 20).m_253136_();
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
		button_reigen = Button.m_253074_(Component.m_237115_("gui.sme.drend_ores_guide.button_reigen"), e -> {
			SmeMod.PACKET_HANDLER.sendToServer(new DrendOresGuideButtonMessage(2, x, y, z));
			DrendOresGuideButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 17, this.f_97736_ + 26, 56, 20).m_253136_();
		guistate.put("button:button_reigen", button_reigen);
		this.m_142416_(button_reigen);
	}
}
