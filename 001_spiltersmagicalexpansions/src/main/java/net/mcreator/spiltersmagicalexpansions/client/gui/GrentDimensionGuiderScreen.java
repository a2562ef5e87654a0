/*
 * Shows a guide page with one portal texture, a header label, two buttons and two checkboxes, each
 * widget placed relative to the f_97735_/f_97736_ origin and stored in the static guistate map
 * shared with GrentDimensionGuiderMenu. The back button sends a GrentDimensionGuiderButtonMessage
 * to the server with id 1 and the menu's x, y, z, then runs handleButtonAction on the client with
 * the same arguments. The key handler catches Escape and does not pass it to the superclass.
 */
package net.mcreator.spiltersmagicalexpansions.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.spiltersmagicalexpansions.SmeMod;
import net.mcreator.spiltersmagicalexpansions.network.GrentDimensionGuiderButtonMessage;
import net.mcreator.spiltersmagicalexpansions.world.inventory.GrentDimensionGuiderMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.Checkbox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class GrentDimensionGuiderScreen extends AbstractContainerScreen<GrentDimensionGuiderMenu> {
	private final static HashMap<String, Object> guistate = GrentDimensionGuiderMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Checkbox Heritef;
	Checkbox GrentIgniter;
	Button button_next_page;
	Button button_back;

	public GrentDimensionGuiderScreen(GrentDimensionGuiderMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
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
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Blending is on only around this single draw, so the texture's transparent pixels mix
		// with what is behind them, and it is switched off afterwards so it does not carry into
		// later drawing.
		guiGraphics.m_280163_(new ResourceLocation("sme:textures/screens/grent_portal.png"), this.f_97735_ + 55, this.f_97736_ + 14, 0, 0, 64, 64, 64, 64);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Returning true marks Escape as handled; every other key code goes on to the superclass
		// handler.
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
		// Unlike the widget and icon positions, the label coordinates 48, 1 are not added to
		// f_97735_ and f_97736_.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sme.grent_dimension_guider.label_dimension_guide"), 48, 1, -12566464, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_next_page = Button.m_253074_(Component.m_237115_("gui.sme.grent_dimension_guider.button_next_page"), e -> {
		}).m_252987_(this.f_97735_ + 95, this.f_97736_ + 139, 72, 20).m_253136_();
		guistate.put("button:button_next_page", button_next_page);
		this.m_142416_(button_next_page);
		button_back = Button.m_253074_(Component.m_237115_("gui.sme.grent_dimension_guider.button_back"), e -> {
			// Id 1 goes into both the server message and the local handleButtonAction call, so
			// both sides pick the same action for one press.
			SmeMod.PACKET_HANDLER.sendToServer(new GrentDimensionGuiderButtonMessage(1, x, y, z));
			GrentDimensionGuiderButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 8, this.f_97736_ + 139, 46, 20).m_253136_();
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
		// Both checkboxes start with false as their last argument and share x offset 15, 36 apart
		// vertically (79 and 115); they are stored under "checkbox:" keys, so code holding the
		// shared map can reach the current instances.
		Heritef = new Checkbox(this.f_97735_ + 15, this.f_97736_ + 79, 20, 20, Component.m_237115_("gui.sme.grent_dimension_guider.Heritef"), false);
		guistate.put("checkbox:Heritef", Heritef);
		this.m_142416_(Heritef);
		GrentIgniter = new Checkbox(this.f_97735_ + 15, this.f_97736_ + 115, 20, 20, Component.m_237115_("gui.sme.grent_dimension_guider.GrentIgniter"), false);
		guistate.put("checkbox:GrentIgniter", GrentIgniter);
		this.m_142416_(GrentIgniter);
	}
}
