// Stand-in for the game's Font: the 1.19 text call records the text on the PoseStack's GuiGraphics.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.network.chat.Component;

public class Font {
	public int m_92889_(PoseStack ms, Component text, float x, float y, int color) {
		return ms.graphics.m_280614_(this, text, (int) x, (int) y, color, false);
	}

	public int m_92852_(Component text) {
		return text.getString().length() * 6;
	}
}
