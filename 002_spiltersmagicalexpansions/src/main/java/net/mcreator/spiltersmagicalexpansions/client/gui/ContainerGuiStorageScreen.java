package net.mcreator.spiltersmagicalexpansions.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.spiltersmagicalexpansions.world.inventory.ContainerGuiStorageMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Storage screen with no widgets of its own; it draws one background texture and two labels.
 */
public class ContainerGuiStorageScreen extends AbstractContainerScreen<ContainerGuiStorageMenu> {
	private final static HashMap<String, Object> guistate = ContainerGuiStorageMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public ContainerGuiStorageScreen(ContainerGuiStorageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The screen is 176 by 200. The background is drawn at exactly this size from a texture
		// declared at this size, so the image file has to match.
		this.f_97726_ = 176;
		this.f_97727_ = 200;
	}

	/**
	 * A single static instance is shared by every screen of this type.
	 */
	private static final ResourceLocation texture = new ResourceLocation("sme:textures/screens/container_gui_storage.png");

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
		RenderSystem.m_157456_(0, texture);
		// The whole texture is drawn from f_97735_, f_97736_. Changing f_97726_ or f_97727_
		// changes both the drawn size and the texture size assumed here.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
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
		// Label positions carry no f_97735_ or f_97736_ offset.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.sme.container_gui_storage.label_empty"), 6, 6, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.sme.container_gui_storage.label_inventory"), 6, 107, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
