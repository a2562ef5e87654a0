/*
 * Checks creative-tab contents in two ways: through the text the host prints for its tabs command,
 * and by mapping the stacks that Main.tabContents returns for a tab key to items and testing which
 * items are present.
 */
package net.mcreator.spiltersmagicalexpansions;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.spiltersmagicalexpansions.init.SmeModBlocks;
import net.mcreator.spiltersmagicalexpansions.init.SmeModItems;
import net.mcreator.spiltersmagicalexpansions.init.SmeModTabs;
import net.minecraft.client.main.Main;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

class CreativeTabsTest {
	/**
	 * Maps each stack to what its m_41720_ returns, keeping order and duplicates, so contains can
	 * compare against registered items.
	 */
	private static List<Item> items(List<ItemStack> stacks) {
		return stacks.stream().map(ItemStack::m_41720_).toList();
	}

	@Test
	void tabsShowTheItemsOfBothParts() {
		String out = Host.run("tabs");
		assertTrue(out.contains("tab sme:energy "), out);
		// The literal covers the tab's printed title, its count of 4 and its first entry, so a
		// change in entry order or count fails this line.
		assertTrue(out.contains("tab minecraft:spawn_eggs \"itemGroup.spawn_eggs\": 4 items\n  1 sme:ruok_spawn_egg"), out);
		List<Item> drends = items(Main.tabContents(ResourceKey.m_135785_(Registries.f_279569_, SmeModTabs.DRENDS.getId())));
		assertTrue(drends.contains(SmeModItems.TOTEM_OF_REGEN.get()), "002's drends entry");
		assertTrue(drends.contains(SmeModBlocks.ALLORE.get().m_5456_()), "001's drends entry");
		assertTrue(drends.contains(SmeModItems.DREND.get()), "common drends entry");
		assertTrue(items(Main.tabContents(CreativeModeTabs.f_256776_)).contains(SmeModBlocks.FEESH_STAGE_1.get().m_5456_()), "001's natural blocks entry");
	}
}
