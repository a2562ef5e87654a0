package net.mcreator.spiltersmagicalexpansions.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.spiltersmagicalexpansions.SmeMod;
import net.mcreator.spiltersmagicalexpansions.network.SubuentoGuideButtonMessage;
import net.mcreator.spiltersmagicalexpansions.world.inventory.SubuentoGuideMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Page screen with the same 400 by 200 values as the hub. The back and next-page buttons share the
 * 176 row, at opposite ends: 5 + 46 = 51 on the left, and 322 + 72 = 394 on the right.
 */
public class SubuentoGuideScreen extends AbstractContainerScreen<SubuentoGuideMenu> {
	/**
	 * Static map shared with SubuentoGuideMenu. Entries are replaced, not added, each time m_7856_
	 * runs.
	 */
	private final static HashMap<String, Object> guistate = SubuentoGuideMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_next_page;
	Button button_back;
	ImageButton imagebutton_cruento_ingot;

	public SubuentoGuideScreen(SubuentoGuideMenu container, Inventory inventory, Component text) {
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
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// Both icons use the same 16 arguments, and they sit 45 apart on the 38 row (170 and 215).
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, new ResourceLocation("sme:textures/screens/subuento_ingot.png"));
		this.m_93133_(ms, this.f_97735_ + 215, this.f_97736_ + 38, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("sme:textures/screens/subuento_ore.png"));
		this.m_93133_(ms, this.f_97735_ + 170, this.f_97736_ + 38, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed before the superclass handler sees it.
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
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.sme.subuento_guide.label_l"), 155, 21, -16173055);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.sme.subuento_guide.label_guide"), 210, 21, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.sme.subuento_guide.label_the_allore_is_a_ore_that_can_be"), 40, 61, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.sme.subuento_guide.label_and_needs_a_pickaxe_level_of_3_t"), 85, 76, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.sme.subuento_guide.label_it_can_be_found_mostly_under_0"), 117, 93, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.sme.subuento_guide.label_it_can_be_used_to_craft_other_or"), 77, 151, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.sme.subuento_guide.label_cruento"), 160, 168, -1);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Indices are 0 for next page, 1 for back and 2 for the image button. Each lambda sends an
		// index and runs the same index locally, so the two must be changed together.
		button_next_page = Button.m_253074_(Component.m_237115_("gui.sme.subuento_guide.button_next_page"), e -> {
			SmeMod.PACKET_HANDLER.sendToServer(new SubuentoGuideButtonMessage(0, x, y, z));
			SubuentoGuideButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 322, this.f_97736_ + 176, 72, 20).m_253136_();
		guistate.put("button:button_next_page", button_next_page);
		this.m_142416_(button_next_page);
		button_back = Button.m_253074_(Component.m_237115_("gui.sme.subuento_guide.button_back"), e -> {
			SmeMod.PACKET_HANDLER.sendToServer(new SubuentoGuideButtonMessage(1, x, y, z));
			SubuentoGuideButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 5, this.f_97736_ + 176, 46, 20).m_253136_();
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
		// ImageButton reads a 16 by 32 atlas: two 16-pixel frames stacked, with the lower one
		// reached through the 16 offset when hovered.
		imagebutton_cruento_ingot = new ImageButton(this.f_97735_ + 207, this.f_97736_ + 166, 16, 16, 0, 0, 16,
				new ResourceLocation("sme:textures/screens/atlas/imagebutton_cruento_ingot.png"), 16, 32, e -> {
					SmeMod.PACKET_HANDLER.sendToServer(new SubuentoGuideButtonMessage(2, x, y, z));
					SubuentoGuideButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		guistate.put("button:imagebutton_cruento_ingot", imagebutton_cruento_ingot);
		this.m_142416_(imagebutton_cruento_ingot);
	}
}
