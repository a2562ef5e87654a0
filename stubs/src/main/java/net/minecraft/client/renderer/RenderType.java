// Stand-in for the game's RenderType: how a texture is drawn (drawing is not rebuilt; it keeps the texture).
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

public class RenderType {
	private final ResourceLocation texture;

	private RenderType(ResourceLocation texture) {
		this.texture = texture;
	}

	public static RenderType m_110473_(ResourceLocation texture) {
		return new RenderType(texture);
	}

	/** The translucent block layer. */
	public static RenderType m_110466_() {
		return new RenderType(null);
	}

	@Override
	public String toString() {
		return "entity_translucent[" + texture + "]";
	}
}
