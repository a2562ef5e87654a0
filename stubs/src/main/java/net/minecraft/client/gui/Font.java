// Stand-in for the game's Font: text is not drawn; only its width is measured.
package net.minecraft.client.gui;

import net.minecraft.network.chat.Component;

public class Font {
	public int m_92852_(Component text) {
		return text.getString().length() * 6;
	}
}
