/*
 * Reads the host's renderer listing for a provider for each of three particle types and for the
 * drainer model layer.
 */
package net.mcreator.spiltersmagicalexpansions;

import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class ParticleTest {
	@Test
	void everyParticleTypeHasItsProvider() {
		String out = Host.run("renderers");
		for (String type : new String[] { "gidh_drip_particles", "flowstone_particles", "ruel_particles" })
			assertTrue(out.contains("particle provider sme:" + type), out);
		assertTrue(out.contains("model layer sme:model_drainer#main"), out);
	}
}
