package net.mcreator.spiltersmagicalexpansions.init;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Both handlers are static because this annotation registers the class itself, not an instance, on
 * the mod event bus. Both CreativeModeTabEvent subtypes are posted there, so moving this to the
 * other bus would mean neither handler ever runs.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SmeModTabs {
	/**
	 * Forge fires BuildContents once for each creative tab. Every call here reaches this method,
	 * and the checks below choose which list, if any, applies.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(CreativeModeTabEvent.BuildContents tabData) {
		// Tabs are compared by reference, so each list lands only in the tab the event was fired
		// for. The checks are separate ifs rather than else-ifs, which is harmless only while each
		// constant names a different tab.
		if (tabData.getTab() == CreativeModeTabs.f_256788_) {
			// Block entries go through m_5456_ before being added, while entries from SmeModItems
			// are passed as they are. A new entry has to follow the same split according to which
			// registry class it comes from. Entries show up in the order of these calls.
			tabData.m_246326_(SmeModBlocks.FOWER_PLANKS.get().m_5456_());
			tabData.m_246326_(SmeModBlocks.FOWER_STAIRS.get().m_5456_());
			tabData.m_246326_(SmeModBlocks.FOWER_SLAB.get().m_5456_());
			tabData.m_246326_(SmeModBlocks.FOWER_BUTTO.get().m_5456_());
			tabData.m_246326_(SmeModBlocks.FOWER_FENCE.get().m_5456_());
			tabData.m_246326_(SmeModBlocks.FOWER_GATE.get().m_5456_());
			tabData.m_246326_(SmeModBlocks.FOWER_DOOR.get().m_5456_());
			tabData.m_246326_(SmeModBlocks.FOWER_TRAP_DOOR.get().m_5456_());
		}
		// This tab gets only two blocks.
		if (tabData.getTab() == CreativeModeTabs.f_256791_) {
			tabData.m_246326_(SmeModBlocks.CRED.get().m_5456_());
			tabData.m_246326_(SmeModBlocks.CONTAINER.get().m_5456_());
		}
		// This list takes only the gate and pressure plate of each wood set. Their fences and
		// leaves go to the f_256776_ list further down, and planks, stairs, slabs and buttons go
		// to the "reigens" tab.
		if (tabData.getTab() == CreativeModeTabs.f_257028_) {
			tabData.m_246326_(SmeModBlocks.FROZEN_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(SmeModBlocks.FROZEN_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(SmeModBlocks.TREN_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(SmeModBlocks.TREN_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(SmeModBlocks.FREW_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(SmeModBlocks.FREW_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(SmeModBlocks.CHED_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(SmeModBlocks.CHED_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(SmeModBlocks.REGREN_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(SmeModBlocks.REGREN_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(SmeModBlocks.HERT_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(SmeModBlocks.HERT_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(SmeModBlocks.CROSC_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(SmeModBlocks.CROSC_PRESSURE_PLATE.get().m_5456_());
		}
		// Most material sets here come in the same order: helmet, chestplate, leggings, boots,
		// sword. DROID lists its sword first. DABUENTO, INBUENTO and BUENTO list all three armour
		// sets before their three swords. FIRE_CHARGER and TRAMULER sit between the sets.
		if (tabData.getTab() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(SmeModItems.ALLORD_ARMOR_HELMET.get());
			tabData.m_246326_(SmeModItems.ALLORD_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(SmeModItems.ALLORD_ARMOR_LEGGINGS.get());
			tabData.m_246326_(SmeModItems.ALLORD_ARMOR_BOOTS.get());
			tabData.m_246326_(SmeModItems.ALLORD_SWORD.get());
			tabData.m_246326_(SmeModItems.DROID_SWORD.get());
			tabData.m_246326_(SmeModItems.DROID_ARMOR_HELMET.get());
			tabData.m_246326_(SmeModItems.DROID_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(SmeModItems.DROID_ARMOR_LEGGINGS.get());
			tabData.m_246326_(SmeModItems.DROID_ARMOR_BOOTS.get());
			tabData.m_246326_(SmeModItems.JELATE_ARMOR_HELMET.get());
			tabData.m_246326_(SmeModItems.JELATE_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(SmeModItems.JELATE_ARMOR_LEGGINGS.get());
			tabData.m_246326_(SmeModItems.JELATE_ARMOR_BOOTS.get());
			tabData.m_246326_(SmeModItems.JELATE_SWORD.get());
			tabData.m_246326_(SmeModItems.RIAN_ARMOR_HELMET.get());
			tabData.m_246326_(SmeModItems.RIAN_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(SmeModItems.RIAN_ARMOR_LEGGINGS.get());
			tabData.m_246326_(SmeModItems.RIAN_ARMOR_BOOTS.get());
			tabData.m_246326_(SmeModItems.RIAN_SWORD.get());
			tabData.m_246326_(SmeModItems.FIRE_CHARGER.get());
			tabData.m_246326_(SmeModItems.FADEN_ARMOR_HELMET.get());
			tabData.m_246326_(SmeModItems.FADEN_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(SmeModItems.FADEN_ARMOR_LEGGINGS.get());
			tabData.m_246326_(SmeModItems.FADEN_ARMOR_BOOTS.get());
			tabData.m_246326_(SmeModItems.FADEN_SWORD.get());
			tabData.m_246326_(SmeModItems.QUENCH_ARMOR_HELMET.get());
			tabData.m_246326_(SmeModItems.QUENCH_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(SmeModItems.QUENCH_ARMOR_LEGGINGS.get());
			tabData.m_246326_(SmeModItems.QUENCH_ARMOR_BOOTS.get());
			tabData.m_246326_(SmeModItems.QUENCH_SWORD.get());
			tabData.m_246326_(SmeModItems.CJET_ARMOR_HELMET.get());
			tabData.m_246326_(SmeModItems.CJET_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(SmeModItems.CJET_ARMOR_LEGGINGS.get());
			tabData.m_246326_(SmeModItems.CJET_ARMOR_BOOTS.get());
			tabData.m_246326_(SmeModItems.CJET_SWORD.get());
			tabData.m_246326_(SmeModItems.INJET_ARMOR_HELMET.get());
			tabData.m_246326_(SmeModItems.INJET_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(SmeModItems.INJET_ARMOR_LEGGINGS.get());
			tabData.m_246326_(SmeModItems.INJET_ARMOR_BOOTS.get());
			tabData.m_246326_(SmeModItems.INJET_SWORD.get());
			tabData.m_246326_(SmeModItems.FADIAN_ARMOR_HELMET.get());
			tabData.m_246326_(SmeModItems.FADIAN_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(SmeModItems.FADIAN_ARMOR_LEGGINGS.get());
			tabData.m_246326_(SmeModItems.FADIAN_ARMOR_BOOTS.get());
			tabData.m_246326_(SmeModItems.FADIAN_SWORD.get());
			tabData.m_246326_(SmeModItems.CURCH_ARMOR_HELMET.get());
			tabData.m_246326_(SmeModItems.CURCH_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(SmeModItems.CURCH_ARMOR_LEGGINGS.get());
			tabData.m_246326_(SmeModItems.CURCH_ARMOR_BOOTS.get());
			tabData.m_246326_(SmeModItems.CURCH_SWORD.get());
			tabData.m_246326_(SmeModItems.VILE_ARMOR_HELMET.get());
			tabData.m_246326_(SmeModItems.VILE_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(SmeModItems.VILE_ARMOR_LEGGINGS.get());
			tabData.m_246326_(SmeModItems.VILE_ARMOR_BOOTS.get());
			tabData.m_246326_(SmeModItems.VILE_SWORD.get());
			tabData.m_246326_(SmeModItems.QUED_ARMOR_HELMET.get());
			tabData.m_246326_(SmeModItems.QUED_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(SmeModItems.QUED_ARMOR_LEGGINGS.get());
			tabData.m_246326_(SmeModItems.QUED_ARMOR_BOOTS.get());
			tabData.m_246326_(SmeModItems.QUED_SWORD.get());
			tabData.m_246326_(SmeModItems.CONJET_ARMOR_HELMET.get());
			tabData.m_246326_(SmeModItems.CONJET_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(SmeModItems.CONJET_ARMOR_LEGGINGS.get());
			tabData.m_246326_(SmeModItems.CONJET_ARMOR_BOOTS.get());
			tabData.m_246326_(SmeModItems.CONJET_SWORD.get());
			tabData.m_246326_(SmeModItems.DABUENTO_ARMOR_HELMET.get());
			tabData.m_246326_(SmeModItems.DABUENTO_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(SmeModItems.DABUENTO_ARMOR_LEGGINGS.get());
			tabData.m_246326_(SmeModItems.DABUENTO_ARMOR_BOOTS.get());
			tabData.m_246326_(SmeModItems.INBUENTO_ARMOR_HELMET.get());
			tabData.m_246326_(SmeModItems.INBUENTO_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(SmeModItems.INBUENTO_ARMOR_LEGGINGS.get());
			tabData.m_246326_(SmeModItems.INBUENTO_ARMOR_BOOTS.get());
			tabData.m_246326_(SmeModItems.BUENTO_ARMOR_HELMET.get());
			tabData.m_246326_(SmeModItems.BUENTO_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(SmeModItems.BUENTO_ARMOR_LEGGINGS.get());
			tabData.m_246326_(SmeModItems.BUENTO_ARMOR_BOOTS.get());
			tabData.m_246326_(SmeModItems.DABUENTO_SWORD.get());
			tabData.m_246326_(SmeModItems.INBUENTO_SWORD.get());
			tabData.m_246326_(SmeModItems.BUENTO_SWORD.get());
			tabData.m_246326_(SmeModItems.CRUENTO_ARMOR_HELMET.get());
			tabData.m_246326_(SmeModItems.CRUENTO_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(SmeModItems.CRUENTO_ARMOR_LEGGINGS.get());
			tabData.m_246326_(SmeModItems.CRUENTO_ARMOR_BOOTS.get());
			tabData.m_246326_(SmeModItems.CRUENTO_SWORD.get());
			tabData.m_246326_(SmeModItems.SUBUENTO_ARMOR_HELMET.get());
			tabData.m_246326_(SmeModItems.SUBUENTO_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(SmeModItems.SUBUENTO_ARMOR_LEGGINGS.get());
			tabData.m_246326_(SmeModItems.SUBUENTO_ARMOR_BOOTS.get());
			tabData.m_246326_(SmeModItems.SUBUENTO_SWORD.get());
			tabData.m_246326_(SmeModItems.SPANT_ARMOR_HELMET.get());
			tabData.m_246326_(SmeModItems.SPANT_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(SmeModItems.SPANT_ARMOR_LEGGINGS.get());
			tabData.m_246326_(SmeModItems.SPANT_ARMOR_BOOTS.get());
			tabData.m_246326_(SmeModItems.SPANT_SWORD.get());
			tabData.m_246326_(SmeModItems.ACRON_ARMOR_HELMET.get());
			tabData.m_246326_(SmeModItems.ACRON_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(SmeModItems.ACRON_ARMOR_LEGGINGS.get());
			tabData.m_246326_(SmeModItems.ACRON_ARMOR_BOOTS.get());
			tabData.m_246326_(SmeModItems.ACRON_SWORD.get());
			tabData.m_246326_(SmeModItems.GTEN_ARMOR_HELMET.get());
			tabData.m_246326_(SmeModItems.GTEN_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(SmeModItems.GTEN_ARMOR_LEGGINGS.get());
			tabData.m_246326_(SmeModItems.GTEN_ARMOR_BOOTS.get());
			tabData.m_246326_(SmeModItems.GTEN_SWORD.get());
			tabData.m_246326_(SmeModItems.TRAMULER.get());
		}
		// Spawn eggs for the mod's entities.
		if (tabData.getTab() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(SmeModItems.GATOR_SPAWN_EGG.get());
			tabData.m_246326_(SmeModItems.DRAINER_SPAWN_EGG.get());
			tabData.m_246326_(SmeModItems.RUOK_SPAWN_EGG.get());
			tabData.m_246326_(SmeModItems.TERRITORIAN_SPAWN_EGG.get());
		}
		// Only some of the materials are listed here. The other ingots and gems are added to the
		// "reigens" and "drends" tabs below.
		if (tabData.getTab() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(SmeModItems.ALLORD.get());
			tabData.m_246326_(SmeModItems.JELATE.get());
			tabData.m_246326_(SmeModItems.FADED.get());
			tabData.m_246326_(SmeModItems.CJET.get());
			tabData.m_246326_(SmeModItems.QUED.get());
			tabData.m_246326_(SmeModItems.SPANT.get());
			tabData.m_246326_(SmeModItems.RAW_SPANT_CRYSTAL.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256725_) {
			tabData.m_246326_(SmeModBlocks.JELATE_BLOCK.get().m_5456_());
			tabData.m_246326_(SmeModBlocks.DROID_BLOCK.get().m_5456_());
			tabData.m_246326_(SmeModBlocks.RIAN_BLOCK.get().m_5456_());
			tabData.m_246326_(SmeModBlocks.FADEN_BLOCK.get().m_5456_());
		}
		// Ores, leaves and fences of several sets are mixed in this list. SPANT_BLOCK is here,
		// while the other storage blocks are split between the f_256725_ list and the mod's own
		// tabs.
		if (tabData.getTab() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(SmeModBlocks.FOWER_LOG.get().m_5456_());
			tabData.m_246326_(SmeModBlocks.FOWER_LEAVES.get().m_5456_());
			tabData.m_246326_(SmeModBlocks.ALLORE_ORE.get().m_5456_());
			tabData.m_246326_(SmeModBlocks.JELATE_ORE.get().m_5456_());
			tabData.m_246326_(SmeModBlocks.FADED_ORE.get().m_5456_());
			tabData.m_246326_(SmeModBlocks.FADED_ORE_DREND.get().m_5456_());
			tabData.m_246326_(SmeModBlocks.QUENCH_ORE.get().m_5456_());
			tabData.m_246326_(SmeModBlocks.FROZEN_LEAVES.get().m_5456_());
			tabData.m_246326_(SmeModBlocks.FROZEN_FENCE.get().m_5456_());
			tabData.m_246326_(SmeModBlocks.TREN_LEAVES.get().m_5456_());
			tabData.m_246326_(SmeModBlocks.TREN_FENCE.get().m_5456_());
			tabData.m_246326_(SmeModBlocks.FREW_LEAVES.get().m_5456_());
			tabData.m_246326_(SmeModBlocks.FREW_FENCE.get().m_5456_());
			tabData.m_246326_(SmeModBlocks.CHED_LEAVES.get().m_5456_());
			tabData.m_246326_(SmeModBlocks.CHED_FENCE.get().m_5456_());
			tabData.m_246326_(SmeModBlocks.SPANT_ORE.get().m_5456_());
			tabData.m_246326_(SmeModBlocks.SPANT_BLOCK.get().m_5456_());
			tabData.m_246326_(SmeModBlocks.REGREN_LEAVES.get().m_5456_());
			tabData.m_246326_(SmeModBlocks.REGREN_FENCE.get().m_5456_());
			tabData.m_246326_(SmeModBlocks.HERT_LEAVES.get().m_5456_());
			tabData.m_246326_(SmeModBlocks.HERT_FENCE.get().m_5456_());
			tabData.m_246326_(SmeModBlocks.HERITEF.get().m_5456_());
			tabData.m_246326_(SmeModBlocks.CROSC_LEAVES.get().m_5456_());
			tabData.m_246326_(SmeModBlocks.CROSC_FENCE.get().m_5456_());
			tabData.m_246326_(SmeModBlocks.GTEN_ORE.get().m_5456_());
			tabData.m_246326_(SmeModBlocks.BLEES.get().m_5456_());
			tabData.m_246326_(SmeModBlocks.FLOWSTONE_ORE.get().m_5456_());
		}
		// Tools mostly run pickaxe, axe, shovel, hoe per material, but ALLORD, DROID, JELATE, RIAN
		// and FADEN use their own order. REIGEN, ICED, FRUG and GRENT are single items placed
		// between the sets. FRUG and GRENT are also used as tab icons below.
		if (tabData.getTab() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(SmeModItems.ALLORD_AXE.get());
			tabData.m_246326_(SmeModItems.ALLORD_PICKAXE.get());
			tabData.m_246326_(SmeModItems.ALLORD_SHOVEL.get());
			tabData.m_246326_(SmeModItems.ALLORD_HOE.get());
			tabData.m_246326_(SmeModItems.REIGEN.get());
			tabData.m_246326_(SmeModItems.DROID_AXE.get());
			tabData.m_246326_(SmeModItems.DROID_PICKAXE.get());
			tabData.m_246326_(SmeModItems.DROID_HOE.get());
			tabData.m_246326_(SmeModItems.DROID_SHOVEL.get());
			tabData.m_246326_(SmeModItems.JELATE_AXE.get());
			tabData.m_246326_(SmeModItems.JELATE_PICKAXE.get());
			tabData.m_246326_(SmeModItems.JELATE_HOE.get());
			tabData.m_246326_(SmeModItems.JELATE_SHOVEL.get());
			tabData.m_246326_(SmeModItems.JELATE_SICKLE.get());
			tabData.m_246326_(SmeModItems.RIAN_AXE.get());
			tabData.m_246326_(SmeModItems.RIAN_PICKAXE.get());
			tabData.m_246326_(SmeModItems.RIAN_HOE.get());
			tabData.m_246326_(SmeModItems.RIAN_SHOVEL.get());
			tabData.m_246326_(SmeModItems.FADEN_AXE.get());
			tabData.m_246326_(SmeModItems.FADEN_PICKAXE.get());
			tabData.m_246326_(SmeModItems.FADEN_HOE.get());
			tabData.m_246326_(SmeModItems.FADEN_SHOVEL.get());
			tabData.m_246326_(SmeModItems.ICED.get());
			tabData.m_246326_(SmeModItems.QUENCH_PICKAXE.get());
			tabData.m_246326_(SmeModItems.QUENCH_AXE.get());
			tabData.m_246326_(SmeModItems.QUENCH_SHOVEL.get());
			tabData.m_246326_(SmeModItems.QUENCH_HOE.get());
			tabData.m_246326_(SmeModItems.CJET_PICKAXE.get());
			tabData.m_246326_(SmeModItems.CJET_AXE.get());
			tabData.m_246326_(SmeModItems.CJET_SHOVEL.get());
			tabData.m_246326_(SmeModItems.CJET_HOE.get());
			tabData.m_246326_(SmeModItems.INJET_PICKAXE.get());
			tabData.m_246326_(SmeModItems.INJET_AXE.get());
			tabData.m_246326_(SmeModItems.INJET_SHOVEL.get());
			tabData.m_246326_(SmeModItems.INJET_HOE.get());
			tabData.m_246326_(SmeModItems.FADIAN_PICKAXE.get());
			tabData.m_246326_(SmeModItems.FADIAN_AXE.get());
			tabData.m_246326_(SmeModItems.FADIAN_SHOVEL.get());
			tabData.m_246326_(SmeModItems.FADIAN_HOE.get());
			tabData.m_246326_(SmeModItems.CURCH_PICKAXE.get());
			tabData.m_246326_(SmeModItems.CURCH_AXE.get());
			tabData.m_246326_(SmeModItems.CURCH_SHOVEL.get());
			tabData.m_246326_(SmeModItems.CURCH_HOE.get());
			tabData.m_246326_(SmeModItems.VILE_PICKAXE.get());
			tabData.m_246326_(SmeModItems.VILE_AXE.get());
			tabData.m_246326_(SmeModItems.VILE_SHOVEL.get());
			tabData.m_246326_(SmeModItems.VILE_HOE.get());
			tabData.m_246326_(SmeModItems.QUED_PICKAXE.get());
			tabData.m_246326_(SmeModItems.QUED_AXE.get());
			tabData.m_246326_(SmeModItems.QUED_SHOVEL.get());
			tabData.m_246326_(SmeModItems.QUED_HOE.get());
			tabData.m_246326_(SmeModItems.CONJET_PICKAXE.get());
			tabData.m_246326_(SmeModItems.CONJET_AXE.get());
			tabData.m_246326_(SmeModItems.CONJET_SHOVEL.get());
			tabData.m_246326_(SmeModItems.CONJET_HOE.get());
			tabData.m_246326_(SmeModItems.DABUENTO_PICKAXE.get());
			tabData.m_246326_(SmeModItems.DABUENTO_AXE.get());
			tabData.m_246326_(SmeModItems.DABUENTO_SHOVEL.get());
			tabData.m_246326_(SmeModItems.DABUENTO_HOE.get());
			tabData.m_246326_(SmeModItems.INBUENTO_PICKAXE.get());
			tabData.m_246326_(SmeModItems.INBUENTO_AXE.get());
			tabData.m_246326_(SmeModItems.INBUENTO_SHOVEL.get());
			tabData.m_246326_(SmeModItems.INBUENTO_HOE.get());
			tabData.m_246326_(SmeModItems.BUENTO_PICKAXE.get());
			tabData.m_246326_(SmeModItems.BUENTO_AXE.get());
			tabData.m_246326_(SmeModItems.BUENTO_SHOVEL.get());
			tabData.m_246326_(SmeModItems.BUENTO_HOE.get());
			tabData.m_246326_(SmeModItems.CRUENTO_PICKAXE.get());
			tabData.m_246326_(SmeModItems.CRUENTO_AXE.get());
			tabData.m_246326_(SmeModItems.CRUENTO_SHOVEL.get());
			tabData.m_246326_(SmeModItems.CRUENTO_HOE.get());
			tabData.m_246326_(SmeModItems.SUBUENTO_PICKAXE.get());
			tabData.m_246326_(SmeModItems.SUBUENTO_AXE.get());
			tabData.m_246326_(SmeModItems.SUBUENTO_SHOVEL.get());
			tabData.m_246326_(SmeModItems.SUBUENTO_HOE.get());
			tabData.m_246326_(SmeModItems.SPANT_PICKAXE.get());
			tabData.m_246326_(SmeModItems.SPANT_AXE.get());
			tabData.m_246326_(SmeModItems.SPANT_SHOVEL.get());
			tabData.m_246326_(SmeModItems.SPANT_HOE.get());
			tabData.m_246326_(SmeModItems.FRUG.get());
			tabData.m_246326_(SmeModItems.ACRON_PICKAXE.get());
			tabData.m_246326_(SmeModItems.ACRON_AXE.get());
			tabData.m_246326_(SmeModItems.ACRON_SHOVEL.get());
			tabData.m_246326_(SmeModItems.ACRON_HOE.get());
			tabData.m_246326_(SmeModItems.GRENT.get());
			tabData.m_246326_(SmeModItems.GTEN_PICKAXE.get());
			tabData.m_246326_(SmeModItems.GTEN_AXE.get());
			tabData.m_246326_(SmeModItems.GTEN_SHOVEL.get());
			tabData.m_246326_(SmeModItems.GTEN_HOE.get());
		}
		// A single item goes to this tab.
		if (tabData.getTab() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(SmeModItems.BLEES_FRUIT.get());
		}
	}

	/**
	 * Creates the mod's own tabs, one per registerCreativeModeTab call. Each tab is keyed by a
	 * ResourceLocation in the "sme" namespace, and the paths differ from one call to the next.
	 */
	@SubscribeEvent
	public static void buildTabContentsModded(CreativeModeTabEvent.Register event) {
		// Each tab is set up by the builder function passed here. The title key follows the
		// pattern item_group.sme.<path> for the id it is registered under, so a renamed tab needs
		// both strings changed together.
		event.registerCreativeModeTab(new ResourceLocation("sme", "reigens"),
				builder -> builder.m_257941_(Component.m_237115_("item_group.sme.reigens")).m_257737_(() -> new ItemStack(Blocks.f_50141_)).m_257501_((parameters, tabData) -> {
					// This tab collects most of the wood sets' planks, stairs, slabs and buttons
					// together with many ores, blocks and ingots. The matching fences, gates and
					// pressure plates are added to vanilla tabs by the method above.
					tabData.m_246326_(SmeModItems.HOLY_WATER_BUCKET.get());
					tabData.m_246326_(SmeModBlocks.REIGEN_PLANKS.get().m_5456_());
					tabData.m_246326_(SmeModBlocks.REIGEN_LEAVES.get().m_5456_());
					tabData.m_246326_(SmeModBlocks.REIGEN_LOG.get().m_5456_());
					tabData.m_246326_(SmeModBlocks.CLOUD.get().m_5456_());
					tabData.m_246326_(SmeModBlocks.REIGEN_STAIRS.get().m_5456_());
					tabData.m_246326_(SmeModBlocks.REIGEN_SLAB.get().m_5456_());
					tabData.m_246326_(SmeModBlocks.REIGEN_BUTTON.get().m_5456_());
					tabData.m_246326_(SmeModBlocks.REIGEN_FENCE.get().m_5456_());
					tabData.m_246326_(SmeModBlocks.REIGEN_GATE.get().m_5456_());
					tabData.m_246326_(SmeModBlocks.REIGEN_DOOR.get().m_5456_());
					tabData.m_246326_(SmeModBlocks.REIGEN_TRAP_DOOR.get().m_5456_());
					tabData.m_246326_(SmeModBlocks.QUENCH_BLOCK.get().m_5456_());
					tabData.m_246326_(SmeModItems.QUENCH.get());
					tabData.m_246326_(SmeModBlocks.CJET_ORE.get().m_5456_());
					tabData.m_246326_(SmeModBlocks.CJET_BLOCK.get().m_5456_());
					tabData.m_246326_(SmeModBlocks.FROZEN_LOG.get().m_5456_());
					tabData.m_246326_(SmeModBlocks.FROZEN_PLANKS.get().m_5456_());
					tabData.m_246326_(SmeModBlocks.FROZEN_WOOD.get().m_5456_());
					tabData.m_246326_(SmeModBlocks.FROZEN_STAIRS.get().m_5456_());
					tabData.m_246326_(SmeModBlocks.FROZEN_SLAB.get().m_5456_());
					tabData.m_246326_(SmeModBlocks.FROZEN_BUTTON.get().m_5456_());
					tabData.m_246326_(SmeModBlocks.TREN_WOOD.get().m_5456_());
					tabData.m_246326_(SmeModBlocks.TREN_LOG.get().m_5456_());
					tabData.m_246326_(SmeModBlocks.TREN_PLANKS.get().m_5456_());
					tabData.m_246326_(SmeModBlocks.TREN_STAIRS.get().m_5456_());
					tabData.m_246326_(SmeModBlocks.TREN_SLAB.get().m_5456_());
					tabData.m_246326_(SmeModBlocks.TREN_BUTTON.get().m_5456_());
					tabData.m_246326_(SmeModBlocks.INJET_ORE.get().m_5456_());
					tabData.m_246326_(SmeModBlocks.INJET_BLOCK.get().m_5456_());
					tabData.m_246326_(SmeModItems.INJET_INGOT.get());
					tabData.m_246326_(SmeModBlocks.FADIAN_BLOCK.get().m_5456_());
					tabData.m_246326_(SmeModItems.FADIAN_INGOT.get());
					tabData.m_246326_(SmeModBlocks.FREW_WOOD.get().m_5456_());
					tabData.m_246326_(SmeModBlocks.FREW_LOG.get().m_5456_());
					tabData.m_246326_(SmeModBlocks.FREW_PLANKS.get().m_5456_());
					tabData.m_246326_(SmeModBlocks.FREW_STAIRS.get().m_5456_());
					tabData.m_246326_(SmeModBlocks.FREW_SLAB.get().m_5456_());
					tabData.m_246326_(SmeModBlocks.FREW_BUTTON.get().m_5456_());
					tabData.m_246326_(SmeModBlocks.CURCH_ORE.get().m_5456_());
					tabData.m_246326_(SmeModBlocks.CURCH_BLOCK.get().m_5456_());
					tabData.m_246326_(SmeModItems.CURCH_INGOT.get());
					tabData.m_246326_(SmeModBlocks.VILE_ORE.get().m_5456_());
					tabData.m_246326_(SmeModBlocks.VILE_BLOCK.get().m_5456_());
					tabData.m_246326_(SmeModItems.VILE.get());
					tabData.m_246326_(SmeModBlocks.CHED_WOOD.get().m_5456_());
					tabData.m_246326_(SmeModBlocks.CHED_LOG.get().m_5456_());
					tabData.m_246326_(SmeModBlocks.CHED_PLANKS.get().m_5456_());
					tabData.m_246326_(SmeModBlocks.CHED_STAIRS.get().m_5456_());
					tabData.m_246326_(SmeModBlocks.CHED_SLAB.get().m_5456_());
					tabData.m_246326_(SmeModBlocks.CHED_BUTTON.get().m_5456_());
					tabData.m_246326_(SmeModBlocks.QUED_ORE.get().m_5456_());
					tabData.m_246326_(SmeModBlocks.QUED_BLOCK.get().m_5456_());
					tabData.m_246326_(SmeModBlocks.CONJET_BLOCK.get().m_5456_());
					tabData.m_246326_(SmeModItems.CONJET.get());
					tabData.m_246326_(SmeModBlocks.DABUENTO_ORE.get().m_5456_());
					tabData.m_246326_(SmeModBlocks.DABUENTO_BLOCK.get().m_5456_());
					tabData.m_246326_(SmeModBlocks.INBUENTO_ORE.get().m_5456_());
					tabData.m_246326_(SmeModBlocks.INBUENTO_BLOCK.get().m_5456_());
					tabData.m_246326_(SmeModBlocks.BUENTO_BLOCK.get().m_5456_());
					tabData.m_246326_(SmeModItems.DABUENTO_INGOT.get());
					tabData.m_246326_(SmeModItems.INBUENTO_INGOT.get());
					tabData.m_246326_(SmeModItems.BUENTO_INGOT.get());
					tabData.m_246326_(SmeModBlocks.CRUENTO_BLOCK.get().m_5456_());
					tabData.m_246326_(SmeModItems.CRUENTO_INGOT.get());
					tabData.m_246326_(SmeModBlocks.SUBUENTO_ORE.get().m_5456_());
					tabData.m_246326_(SmeModBlocks.SUBUENTO_BLOCK.get().m_5456_());
					tabData.m_246326_(SmeModItems.SUBUENTO_INGOT.get());
					tabData.m_246326_(SmeModBlocks.ACRON_ORE.get().m_5456_());
					tabData.m_246326_(SmeModBlocks.ACRON_BLOCK.get().m_5456_());
					tabData.m_246326_(SmeModItems.ACRON.get());
					tabData.m_246326_(SmeModBlocks.REGREN_WOOD.get().m_5456_());
					tabData.m_246326_(SmeModBlocks.REGREN_LOG.get().m_5456_());
					tabData.m_246326_(SmeModBlocks.REGREN_PLANKS.get().m_5456_());
					tabData.m_246326_(SmeModBlocks.REGREN_STAIRS.get().m_5456_());
					tabData.m_246326_(SmeModBlocks.REGREN_SLAB.get().m_5456_());
					tabData.m_246326_(SmeModBlocks.REGREN_BUTTON.get().m_5456_());
					tabData.m_246326_(SmeModBlocks.HERT_WOOD.get().m_5456_());
					tabData.m_246326_(SmeModBlocks.HERT_LOG.get().m_5456_());
					tabData.m_246326_(SmeModBlocks.HERT_PLANKS.get().m_5456_());
					tabData.m_246326_(SmeModBlocks.HERT_STAIRS.get().m_5456_());
					tabData.m_246326_(SmeModBlocks.HERT_SLAB.get().m_5456_());
					tabData.m_246326_(SmeModBlocks.HERT_BUTTON.get().m_5456_());
					tabData.m_246326_(SmeModBlocks.CROSC_WOOD.get().m_5456_());
					tabData.m_246326_(SmeModBlocks.CROSC_LOG.get().m_5456_());
					tabData.m_246326_(SmeModBlocks.CROSC_PLANKS.get().m_5456_());
					tabData.m_246326_(SmeModBlocks.CROSC_STAIRS.get().m_5456_());
					tabData.m_246326_(SmeModBlocks.CROSC_SLAB.get().m_5456_());
					tabData.m_246326_(SmeModBlocks.CROSC_BUTTON.get().m_5456_());
					tabData.m_246326_(SmeModBlocks.GTEN_BLOCK.get().m_5456_());
					tabData.m_246326_(SmeModItems.GTEN.get());
					tabData.m_246326_(SmeModBlocks.REINFORCED_CLOUD.get().m_5456_());
					tabData.m_246326_(SmeModBlocks.FLOWSTONE_REPEATER.get().m_5456_());
				}));
		// Second mod tab. Its entries are all added in one lambda body, in the order they appear
		// in the tab.
		event.registerCreativeModeTab(new ResourceLocation("sme", "drends"),
				builder -> builder.m_257941_(Component.m_237115_("item_group.sme.drends")).m_257737_(() -> new ItemStack(Blocks.f_50353_)).m_257501_((parameters, tabData) -> {
					tabData.m_246326_(SmeModItems.TOTEM_OF_REGEN.get());
					tabData.m_246326_(SmeModItems.DREND.get());
					tabData.m_246326_(SmeModItems.TARAG_BUCKET.get());
					tabData.m_246326_(SmeModBlocks.TARAG_LOG.get().m_5456_());
					tabData.m_246326_(SmeModBlocks.TARAG_LEAVES.get().m_5456_());
					tabData.m_246326_(SmeModBlocks.DROID_ORE.get().m_5456_());
					tabData.m_246326_(SmeModItems.DROID.get());
					tabData.m_246326_(SmeModItems.DARK_ARROW.get());
					tabData.m_246326_(SmeModItems.DARK_BOW.get());
					tabData.m_246326_(SmeModBlocks.TARAG_PLANK.get().m_5456_());
					tabData.m_246326_(SmeModBlocks.DRAINED_GRASS.get().m_5456_());
					tabData.m_246326_(SmeModBlocks.DRAINED_DIRT.get().m_5456_());
					tabData.m_246326_(SmeModBlocks.RIAN_ORE.get().m_5456_());
					tabData.m_246326_(SmeModItems.RIAN.get());
					tabData.m_246326_(SmeModBlocks.DRAINED_STONE.get().m_5456_());
					tabData.m_246326_(SmeModBlocks.TARAG_STAIRS.get().m_5456_());
					tabData.m_246326_(SmeModBlocks.TARAG_SLAB.get().m_5456_());
					tabData.m_246326_(SmeModBlocks.TARAG_BUTTON.get().m_5456_());
					tabData.m_246326_(SmeModBlocks.TARAG_FENCE.get().m_5456_());
					tabData.m_246326_(SmeModBlocks.TARAG_FENCE_GATE.get().m_5456_());
					tabData.m_246326_(SmeModBlocks.TARAG_DOOR.get().m_5456_());
					tabData.m_246326_(SmeModBlocks.TARAG_TRAP_DOOR.get().m_5456_());
					tabData.m_246326_(SmeModBlocks.DRAINED_STONE_BRICK.get().m_5456_());
					tabData.m_246326_(SmeModBlocks.CHISELED_DRAINED_STONE_BRICKS.get().m_5456_());
					tabData.m_246326_(SmeModBlocks.DRAINED_STONE_SLAB.get().m_5456_());
					tabData.m_246326_(SmeModBlocks.DRAINED_STONE_BRICKS_SLAB.get().m_5456_());
					tabData.m_246326_(SmeModBlocks.DRAINED_STONE_BRICKS_STAIRS.get().m_5456_());
					tabData.m_246326_(SmeModBlocks.DRAINED_STONE_STAIRS.get().m_5456_());
					tabData.m_246326_(SmeModBlocks.DRAINED_STONE_WALL.get().m_5456_());
					tabData.m_246326_(SmeModBlocks.DRAINED_STONE_BRICKS_WALL.get().m_5456_());
				}));
		// This tab holds a single entry, so the contents lambda is written as one expression
		// instead of a block.
		event.registerCreativeModeTab(new ResourceLocation("sme", "iced_space"), builder -> builder.m_257941_(Component.m_237115_("item_group.sme.iced_space"))
				.m_257737_(() -> new ItemStack(Blocks.f_50354_)).m_257501_((parameters, tabData) -> tabData.m_246326_(SmeModItems.ICE_LIQUID_BUCKET.get())));
		// The icon is SmeModItems.FRUG, which is also added to the f_256869_ tab above. Removing
		// or renaming FRUG affects both places.
		event.registerCreativeModeTab(new ResourceLocation("sme", "crucial_tab"),
				builder -> builder.m_257941_(Component.m_237115_("item_group.sme.crucial_tab")).m_257737_(() -> new ItemStack(SmeModItems.FRUG.get())).m_257501_((parameters, tabData) -> {
					// This list holds the entire CRUCIAL set, including fence, gate and pressure
					// plate. Other wood sets split those three out into vanilla tabs.
					tabData.m_246326_(SmeModBlocks.CRUCIAL_WOOD.get().m_5456_());
					tabData.m_246326_(SmeModBlocks.CRUCIAL_LOG.get().m_5456_());
					tabData.m_246326_(SmeModBlocks.CRUCIAL_PLANKS.get().m_5456_());
					tabData.m_246326_(SmeModBlocks.CRUCIAL_LEAVES.get().m_5456_());
					tabData.m_246326_(SmeModBlocks.CRUCIAL_STAIRS.get().m_5456_());
					tabData.m_246326_(SmeModBlocks.CRUCIAL_SLAB.get().m_5456_());
					tabData.m_246326_(SmeModBlocks.CRUCIAL_FENCE.get().m_5456_());
					tabData.m_246326_(SmeModBlocks.CRUCIAL_FENCE_GATE.get().m_5456_());
					tabData.m_246326_(SmeModBlocks.CRUCIAL_PRESSURE_PLATE.get().m_5456_());
					tabData.m_246326_(SmeModBlocks.CRUCIAL_BUTTON.get().m_5456_());
				}));
		// The icon is SmeModItems.GRENT, which is also listed in the f_256869_ tab rather than in
		// this one.
		event.registerCreativeModeTab(new ResourceLocation("sme", "grent_tab"),
				builder -> builder.m_257941_(Component.m_237115_("item_group.sme.grent_tab")).m_257737_(() -> new ItemStack(SmeModItems.GRENT.get())).m_257501_((parameters, tabData) -> {
					tabData.m_246326_(SmeModItems.GIDH_BUCKET.get());
					tabData.m_246326_(SmeModBlocks.GRET.get().m_5456_());
				}));
		// Here the icon ItemStack is built from the block itself, while the list below adds the
		// same block through m_5456_. Both refer to the same registry entry.
		event.registerCreativeModeTab(new ResourceLocation("sme", "flowstone_blocks"), builder -> builder.m_257941_(Component.m_237115_("item_group.sme.flowstone_blocks"))
				.m_257737_(() -> new ItemStack(SmeModBlocks.FLOWSTONE_BLOCK.get())).m_257501_((parameters, tabData) -> {
					tabData.m_246326_(SmeModBlocks.FLOWSTONE_BLOCK.get().m_5456_());
					// FLOWSTONE_ORE and FLOWSTONE_REPEATER are not in this tab. They are added to
					// f_256776_ and to "reigens" respectively.
					tabData.m_246326_(SmeModBlocks.FLOWSTONE_TORCH.get().m_5456_());
					tabData.m_246326_(SmeModItems.FLOWSTONE.get());
					tabData.m_246326_(SmeModBlocks.FLOWSTONE_LAMP.get().m_5456_());
				}));
	}
}
