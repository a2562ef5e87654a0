// Stand-in for the game's PoseStack: drawing is not rebuilt; it only carries the GuiGraphics that records text.
package com.mojang.blaze3d.vertex;

import net.minecraft.client.gui.GuiGraphics;

public class PoseStack {
	public final GuiGraphics graphics;

	public PoseStack(GuiGraphics graphics) {
		this.graphics = graphics;
	}
}
