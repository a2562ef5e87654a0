/*
 * Builds a guide page with an image, a heading, two buttons and two checkboxes on top of a
 * FrugDimensionGuideMenu. The constructor copies the menu's world, block coordinates and player,
 * and m_7856_ builds the widgets relative to f_97735_ and f_97736_. The back button sends a
 * FrugDimensionGuideButtonMessage with index 1 and the stored coordinates to the server, then runs
 * the same message's handleButtonAction on the client. Each widget is also stored in the static
 * guistate map taken from the menu class, under a "button:" or "checkbox:" key.
 */
package net.mcreator.spiltersmagicalexpansions.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.spiltersmagicalexpansions.SmeMod;
import net.mcreator.spiltersmagicalexpansions.network.FrugDimensionGuideButtonMessage;
import net.mcreator.spiltersmagicalexpansions.world.inventory.FrugDimensionGuideMenu;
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

public class FrugDimensionGuideScreen extends AbstractContainerScreen<FrugDimensionGuideMenu> {
	/**
	 * This is the menu class's own static map, so values written here stay after the screen
	 * closes. A later m_7856_ run overwrites them under the same keys.
	 */
	private final static HashMap<String, Object> guistate = FrugDimensionGuideMenu.guistate;
	private final Level world;
	/**
	 * Copied once from the menu and captured by the back-button lambda, so its packet always
	 * carries this block position.
	 */
	private final int x, y, z;
	private final Player entity;
	Checkbox DrainerStone;
	Checkbox FrugIgniter;
	Button button_next_page;
	Button button_back;

	public FrugDimensionGuideScreen(FrugDimensionGuideMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Assigned after super, so 176 and 166 override any values the superclass constructor
		// placed in f_97726_ and f_97727_.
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
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// White at full alpha clears any earlier tint. Default blending is on only while the 64 by
		// 64 image is drawn at 55, 14, so its transparent pixels show what lies beneath.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(new ResourceLocation("sme:textures/screens/frug_portal.png"), this.f_97735_ + 55, this.f_97736_ + 14, 0, 0, 64, 64, 64, 64);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Returning true for Escape keeps the superclass from handling it again.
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
		// The heading is placed at 50, 1 with no f_97735_/f_97736_ added, unlike every widget
		// position in m_7856_.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sme.frug_dimension_guide.label_dimension_guide"), 50, 1, -16449281, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		// Both text buttons share row 139. Next page sits at x 95 with 72 wide, and back at x 8
		// with 46 wide. Each run of this method builds new widgets and replaces their guistate
		// entries.
		super.m_7856_();
	button_next_page = Button.m_253074_(Component.m_237115_("gui.sme.frug_dimension_guide.button_next_page"), e -> {
		}).m_252987_(this.f_97735_ + 95, this.f_97736_ + 139, 72, 20).m_253136_();
		guistate.put("button:button_next_page", button_next_page);
		this.m_142416_(button_next_page);
		button_back = Button.m_253074_(Component.m_237115_("gui.sme.frug_dimension_guide.button_back"), e -> {
				// The packet is sent to the server before handleButtonAction runs locally with the
				// same index, 1, and coordinates.
				SmeMod.PACKET_HANDLER.sendToServer(new FrugDimensionGuideButtonMessage(1, x, y, z));
				FrugDimensionGuideButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 8, this.f_97736_ + 139, 46, 20).m_253136_();
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
		// The checkboxes start unchecked, stacked at x 15 on rows 79 and 115. Nothing else in this
		// screen reads their state.
		DrainerStone = new Checkbox(this.f_97735_ + 15, this.f_97736_ + 79, 20, 20, Component.m_237115_("gui.sme.frug_dimension_guide.DrainerStone"), false);
		guistate.put("checkbox:DrainerStone", DrainerStone);
		this.m_142416_(DrainerStone);
		FrugIgniter = new Checkbox(this.f_97735_ + 15, this.f_97736_ + 115, 20, 20, Component.m_237115_("gui.sme.frug_dimension_guide.FrugIgniter"), false);
		guistate.put("checkbox:FrugIgniter", FrugIgniter);
		this.m_142416_(FrugIgniter);
	}
}
