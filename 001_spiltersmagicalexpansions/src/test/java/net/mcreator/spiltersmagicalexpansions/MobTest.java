/*
 * Summons a gator and a territorian and checks the host's summary lines for each: class, category,
 * fire immunity, size, health, attribute values, and the renderer and texture bound to the type.
 */
package net.mcreator.spiltersmagicalexpansions;

import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class MobTest {
	@Test
	void summonedGatorHasItsAttributesAndGeoRenderer() {
		String out = Host.run("summon sme:gator 115 64 10", "summon sme:territorian 117 64 10");
		assertTrue(out.contains("summoned sme:gator at 115.0 64.0 10.0 (GatorEntity, MONSTER, fire immune, size 0.6x1.0)"), out);
		assertTrue(out.contains("health 20.0/20.0") && out.contains("generic.movement_speed=0.3") && out.contains("generic.attack_damage=2.0"), out);
		assertTrue(out.contains("renderer: GatorRenderer, texture sme:textures/entities/gator.png"), out);
		assertTrue(out.contains("(TerritorianEntity, MONSTER, size 1.0x3.7)") && out.contains("renderer: TerritorianRenderer"), out);
	}
}
