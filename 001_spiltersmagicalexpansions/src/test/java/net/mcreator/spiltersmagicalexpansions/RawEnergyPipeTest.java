/*
 * Turns a hand crank on a converter, with a pipe north of it feeding an energy combuster and a
 * lone pipe with nothing behind it. After 100 ticks it checks that energy reached the combuster
 * and that the converter and the lone pipe are empty.
 */
package net.mcreator.spiltersmagicalexpansions;

import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class RawEnergyPipeTest {
	@Test
	void pipeCarriesTheEnergyBehindItToTheBlockItFaces() {
		String out = Host.run("setblock 22 64 12 sme:rotational_energy_converter", "setblock 22 65 12 sme:wood_energy_hand_crank", "use 22 65 12",
				"setblock 22 64 11 sme:raw_energy_pipe", "setblock 22 64 10 sme:energy_combuster", "setblock 24 64 11 sme:raw_energy_pipe", "tick 100",
				"look 22 64 12", "look 24 64 11", "use 22 64 10", "screen", "close");
		assertTrue(out.contains("setblock 22 64 11: sme:raw_energy_pipe[facing=north"), out);
		assertTrue(out.contains("RotationalEnergyConverterBlockEntity\n  energy: 0/"), out);
		assertTrue(out.contains("look 24 64 11: sme:raw_energy_pipe[facing=north,blockstate=0]\n  block entity: RawEnergyPipeBlockEntity\n  energy: 0/"), out);
		assertTrue(out.contains("screen EnergyCombusterGUIScreen\n  label: Energy combuster\n  label: 50\n"), out);
	}
}
