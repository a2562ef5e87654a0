package net.mcreator.spiltersmagicalexpansions.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.spiltersmagicalexpansions.SmeMod;
import net.mcreator.spiltersmagicalexpansions.network.DrendOresGuideButtonMessage;
import net.mcreator.spiltersmagicalexpansions.world.inventory.DrendOresGuideMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Ore guide screen with the same 400 by 200 size as DimensionsGuideScreen. Its buttons send
 * DrendOresGuideButtonMessage ids 0 and 2.
 */
public class DrendOresGuideScreen extends AbstractContainerScreen<DrendOresGuideMenu> {
	private static final HashMap<String, Object> guistate = DrendOresGuideMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_drend;
	Button button_back;
	Button button_reigen;

	public DrendOresGuideScreen(DrendOresGuideMenu container, Inventory inventory, Component text) {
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
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The icons at x offsets 37 and 126 sit above the buttons that start at 17 and 108, one
		// row down at y 26 and 25.
		guiGraphics.m_280163_(new ResourceLocation("sme:textures/screens/rian.png"), this.f_97735_ + 126, this.f_97736_ + 6, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("sme:textures/screens/droid.png"), this.f_97735_ + 37, this.f_97736_ + 6, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed and returns true, and other keys go on to super.m_7933_.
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
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_drend = Button.m_253074_(Component.m_237115_("gui.sme.drend_ores_guide.button_drend"), e -> {
			// This sends to the server first and then runs handleButtonAction locally with the
			// same id. Keep the two ids equal.
			SmeMod.PACKET_HANDLER.sendToServer(new DrendOresGuideButtonMessage(0, x, y, z));
			DrendOresGuideButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 108, this.f_97736_ + 25, 51, 20).m_253136_();
		guistate.put("button:button_drend", button_drend);
		this.m_142416_(button_drend);
		// This handler is empty, so the back button sends nothing. Id 1 is never used and the
		// numbering jumps from 0 to 2.
		button_back = Button.m_253074_(Component.m_237115_("gui.sme.drend_ores_guide.button_back"), e -> {
		}).m_252987_(this.f_97735_ + 4, this.f_97736_ + 175, 46, 20).m_253136_();
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
		button_reigen = Button.m_253074_(Component.m_237115_("gui.sme.drend_ores_guide.button_reigen"), e -> {
			SmeMod.PACKET_HANDLER.sendToServer(new DrendOresGuideButtonMessage(2, x, y, z));
			DrendOresGuideButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 17, this.f_97736_ + 26, 56, 20).m_253136_();
		guistate.put("button:button_reigen", button_reigen);
		this.m_142416_(button_reigen);
	}
}
