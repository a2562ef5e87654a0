/*
 * Shows a menu screen whose init step creates five buttons placed relative to the
 * f_97735_/f_97736_ origin, and stores each one in the static guistate map shared with
 * FunctionalBlocksGUIMenu. When pressed, four of those buttons send a
 * FunctionalBlocksGUIButtonMessage to the server with a fixed id and the x, y, z copied from the
 * menu. They also call handleButtonAction with the same arguments on the client, so one press acts
 * on both sides. The background pass draws four icon textures with blending, and the key handler
 * intercepts Escape.
 */
package net.mcreator.spiltersmagicalexpansions.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.spiltersmagicalexpansions.SmeMod;
import net.mcreator.spiltersmagicalexpansions.network.FunctionalBlocksGUIButtonMessage;
import net.mcreator.spiltersmagicalexpansions.world.inventory.FunctionalBlocksGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class FunctionalBlocksGUIScreen extends AbstractContainerScreen<FunctionalBlocksGUIMenu> {
	/**
	 * This is the same map object as FunctionalBlocksGUIMenu.guistate, so entries put here in init
	 * can be seen through the menu class; because each key is a fixed string, running init again
	 * replaces the earlier button instances instead of adding new ones.
	 */
	private final static HashMap<String, Object> guistate = FunctionalBlocksGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_back;
	Button button_cred;
	Button button_malectric_furnace;
	Button button_malectric_charger;
	Button button_exper;

	public FunctionalBlocksGUIScreen(FunctionalBlocksGUIMenu container, Inventory inventory, Component text) {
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
		// The order matters: the first call draws before super draws the container and widgets,
		// and m_280072_ runs last, so whatever it draws lands on top of everything else.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// An opaque white shader colour leaves the icons untinted, and blending lets the
		// transparent texture pixels show what lies beneath; blending is switched off again at the
		// end so later drawing is not affected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Every icon sits at vertical offset 6 from f_97736_, which is 20 above the button row
		// that init creates at offset 26.
		guiGraphics.m_280163_(new ResourceLocation("sme:textures/screens/exper_front.png"), this.f_97735_ + 100, this.f_97736_ + 6, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("sme:textures/screens/cred.png"), this.f_97735_ + 37, this.f_97736_ + 6, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("sme:textures/screens/malectric_charger.png"), this.f_97735_ + 320, this.f_97736_ + 6, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("sme:textures/screens/malectric_furnace_front.png"), this.f_97735_ + 195, this.f_97736_ + 6, 0, 0, 16, 16, 16, 16);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape is consumed here rather than passed on to the superclass.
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
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Each press does two things in order: it queues a message to the server, then runs
		// handleButtonAction locally with the same id and coordinates; this button uses id 0 in
		// both calls, and the furnace, charger and exper buttons use 2, 3 and 4.
		button_back = Button.m_253074_(Component.m_237115_("gui.sme.functional_blocks_gui.button_back"), e -> {
			SmeMod.PACKET_HANDLER.sendToServer(new FunctionalBlocksGUIButtonMessage(0, x, y, z));
			FunctionalBlocksGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 4, this.f_97736_ + 175, 46, 20).m_253136_();
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
		button_cred = Button.m_253074_(Component.m_237115_("gui.sme.functional_blocks_gui.button_cred"), e -> {
		}).m_252987_(this.f_97735_ + 22, this.f_97736_ + 26, 46, 20).m_253136_();
		guistate.put("button:button_cred", button_cred);
		this.m_142416_(button_cred);
		button_malectric_furnace = Button.m_253074_(Component.m_237115_("gui.sme.functional_blocks_gui.button_malectric_furnace"), e -> {
			SmeMod.PACKET_HANDLER.sendToServer(new FunctionalBlocksGUIButtonMessage(2, x, y, z));
			FunctionalBlocksGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 147, this.f_97736_ + 26, 114, 20).m_253136_();
		guistate.put("button:button_malectric_furnace", button_malectric_furnace);
		this.m_142416_(button_malectric_furnace);
		button_malectric_charger = Button.m_253074_(Component.m_237115_("gui.sme.functional_blocks_gui.button_malectric_charger"), e -> {
			SmeMod.PACKET_HANDLER.sendToServer(new FunctionalBlocksGUIButtonMessage(3, x, y, z));
			FunctionalBlocksGUIButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 272, this.f_97736_ + 26, 114, 20).m_253136_();
		guistate.put("button:button_malectric_charger", button_malectric_charger);
		this.m_142416_(button_malectric_charger);
		button_exper = Button.m_253074_(Component.m_237115_("gui.sme.functional_blocks_gui.button_exper"), e -> {
			SmeMod.PACKET_HANDLER.sendToServer(new FunctionalBlocksGUIButtonMessage(4, x, y, z));
			FunctionalBlocksGUIButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 82, this.f_97736_ + 26, 51, 20).m_253136_();
		guistate.put("button:button_exper", button_exper);
		this.m_142416_(button_exper);
	}
}
