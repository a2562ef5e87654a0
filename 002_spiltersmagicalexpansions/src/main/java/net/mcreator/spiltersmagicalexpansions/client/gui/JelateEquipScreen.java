package net.mcreator.spiltersmagicalexpansions.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.spiltersmagicalexpansions.SmeMod;
import net.mcreator.spiltersmagicalexpansions.network.JelateEquipButtonMessage;
import net.mcreator.spiltersmagicalexpansions.world.inventory.JelateEquipMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Panel with a single button, which is also stored in the static guistate map shared with
 * JelateEquipMenu.
 */
public class JelateEquipScreen extends AbstractContainerScreen<JelateEquipMenu> {
	private final static HashMap<String, Object> guistate = JelateEquipMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_previous_page;

	public JelateEquipScreen(JelateEquipMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These 400 by 200 values bound the button placed in m_7856_, which spans 5 + 93 = 98
		// across and 176 + 20 = 196 down.
		this.f_97726_ = 400;
		this.f_97727_ = 200;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	@Override
	public void m_86412_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
		// The first call runs before the base rendering and the last one after it. Swapping them
		// changes layering.
		this.m_7333_(poseStack);
		super.m_86412_(poseStack, mouseX, mouseY, partialTicks);
		this.m_7025_(poseStack, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// The pickaxe icon at (10, 55) lines up with the label at (57, 57), 2 below the icon's top
		// edge.
		RenderSystem.m_157456_(0, new ResourceLocation("sme:textures/screens/jelatepickaxe.png"));
		this.m_93133_(ms, this.f_97735_ + 10, this.f_97736_ + 55, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here and never reaches the base handler.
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
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.sme.jelate_equip.label_allore_equipment"), 162, 7, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.sme.jelate_equip.label_the_pickaxe_has_level_of_mining"), 57, 57, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.sme.jelate_equip.label_the_whole_equipment_cant_burn"), 128, 178, -1);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Each run builds a new button and replaces its guistate entry. Id 0 is sent to the server
		// and also handled locally.
		button_previous_page = Button.m_253074_(Component.m_237115_("gui.sme.jelate_equip.button_previous_page"), e -> {
			if (true) {
				SmeMod.PACKET_HANDLER.sendToServer(new JelateEquipButtonMessage(0, x, y, z));
				JelateEquipButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 5, this.f_97736_ + 176, 93, 20).m_253136_();
		guistate.put("button:button_previous_page", button_previous_page);
		this.m_142416_(button_previous_page);
	}
}
