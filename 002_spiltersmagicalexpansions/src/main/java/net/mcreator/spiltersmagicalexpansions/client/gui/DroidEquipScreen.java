package net.mcreator.spiltersmagicalexpansions.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.spiltersmagicalexpansions.SmeMod;
import net.mcreator.spiltersmagicalexpansions.network.DroidEquipButtonMessage;
import net.mcreator.spiltersmagicalexpansions.world.inventory.DroidEquipMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Single-button screen. Index 0 is the only value it sends in a DroidEquipButtonMessage.
 */
public class DroidEquipScreen extends AbstractContainerScreen<DroidEquipMenu> {
	/**
	 * This is a static alias of DroidEquipMenu.guistate. Each m_7856_ call overwrites the
	 * "button:button_previous_page" entry with the newest button.
	 */
	private final static HashMap<String, Object> guistate = DroidEquipMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_previous_page;

	public DroidEquipScreen(DroidEquipMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These are set after super(...), so 400 and 200 override whatever the super constructor
		// left.
		this.f_97726_ = 400;
		this.f_97727_ = 200;
	}

	@Override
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
		RenderSystem.m_157456_(0, new ResourceLocation("sme:textures/screens/droidpickaxe.png"));
		m_93133_(ms, this.f_97735_ + 10, this.f_97736_ + 55, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the escape key
		if (key == 256) {
			// Key 256 stops here with true and is never passed to super.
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
		// Label positions carry no f_97735_ or f_97736_ offset, unlike the icon and the button. As
		// a signed int, -1 is 0xFFFFFFFF.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.sme.droid_equip.label_allore_equipment"), 162, 7, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.sme.droid_equip.label_the_pickaxe_has_level_of_mining"), 57, 57, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.sme.droid_equip.label_the_whole_equipment_cant_burn"), 128, 178, -1);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_previous_page = Button.m_253074_(Component.m_237115_("gui.sme.droid_equip.button_previous_page"), e -> {
			// The server is messaged first, then the same action runs locally. The index and x, y,
			// z must match in both calls.
			SmeMod.PACKET_HANDLER.sendToServer(new DroidEquipButtonMessage(0, x, y, z));
			DroidEquipButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 5, this.f_97736_ + 176, 93, 20).m_253136_();
		guistate.put("button:button_previous_page", button_previous_page);
		this.m_142416_(button_previous_page);
	}
}
