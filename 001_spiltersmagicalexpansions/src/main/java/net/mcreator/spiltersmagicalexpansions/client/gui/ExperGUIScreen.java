/*
 * Shows the screen of an ExperGUIMenu with a background texture, one translated label and two
 * buttons. The constructor copies the world, block coordinates and player from the menu, and both
 * button handlers use those copies. Pressing a button sends an ExperGUIButtonMessage through
 * SmeMod.PACKET_HANDLER to the server, then runs ExperGUIButtonMessage.handleButtonAction on this
 * side. The take button uses index 0 and the give button uses index 1. Both buttons are also put
 * into the static guistate map shared with ExperGUIMenu.
 */
package net.mcreator.spiltersmagicalexpansions.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.spiltersmagicalexpansions.SmeMod;
import net.mcreator.spiltersmagicalexpansions.network.ExperGUIButtonMessage;
import net.mcreator.spiltersmagicalexpansions.world.inventory.ExperGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class ExperGUIScreen extends AbstractContainerScreen<ExperGUIMenu> {
	/**
	 * This is the same static map as ExperGUIMenu.guistate, so it is shared by the menu class and
	 * every instance of this screen.
	 */
	private final static HashMap<String, Object> guistate = ExperGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_take_xp;
	Button button_give_xp;

	/**
	 * The copied coordinates and player are what the button handlers send, so they stay fixed for
	 * the life of the screen.
	 */
	public ExperGUIScreen(ExperGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	/**
	 * The texture is created once and shared by every instance.
	 */
	private static final ResourceLocation texture = new ResourceLocation("sme:textures/screens/exper_gui.png");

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
		// It is drawn at f_97735_ and f_97736_, and f_97726_ and f_97727_ (176 and 166 from the
		// constructor) are passed twice as its size arguments.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape is handled here and is not passed to super.m_7933_.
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
		// This text comes only from the translation key, and no value is read from the world here.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sme.exper_gui.label_vartotalxp"), 52, 42, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Index 0 marks a take press. It is sent to the server first, then applied locally with
		// the same player and coordinates.
		button_take_xp = Button.m_253074_(Component.m_237115_("gui.sme.exper_gui.button_take_xp"), e -> {
			SmeMod.PACKET_HANDLER.sendToServer(new ExperGUIButtonMessage(0, x, y, z));
			ExperGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 13, this.f_97736_ + 132, 61, 20).m_253136_();
		guistate.put("button:button_take_xp", button_take_xp);
		this.m_142416_(button_take_xp);
		// This button sits 82 to the right of the take button on the same row, 132, and its
		// handler differs only in using index 1.
		button_give_xp = Button.m_253074_(Component.m_237115_("gui.sme.exper_gui.button_give_xp"), e -> {
			SmeMod.PACKET_HANDLER.sendToServer(new ExperGUIButtonMessage(1, x, y, z));
			ExperGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 95, this.f_97736_ + 132, 61, 20).m_253136_();
		// The two buttons use distinct keys, so both are kept, and each later call of m_7856_
		// overwrites them with new instances.
		guistate.put("button:button_give_xp", button_give_xp);
		this.m_142416_(button_give_xp);
	}
}
