/*
 * Shows a guide page for ExperLiquidsGuideMenu: three 16 by 16 icons, two text labels and five
 * buttons, of which only the previous-page button does anything. The constructor copies the menu's
 * coordinates and player into final fields so that the button handlers built in m_7856_ can send
 * them. Each button is stored in guistate under a "button:" key and then passed to m_142416_.
 * guistate is a static map shared with ExperLiquidsGuideMenu. Pressing previous page sends an
 * ExperLiquidsGuideButtonMessage with id 0 to the server and also runs the same handler on the
 * client.
 */
package net.mcreator.spiltersmagicalexpansions.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.spiltersmagicalexpansions.SmeMod;
import net.mcreator.spiltersmagicalexpansions.network.ExperLiquidsGuideButtonMessage;
import net.mcreator.spiltersmagicalexpansions.world.inventory.ExperLiquidsGuideMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class ExperLiquidsGuideScreen extends AbstractContainerScreen<ExperLiquidsGuideMenu> {
	/**
	 * This map comes from the menu class and is static, so every open instance of this screen
	 * writes into the same map. HashMap.put replaces the value under an existing key, so each
	 * m_7856_ call overwrites the buttons stored by the last one.
	 */
	private static final HashMap<String, Object> guistate = ExperLiquidsGuideMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_previous_page;
	Button button_next_page;
	Button button_ruel;
	Button button_water;
	Button button_lava;

	/**
	 * The final x, y, z and entity fields are read later by the button lambdas, so a press always
	 * sends the coordinates the menu was opened with. f_97726_ and f_97727_ are set to 400 and
	 * 200. The farthest button edge is 322 + 72 = 394 across and 176 + 20 = 196 down, so every
	 * button offset stays within those numbers.
	 */
	public ExperLiquidsGuideScreen(ExperLiquidsGuideMenu container, Inventory inventory, Component text) {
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

	/**
	 * The order of these calls matters. m_280273_ draws first, so its output lies beneath what
	 * super draws, and m_280072_ runs last, so its output lands on top.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Resets the shader colour to opaque white and turns on default blending before the
		// textured draws. This keeps a tint or blend mode left by earlier drawing from changing
		// these icons.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();

		// Each icon is drawn whole from a 16 by 16 texture in one column at x offset 10. The y
		// offsets 26, 53 and 81 sit level with the ruel, water and lava buttons at 23, 51 and 81.
		guiGraphics.m_280163_(new ResourceLocation("sme:textures/screens/exper_front.png"), this.f_97735_ + 10, this.f_97736_ + 26, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("sme:textures/screens/exper_water_front.png"), this.f_97735_ + 10, this.f_97736_ + 53, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("sme:textures/screens/exper_lava_front.png"), this.f_97735_ + 10, this.f_97736_ + 81, 0, 0, 16, 16, 16, 16);

		// Blending is switched off again so that later drawing does not inherit it.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape is handled here and returns true, so super never receives that key. Every other
		// key falls through to super.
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
		// These label positions are plain numbers, not offsets from f_97735_ and f_97736_ like the
		// button positions in m_7856_.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sme.exper_liquids_guide.label_allore_equipment"), 175, 8, -1,
				false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sme.exper_liquids_guide.label_fuel"), 342, 31, -1, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Sends message id 0 with the stored coordinates to the server, then calls
		// handleButtonAction with the same arguments on the client, so both sides act on one
		// press.
		this.button_previous_page = Button.m_253074_(Component.m_237115_("gui.sme.exper_liquids_guide.button_previous_page"), e -> {
			if (true) {
				SmeMod.PACKET_HANDLER.sendToServer(new ExperLiquidsGuideButtonMessage(0, x, y, z));
				ExperLiquidsGuideButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 5, this.f_97736_ + 176, 93, 20).m_253136_();
		guistate.put("button:button_previous_page", this.button_previous_page);
		this.m_142416_(this.button_previous_page);
		// The next-page, ruel, water and lava buttons have empty handlers. Pressing them sends no
		// message and runs nothing, though they are still stored and added like the acting button.
		this.button_next_page = Button.m_253074_(Component.m_237115_("gui.sme.exper_liquids_guide.button_next_page"), e -> {
		}).m_252987_(this.f_97735_ + 322, this.f_97736_ + 176, 72, 20).m_253136_();
		guistate.put("button:button_next_page", this.button_next_page);
		this.m_142416_(this.button_next_page);
		this.button_ruel = Button.m_253074_(Component.m_237115_("gui.sme.exper_liquids_guide.button_ruel"), e -> {
		}).m_252987_(this.f_97735_ + 45, this.f_97736_ + 23, 46, 20).m_253136_();
		guistate.put("button:button_ruel", this.button_ruel);
		this.m_142416_(this.button_ruel);
		this.button_water = Button.m_253074_(Component.m_237115_("gui.sme.exper_liquids_guide.button_water"), e -> {
		}).m_252987_(this.f_97735_ + 45, this.f_97736_ + 51, 51, 20).m_253136_();
		guistate.put("button:button_water", this.button_water);
		this.m_142416_(this.button_water);
		this.button_lava = Button.m_253074_(Component.m_237115_("gui.sme.exper_liquids_guide.button_lava"), e -> {
		}).m_252987_(this.f_97735_ + 45, this.f_97736_ + 81, 46, 20).m_253136_();
		guistate.put("button:button_lava", this.button_lava);
		this.m_142416_(this.button_lava);
	}
}
