/*
 * Lays ingredients into the five slots of malectric furnaces and reads the slots back after set
 * tick counts. Slots 0 to 3 take the ingredients and slot 4 gets the product. Each case uses its
 * own block, so leftovers from one case cannot affect another.
 */
package net.mcreator.spiltersmagicalexpansions;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class MalectricFurnaceTest {
	@Test
	void furnaceAlloysQuanchTwentyTicksAfterTheRecipeIsLaidIn() {
		String out = Host.run("setblock 26 64 0 sme:malectric_furnace", "use 26 64 0", "screen", "slot 0 sme:malectric_ingot", "slot 1 sme:quench", "slot 2 sme:querch",
				"slot 3 sme:qued", "tick 19", "look 26 64 0");
		assertTrue(out.contains("screen MalectricFurnaceGUIScreen"), out);
		// After 19 ticks no quanch may appear in the output, so the result must arrive exactly on
		// tick 20.
		assertFalse(out.contains("sme:quanch"), out);
		out = Host.run("tick 1", "look 26 64 0");
		// Slots 1 to 3 are used up while slot 0's ingot stays.
		assertTrue(out.contains("items (5 slots): 0: 1 sme:malectric_ingot, 4: 1 sme:quanch\n"), out);
		// A second qued in place of quench is not a recipe, so all four slots stay unchanged after
		// 20 ticks.
		out = Host.run("setblock 27 64 0 sme:malectric_furnace", "use 27 64 0", "slot 0 sme:malectric_ingot", "slot 1 sme:qued", "slot 2 sme:querch", "slot 3 sme:qued",
				"tick 20", "look 27 64 0", "close");
		assertTrue(out.contains("items (5 slots): 0: 1 sme:malectric_ingot, 1: 1 sme:qued, 2: 1 sme:querch, 3: 1 sme:qued\n"), out);
	}

	@Test
	void furnaceCooksOnlyWhatIsStillLaidInAndWhatTheOutputSlotCanTake() {
		// Slot 2 is cleared halfway, so the recipe no longer matches when the 20 ticks are up and
		// nothing is cooked or taken.
		String out = Host.run("setblock 26 64 2 sme:malectric_furnace", "use 26 64 2", "slot 0 sme:malectric_ingot", "slot 1 sme:quench", "slot 2 sme:querch", "slot 3 sme:qued",
				"tick 10", "slot 2 minecraft:air", "tick 10", "look 26 64 2", "close");
		assertTrue(out.contains("items (5 slots): 0: 1 sme:malectric_ingot, 1: 1 sme:quench, 3: 1 sme:qued\n"), out);
		// Slot 4 already holds qued, which is not the product, so the cook is held back.
		out = Host.run("setblock 26 64 4 sme:malectric_furnace", "use 26 64 4", "slot 4 sme:qued", "slot 0 sme:malectric_ingot", "slot 1 sme:quench", "slot 2 sme:querch",
				"slot 3 sme:qued", "tick 20", "look 26 64 4", "close");
		assertTrue(out.contains("items (5 slots): 0: 1 sme:malectric_ingot, 1: 1 sme:quench, 2: 1 sme:querch, 3: 1 sme:qued, 4: 1 sme:qued\n"), out);
		// A full stack of 64 fadian ingots in slot 4 leaves no room, so rian and faded stay where
		// they are.
		out = Host.run("setblock 26 64 6 sme:malectric_furnace", "use 26 64 6", "slot 4 sme:fadian_ingot 64", "slot 0 sme:malectric_ingot", "slot 1 sme:rian", "slot 2 sme:faded",
				"tick 20", "look 26 64 6", "close");
		assertTrue(out.contains("items (5 slots): 0: 1 sme:malectric_ingot, 1: 1 sme:rian, 2: 1 sme:faded, 4: 64 sme:fadian_ingot\n"), out);
		// Clearing slot 1 after 10 ticks also stops this two-ingredient recipe, leaving faded in
		// place.
		out = Host.run("setblock 26 64 8 sme:malectric_furnace", "use 26 64 8", "slot 0 sme:malectric_ingot", "slot 1 sme:rian", "slot 2 sme:faded", "tick 10",
				"slot 1 minecraft:air", "tick 10", "look 26 64 8", "close");
		assertTrue(out.contains("items (5 slots): 0: 1 sme:malectric_ingot, 2: 1 sme:faded\n"), out);
	}
}
