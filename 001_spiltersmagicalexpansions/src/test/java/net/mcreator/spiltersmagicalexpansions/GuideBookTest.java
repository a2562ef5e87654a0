/*
 * Drives the guide book's screens by pressing the guider key and clicking named buttons, then
 * checks the screen the host reports after each click. Each test chains its clicks in one run call
 * and ends on a closing back click or a close command, so no screen is left open for the next test
 * in the shared host.
 */
package net.mcreator.spiltersmagicalexpansions;

import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class GuideBookTest {
	@Test
	void keyZOpensTheHubAndOrePagesLeadOnAndBack() {
		// The first "screen" prints the hub's buttons and the second prints the injet page's
		// labels. The back buttons go to a fixed parent, not to the page last shown: from conjet,
		// back leads to combined ores rather than injet, and four more backs pass ores, ores
		// dimension and the hub before closing.
		String out = Host.run("key key.sme.spilters_magical_expansion_guider", "screen", "click button_ores", "click button_reigen", "click button_injet", "screen",
				"click imagebutton_conjet_gem", "click button_back", "click button_back", "click button_back", "click button_back", "click button_back");
		assertTrue(out.contains("screen SpiltersMagicalExpansionGuideScreen (pauses)"), out);
		assertTrue(out.contains("button button_ores: Ores"), out);
		assertTrue(out.contains("clicked button_ores; screen now OresDimensionGuideScreen"), out);
		assertTrue(out.contains("clicked button_reigen; screen now OresGuideScreen"), out);
		assertTrue(out.contains("clicked button_injet; screen now InjetGuideScreen"), out);
		assertTrue(out.contains("label: It can be found mostly under 0"), out);
		assertTrue(out.contains("clicked imagebutton_conjet_gem; screen now ConjetGuideScreen"), out);
		assertTrue(out.contains("clicked button_back; screen now CombinedOresGuideScreen"), out);
		assertTrue(out.contains("clicked button_back; screen now OresGuideScreen"), out);
		assertTrue(out.contains("clicked button_back; screen now OresDimensionGuideScreen"), out);
		assertTrue(out.contains("clicked button_back; screen now SpiltersMagicalExpansionGuideScreen"), out);
		assertTrue(out.contains("clicked button_back; screen now closed"), out);
	}

	@Test
	void blocksHubLeadsToFunctionalBlocksAndTheFurnaceRecipes() {
		// This path leaves the furnace recipes page by previous_page and the exper page by
		// next_page, so both page buttons get checked, not just back.
		String out = Host.run("key key.sme.spilters_magical_expansion_guider", "click button_blocks", "click button_functional_blocks", "click button_malectric_furnace",
				"click button_previous_page", "click button_exper", "click button_next_page", "close");
		assertTrue(out.contains("clicked button_blocks; screen now GuideBlocksGUIScreen"), out);
		assertTrue(out.contains("clicked button_functional_blocks; screen now FunctionalBlocksGUIScreen"), out);
		assertTrue(out.contains("clicked button_malectric_furnace; screen now MalectricFurnaceRecipiesGuideScreen"), out);
		assertTrue(out.contains("clicked button_previous_page; screen now FunctionalBlocksGUIScreen"), out);
		assertTrue(out.contains("clicked button_exper; screen now ExperGuideScreen"), out);
		assertTrue(out.contains("clicked button_next_page; screen now ExperLiquidsGuideScreen"), out);
	}

	@Test
	void equipmentPagesFollowTheirOrePages() {
		// The "screen" command lists the equipment page's buttons, which is how the Previous page
		// label is checked before the page is left.
		String out = Host.run("key key.sme.spilters_magical_expansion_guider", "click button_ores", "click button_reigen", "click button_maletric", "click button_next_page",
				"screen", "click button_previous_page", "close");
		assertTrue(out.contains("clicked button_next_page; screen now MalectricEquipScreen"), out);
		assertTrue(out.contains("button button_previous_page: Previous page"), out);
		assertTrue(out.contains("clicked button_previous_page; screen now MalectricGuideScreen"), out);
	}

	@Test
	void inbuentoPageJumpsToTheOresItCrafts() {
		// The two back clicks from buento must land on a screen that has button_inbuento again;
		// only the later cruento assertion shows that they did.
		String out = Host.run("key key.sme.spilters_magical_expansion_guider", "click button_ores", "click button_reigen", "click button_inbuento", "click imagebutton_buento_ingot",
				"click button_back", "click button_back", "click button_inbuento", "click imagebutton_cruento_ingot", "close");
		assertTrue(out.contains("clicked button_inbuento; screen now InbuentoScreen"), out);
		assertTrue(out.contains("clicked imagebutton_buento_ingot; screen now BuentoGuideScreen"), out);
		assertTrue(out.contains("clicked imagebutton_cruento_ingot; screen now CruentoGuideScreen"), out);
	}
}
