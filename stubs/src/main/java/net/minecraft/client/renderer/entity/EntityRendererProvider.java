// Stand-in for the game's EntityRendererProvider: makes an entity type's renderer from a context.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.Entity;

@FunctionalInterface
public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> m_174009_(Context context);

	/** What a renderer is made with (the game's model set, fonts, ... are not rebuilt). */
	public static class Context {
	}
}
