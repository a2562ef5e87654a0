package net.mcreator.spiltersmagicalexpansions.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.spiltersmagicalexpansions.SmeMod;
import net.mcreator.spiltersmagicalexpansions.network.JelateGuideButtonMessage;
import net.mcreator.spiltersmagicalexpansions.world.inventory.JelateGuideMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Guide page with two navigation buttons. Images and buttons are placed at offsets from f_97735_
 * and f_97736_.
 */
public class JelateGuideScreen extends AbstractContainerScreen<JelateGuideMenu> {
	/**
	 * This is the same static map object as JelateGuideMenu.guistate, so entries put here can be
	 * read through the menu. Nothing shown removes them, and reopening the screen replaces them
	 * under the same keys.
	 */
	private final static HashMap<String, Object> guistate = JelateGuideMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_next_page;
	Button button_back;

	public JelateGuideScreen(JelateGuideMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The 400 by 200 here bounds every offset below. For example, the next-page button ends at
		// 322 + 72 = 394 across and 176 + 20 = 196 down.
		this.f_97726_ = 400;
		this.f_97727_ = 200;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	@Override
	public void m_86412_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
		// Order matters: whatever m_7333_ draws lies under the superclass output, and whatever
		// m_7025_ draws lies over it.
		this.m_7333_(poseStack);
		super.m_86412_(poseStack, mouseX, mouseY, partialTicks);
		this.m_7025_(poseStack, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();

		// Each image is a 16 by 16 region taken from a 16 by 16 texture, so it is drawn whole and
		// unscaled. Both sit on y 38, at x 170 and 215.
		RenderSystem.m_157456_(0, new ResourceLocation("sme:textures/screens/jelate.png"));
		this.m_93133_(ms, this.f_97735_ + 215, this.f_97736_ + 38, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("sme:textures/screens/jeleteore.png"));
		this.m_93133_(ms, this.f_97735_ + 170, this.f_97736_ + 38, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// Returning true keeps the superclass handler below from also acting on this key.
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
		// These positions carry no f_97735_ or f_97736_ offset, unlike the images and buttons.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.sme.jelate_guide.label_l"), 162, 21, -16750849);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.sme.jelate_guide.label_guide"), 210, 21, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.sme.jelate_guide.label_the_allore_is_a_ore_that_can_be"), 40, 61, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.sme.jelate_guide.label_and_needs_a_pickaxe_level_of_3_t"), 85, 76, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.sme.jelate_guide.label_it_can_be_found_mostly_under_0"), 117, 93, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.sme.jelate_guide.label_the_ore_can_be_used_to_trade_whi"), 65, 143, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.sme.jelate_guide.label_dimension_explorer_profession"), 185, 158, -1);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_next_page = Button.m_253074_(Component.m_237115_("gui.sme.jelate_guide.button_next_page"), e -> {
			// The server message and the local call carry the same id: 0 for next page, 1 for
			// back. Both must keep matching what JelateGuideButtonMessage handles.
			SmeMod.PACKET_HANDLER.sendToServer(new JelateGuideButtonMessage(0, x, y, z));
			JelateGuideButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 322, this.f_97736_ + 176, 72, 20).m_253136_();
		// Stored under "button:" plus the field name before being added to the screen.
		guistate.put("button:button_next_page", button_next_page);
		this.m_142416_(button_next_page);
		button_back = Button.m_253074_(Component.m_237115_("gui.sme.jelate_guide.button_back"), e -> {
			SmeMod.PACKET_HANDLER.sendToServer(new JelateGuideButtonMessage(1, x, y, z));
			JelateGuideButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 5, this.f_97736_ + 176, 46, 20).m_253136_();
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
	}
}
