// Stand-in for the game's AbstractContainerScreen: a screen over a menu, centred by its image size. Rendering
// calls the background and label hooks of both API forms (GuiGraphics and PoseStack), so either kind of screen
// records what it draws.
package net.minecraft.client.gui.screens.inventory;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> extends Screen implements net.minecraft.client.gui.screens.MenuAccess<T> {
	protected final T f_97732_;
	protected int f_97726_ = 176, f_97727_ = 166;
	protected int f_97735_, f_97736_;
	protected int f_97728_ = 8, f_97729_ = 6, f_97730_ = 8, f_97731_;
	protected final Component f_169604_;

	public AbstractContainerScreen(T menu, Inventory inventory, Component title) {
		super(title);
		this.f_97732_ = menu;
		this.f_169604_ = Component.m_237115_("container.inventory");
		this.f_97731_ = f_97727_ - 94;
	}

	public T m_6262_() {
		return f_97732_;
	}

	@Override
	protected void m_7856_() {
		this.f_97735_ = (this.f_96543_ - this.f_97726_) / 2;
		this.f_97736_ = (this.f_96544_ - this.f_97727_) / 2;
	}

	/**
	 * Unlike the game's render, no slots, items or tooltips are drawn here, and the tooltip hooks
	 * are never called.
	 */
	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		GuiGraphics graphics = ms.graphics;
		m_7286_(graphics, partialTicks, mouseX, mouseY);
		m_7286_(ms, partialTicks, mouseX, mouseY);
		m_280003_(graphics, mouseX, mouseY);
		m_7027_(ms, mouseX, mouseY);
	}

	protected void m_7286_(GuiGraphics graphics, float partialTicks, int mouseX, int mouseY) {
	}

	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
	}

	protected void m_280003_(GuiGraphics graphics, int mouseX, int mouseY) {
	}

	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
	}

	protected void m_280072_(GuiGraphics graphics, int mouseX, int mouseY) {
	}

	protected void m_7025_(PoseStack ms, int mouseX, int mouseY) {
	}

	public void m_181908_() {
	}

	@Override
	public void m_86600_() {
		// The game runs containerTick only while the player is alive and not removed, and closes
		// the container otherwise; here it always runs.
		m_181908_();
	}

	@Override
	public void m_7379_() {
		if (f_96541_.f_91074_ != null)
			f_97732_.m_6877_(f_96541_.f_91074_);
	}
}
