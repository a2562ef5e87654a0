package net.mcreator.spiltersmagicalexpansions.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.spiltersmagicalexpansions.SmeMod;
import net.mcreator.spiltersmagicalexpansions.network.ReigenDimensionGuiderButtonMessage;
import net.mcreator.spiltersmagicalexpansions.world.inventory.ReigenDimensionGuiderMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.Checkbox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Guide page with one image, two checkboxes and two buttons, laid out on a smaller 176 by 166
 * frame than the other guides.
 */
public class ReigenDimensionGuiderScreen extends AbstractContainerScreen<ReigenDimensionGuiderMenu> {
	/**
	 * Shared static map from ReigenDimensionGuiderMenu. Each rebuild replaces the entries stored
	 * under these keys.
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
		// Every offset in m_7286_ and m_7856_ is placed against these 176 and 166 values.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	public boolean m_7043_() {
		return true;
	}

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, new ResourceLocation("sme:textures/screens/reigenportal.png"));
		// The 64 by 64 image starting at (55, 14) ends at (119, 78), so the first checkbox at row
		// 79 begins just below it.
		this.m_93133_(ms, this.f_97735_ + 55, this.f_97736_ + 14, 0, 0, 64, 64, 64, 64);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Code 256 returns true here and never reaches super.
		if (key == 256) {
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
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.sme.reigen_dimension_guider.label_dimension_guide"), 48, 1, -13312);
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
		button_back = Button.m_253074_(Component.m_237115_("gui.sme.reigen_dimension_guider.button_back"), e -> {
			// Id 1 plus the menu's coordinates go both to the server and to the local handler.
			SmeMod.PACKET_HANDLER.sendToServer(new ReigenDimensionGuiderButtonMessage(1, x, y, z));
			ReigenDimensionGuiderButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 8, this.f_97736_ + 139, 46, 20).m_253136_();
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
		// A new checkbox is created unticked on every m_7856_ call, so its ticked state does not
		// survive a rebuild.
		Glowstone = new Checkbox(this.f_97735_ + 15, this.f_97736_ + 79, 20, 20, Component.m_237115_("gui.sme.reigen_dimension_guider.Glowstone"), false);
		// The "checkbox:" prefix keeps these entries apart from the "button:" ones in the shared
		// map.
		guistate.put("checkbox:Glowstone", Glowstone);
		this.m_142416_(Glowstone);
		// Rows 79 and 115 with height 20 leave a gap from 99 to 115. This one ends at 135, above
		// the buttons at row 139.
		HolyWaterBucket = new Checkbox(this.f_97735_ + 15, this.f_97736_ + 115, 20, 20, Component.m_237115_("gui.sme.reigen_dimension_guider.HolyWaterBucket"), false);
		guistate.put("checkbox:HolyWaterBucket", HolyWaterBucket);
		this.m_142416_(HolyWaterBucket);
	}
}
