/*
 * Draws a 176 by 166 screen for ReigenDimensionGuiderMenu with one 64 by 64 image, a translated
 * title, two buttons and two checkboxes. m_7856_ builds the widgets, records each in the static
 * guistate map shared with the menu under a "button:" or "checkbox:" key, and adds it to the
 * screen, so the checkbox objects and their ticked state are reachable through that map. The back
 * button sends a ReigenDimensionGuiderButtonMessage with id 1 and the menu's x, y, z to the server
 * and runs handleButtonAction locally with the same values.
 */
package net.mcreator.spiltersmagicalexpansions.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.spiltersmagicalexpansions.SmeMod;
import net.mcreator.spiltersmagicalexpansions.network.ReigenDimensionGuiderButtonMessage;
import net.mcreator.spiltersmagicalexpansions.world.inventory.ReigenDimensionGuiderMenu;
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

public class ReigenDimensionGuiderScreen extends AbstractContainerScreen<ReigenDimensionGuiderMenu> {
	/**
	 * Static map from the menu class; checkboxes and buttons put here are shared by every instance
	 * of this screen and the menu.
	 */
	private final static HashMap<String, Object> guistate = ReigenDimensionGuiderMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Checkbox Glowstone;
	Checkbox HolyWaterBucket;
	Button button_next_page;
	Button button_back;

	public ReigenDimensionGuiderScreen(ReigenDimensionGuiderMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 176 by 166 fits the widgets: next page ends at 95 + 72 = 167 across and the buttons end
		// at 139 + 20 = 159 down.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Draw order puts m_280072_ output above everything drawn before it.
		m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Full tint and default blending for the texture's alpha, turned off again after drawing.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The 64 by 64 texture is drawn whole at offset 55, 14.
		guiGraphics.m_280163_(new ResourceLocation("sme:textures/screens/reigenportal.png"), this.f_97735_ + 55, this.f_97736_ + 14, 0, 0, 64, 64, 64, 64);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape is consumed and returns true. All other keys go to the superclass.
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
		// Drawn at 48, 1 with no f_97735_ or f_97736_ offset, unlike the widgets.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sme.reigen_dimension_guider.label_dimension_guide"), 48, 1, -13312, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_next_page = Button.m_253074_(Component.m_237115_("gui.sme.reigen_dimension_guider.button_next_page"), e -> {
		}).m_252987_(this.f_97735_ + 95, this.f_97736_ + 139, 72, 20).m_253136_();
		guistate.put("button:button_next_page", button_next_page);
		this.m_142416_(button_next_page);
		// Id 1 goes to the server message and to the local handler together with x, y, z.
		button_back = Button.m_253074_(Component.m_237115_("gui.sme.reigen_dimension_guider.button_back"), e -> {
			SmeMod.PACKET_HANDLER.sendToServer(new ReigenDimensionGuiderButtonMessage(1, x, y, z));
			ReigenDimensionGuiderButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 8, this.f_97736_ + 139, 46, 20).m_253136_();
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
		// Each m_7856_ call creates new checkboxes starting unticked (last argument false) and
		// replaces the old ones in guistate, so a tick set earlier is not carried over.
		Glowstone = new Checkbox(this.f_97735_ + 15, this.f_97736_ + 79, 20, 20, Component.m_237115_("gui.sme.reigen_dimension_guider.Glowstone"), false);
		guistate.put("checkbox:Glowstone", Glowstone);
		this.m_142416_(Glowstone);
		// Same x as the first checkbox, 36 pixels lower (79 to 115).
		HolyWaterBucket = new Checkbox(this.f_97735_ + 15, this.f_97736_ + 115, 20, 20, Component.m_237115_("gui.sme.reigen_dimension_guider.HolyWaterBucket"), false);
		guistate.put("checkbox:HolyWaterBucket", HolyWaterBucket);
		this.m_142416_(HolyWaterBucket);
	}
}
