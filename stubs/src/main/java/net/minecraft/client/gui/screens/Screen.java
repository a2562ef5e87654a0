// Stand-in for the game's Screen: a title, widgets added in init, and key handling (escape closes).
package net.minecraft.client.gui.screens;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.network.chat.Component;

public abstract class Screen {
	protected final Component f_96539_;
	protected Minecraft f_96541_;
	protected Font f_96547_;
	public int f_96543_, f_96544_;
	private final List<AbstractWidget> widgets = new ArrayList<>();

	protected Screen(Component title) {
		this.f_96539_ = title;
	}

	/** The 1.19 texture blit: drawing is not rebuilt. */
	public static void m_93133_(PoseStack ms, int x, int y, float u, float v, int width, int height, int texWidth, int texHeight) {
	}

	public List<AbstractWidget> widgets() {
		return widgets;
	}

	public final void m_6575_(Minecraft minecraft, int width, int height) {
		this.f_96541_ = minecraft;
		this.f_96547_ = minecraft.f_91062_;
		this.f_96543_ = width;
		this.f_96544_ = height;
		widgets.clear();
		m_7856_();
	}

	protected void m_7856_() {
	}

	protected <T extends AbstractWidget> T m_142416_(T widget) {
		widgets.add(widget);
		return widget;
	}

	public void m_88315_(GuiGraphics graphics, int mouseX, int mouseY, float partialTicks) {
		m_86412_(graphics.m_280168_(), mouseX, mouseY, partialTicks);
	}

	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
	}

	public void m_280273_(GuiGraphics graphics) {
	}

	public void m_7333_(PoseStack ms) {
	}

	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape (256) always closes here; the game's Screen first asks shouldCloseOnEsc and also
		// handles Tab and arrow-key focus, which this stub ignores.
		if (key == 256) {
			m_7379_();
			f_96541_.m_91152_(null);
			return true;
		}
		return false;
	}

	public void m_7379_() {
	}

	public void m_86600_() {
	}

	public boolean m_7043_() {
		return false;
	}
}
