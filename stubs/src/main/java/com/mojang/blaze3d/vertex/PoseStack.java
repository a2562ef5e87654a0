// Stand-in for the game's PoseStack: drawing is not rebuilt; it only carries the GuiGraphics that records text.
package com.mojang.blaze3d.vertex;

import net.minecraft.client.gui.GuiGraphics;

public class PoseStack {
	public final GuiGraphics graphics;

	public PoseStack(GuiGraphics graphics) {
		this.graphics = graphics;
	}

	public void m_85836_() {
	}

	public void m_85849_() {
	}

	public void m_85837_(double x, double y, double z) {
	}

	public void m_85841_(float x, float y, float z) {
	}
}
