package net.mcreator.spiltersmagicalexpansions.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.spiltersmagicalexpansions.SmeMod;
import net.mcreator.spiltersmagicalexpansions.network.DimensionGuideButtonMessage;
import net.mcreator.spiltersmagicalexpansions.world.inventory.DimensionGuideMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Dimension selection page, with a button and a 16x16 portal icon each for drend and reigen, and a
 * back button.
 */
public class DimensionGuideScreen extends AbstractContainerScreen<DimensionGuideMenu> {
	private final static HashMap<String, Object> guistate = DimensionGuideMenu.guistate;
	/**
	 * This screen does not override the pause setting, unlike the other guide screens, so it keeps
	 * the inherited behaviour.
	 */
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_drend;
	Button button_back;
	Button button_reigen;

	public DimensionGuideScreen(DimensionGuideMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Must precede init, which centres the panel from this size. For example, leftPos = (1000
		// - 400) / 2 = 300.
		this.f_97726_ = 400;
		this.f_97727_ = 200;
	}

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Background first, tooltip last, so hover text draws above the buttons.
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// The icons at x 126 and 37 sit above their buttons at 108 and 19 (y 25), each drawn as
		// the whole 16x16 texture.
		RenderSystem.m_157456_(0, new ResourceLocation("sme:textures/screens/drendportal.png"));
		this.m_93133_(ms, this.f_97735_ + 126, this.f_97736_ + 6, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("sme:textures/screens/reigen_portal.png"));
		this.m_93133_(ms, this.f_97735_ + 37, this.f_97736_ + 6, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape (GLFW 256) closes through the player so the open container closes as well.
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
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_drend = Button.m_253074_(Component.m_237115_("gui.sme.dimension_guide.button_drend"), e -> {
			// Each click is both sent to the server and handled locally with the same id. The ids
			// 0 drend, 1 back and 2 reigen must match the handler.
			SmeMod.PACKET_HANDLER.sendToServer(new DimensionGuideButtonMessage(0, x, y, z));
			DimensionGuideButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 108, this.f_97736_ + 25, 51, 20).m_253136_();
		guistate.put("button:button_drend", button_drend);
		this.m_142416_(button_drend);
		button_back = Button.m_253074_(Component.m_237115_("gui.sme.dimension_guide.button_back"), e -> {
			SmeMod.PACKET_HANDLER.sendToServer(new DimensionGuideButtonMessage(1, x, y, z));
			DimensionGuideButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 4, this.f_97736_ + 175, 46, 20).m_253136_();
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
		button_reigen = Button.m_253074_(Component.m_237115_("gui.sme.dimension_guide.button_reigen"), e -> {
			SmeMod.PACKET_HANDLER.sendToServer(new DimensionGuideButtonMessage(2, x, y, z));
			DimensionGuideButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 19, this.f_97736_ + 25, 56, 20).m_253136_();
		guistate.put("button:button_reigen", button_reigen);
		this.m_142416_(button_reigen);
	}
}
