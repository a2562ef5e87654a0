// Stand-in for the game's GuiGraphics: drawing is not rebuilt; text, textures and tooltips drawn are recorded
// so the host can print what a screen shows.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	public final List<String> texts = new ArrayList<>();
	public final List<String> textures = new ArrayList<>();
	private final PoseStack pose = new PoseStack(this);

	public PoseStack m_280168_() {
		return pose;
	}

	public int m_280614_(Font font, Component text, int x, int y, int color, boolean shadow) {
		texts.add(text.getString());
		return x + font.m_92852_(text);
	}

	public int m_280056_(Font font, String text, int x, int y, int color, boolean shadow) {
		texts.add(text);
		return x;
	}

	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int w, int h, int tw, int th) {
		textures.add(texture.toString());
	}

	public void m_280557_(Font font, Component text, int x, int y) {
		texts.add("[tooltip] " + text.getString());
	}
}
