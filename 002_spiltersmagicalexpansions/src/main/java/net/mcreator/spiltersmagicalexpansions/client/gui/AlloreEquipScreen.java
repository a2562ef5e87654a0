package net.mcreator.spiltersmagicalexpansions.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.spiltersmagicalexpansions.SmeMod;
import net.mcreator.spiltersmagicalexpansions.network.AlloreEquipButtonMessage;
import net.mcreator.spiltersmagicalexpansions.world.inventory.AlloreEquipMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Screen for AlloreEquipMenu. It shares that menu's static guistate map, so entries written here
 * can be read through AlloreEquipMenu.guistate.
 */
public class AlloreEquipScreen extends AbstractContainerScreen<AlloreEquipMenu> {
	private final static HashMap<String, Object> guistate = AlloreEquipMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_previous_page;

	public AlloreEquipScreen(AlloreEquipMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The 400 by 200 set here bounds the offsets used below. The previous-page button spans 5
		// to 98 across and 176 to 196 down.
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
		RenderSystem.m_157456_(0, new ResourceLocation("sme:textures/screens/sp_allord_pickaxe.png"));
		this.m_93133_(ms, this.f_97735_ + 10, this.f_97736_ + 55, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// 256 is the Escape key
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.sme.allore_equip.label_allore_equipment"), 162, 7, -1);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.sme.allore_equip.label_the_pickaxe_has_level_of_mining"), 57, 57, -1);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.sme.allore_equip.label_the_whole_equipment_cant_burn"), 128, 178, -1);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The same id 0 goes to the server and to the local handleButtonAction call, so both sides
		// run the same action; keep the two ids equal. x, y and z are the values copied from the
		// menu in the constructor.
		button_previous_page = Button.m_253074_(Component.m_237115_("gui.sme.allore_equip.button_previous_page"), e -> {
			SmeMod.PACKET_HANDLER.sendToServer(new AlloreEquipButtonMessage(0, x, y, z));
			AlloreEquipButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 5, this.f_97736_ + 176, 93, 20).m_253136_();
		// Each call replaces the entry under this key, so the map only ever holds the newest
		// button.
		guistate.put("button:button_previous_page", button_previous_page);
		this.m_142416_(button_previous_page);
	}
}
