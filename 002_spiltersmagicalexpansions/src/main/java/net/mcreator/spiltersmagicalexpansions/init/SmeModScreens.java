/*
 * Binds each of the mod's menu types to the client screen class that draws it, once during client
 * setup. The one handler runs from the mod event bus on the physical client only. It defers all of
 * its work to Forge's main-thread queue. There it passes every menu constant from SmeModMenus,
 * resolved with get(), to MenuScreens.m_96206_ together with a constructor reference for the
 * matching screen. The queued task relies on the menu entries having been registered before client
 * setup fires, which Forge's load order provides.
 */
package net.mcreator.spiltersmagicalexpansions.init;

import net.mcreator.spiltersmagicalexpansions.client.gui.AlloreEquipScreen;
import net.mcreator.spiltersmagicalexpansions.client.gui.AlloreGuideScreen;
import net.mcreator.spiltersmagicalexpansions.client.gui.BuentoGuideScreen;
import net.mcreator.spiltersmagicalexpansions.client.gui.CjetGuideScreen;
import net.mcreator.spiltersmagicalexpansions.client.gui.CombinedOresGuideScreen;
import net.mcreator.spiltersmagicalexpansions.client.gui.ConjetGuideScreen;
import net.mcreator.spiltersmagicalexpansions.client.gui.ContainerGuiStorageScreen;
import net.mcreator.spiltersmagicalexpansions.client.gui.CruentoGuideScreen;
import net.mcreator.spiltersmagicalexpansions.client.gui.CurchGuideScreen;
import net.mcreator.spiltersmagicalexpansions.client.gui.DabuentoContainishGUIScreen;
import net.mcreator.spiltersmagicalexpansions.client.gui.DabuentoGuideScreen;
import net.mcreator.spiltersmagicalexpansions.client.gui.DimensionsGuideScreen;
import net.mcreator.spiltersmagicalexpansions.client.gui.DredDimensionGuiderScreen;
import net.mcreator.spiltersmagicalexpansions.client.gui.DrendOresGuideScreen;
import net.mcreator.spiltersmagicalexpansions.client.gui.DroidEquipScreen;
import net.mcreator.spiltersmagicalexpansions.client.gui.DroidGuideScreen;
import net.mcreator.spiltersmagicalexpansions.client.gui.EnergyCombusterGUIScreen;
import net.mcreator.spiltersmagicalexpansions.client.gui.ExperGUIScreen;
import net.mcreator.spiltersmagicalexpansions.client.gui.ExperGuideScreen;
import net.mcreator.spiltersmagicalexpansions.client.gui.ExperLiquidsGuideScreen;
import net.mcreator.spiltersmagicalexpansions.client.gui.FadenGuideScreen;
import net.mcreator.spiltersmagicalexpansions.client.gui.FadianCraftableGuideScreen;
import net.mcreator.spiltersmagicalexpansions.client.gui.FadianEquipScreen;
import net.mcreator.spiltersmagicalexpansions.client.gui.FadianGuideScreen;
import net.mcreator.spiltersmagicalexpansions.client.gui.FadianMalectricFurnaceCraftingGuideScreen;
import net.mcreator.spiltersmagicalexpansions.client.gui.FrugDimensionGuideScreen;
import net.mcreator.spiltersmagicalexpansions.client.gui.FunctionalBlocksGUIScreen;
import net.mcreator.spiltersmagicalexpansions.client.gui.GrentDimensionGuiderScreen;
import net.mcreator.spiltersmagicalexpansions.client.gui.GuideBlocksGUIScreen;
import net.mcreator.spiltersmagicalexpansions.client.gui.IcedDimensionGuiderScreen;
import net.mcreator.spiltersmagicalexpansions.client.gui.InbuentoScreen;
import net.mcreator.spiltersmagicalexpansions.client.gui.InjetGuideScreen;
import net.mcreator.spiltersmagicalexpansions.client.gui.JelateEquipScreen;
import net.mcreator.spiltersmagicalexpansions.client.gui.JelateGuideScreen;
import net.mcreator.spiltersmagicalexpansions.client.gui.MalectricEquipScreen;
import net.mcreator.spiltersmagicalexpansions.client.gui.MalectricFurnaceGUIScreen;
import net.mcreator.spiltersmagicalexpansions.client.gui.MalectricFurnaceRecipiesGuideScreen;
import net.mcreator.spiltersmagicalexpansions.client.gui.MalectricGuideScreen;
import net.mcreator.spiltersmagicalexpansions.client.gui.MalectricRecipeMalectricChargerGuideScreen;
import net.mcreator.spiltersmagicalexpansions.client.gui.OresDimensionGuideScreen;
import net.mcreator.spiltersmagicalexpansions.client.gui.OresGuideScreen;
import net.mcreator.spiltersmagicalexpansions.client.gui.QuanchCraftableGuideScreen;
import net.mcreator.spiltersmagicalexpansions.client.gui.QuanchEquipScreen;
import net.mcreator.spiltersmagicalexpansions.client.gui.QuanchGuideScreen;
import net.mcreator.spiltersmagicalexpansions.client.gui.QuanchMalectricGuideScreen;
import net.mcreator.spiltersmagicalexpansions.client.gui.QuedGuideScreen;
import net.mcreator.spiltersmagicalexpansions.client.gui.QuenchGuideScreen;
import net.mcreator.spiltersmagicalexpansions.client.gui.ReigenDimensionGuiderScreen;
import net.mcreator.spiltersmagicalexpansions.client.gui.RianGuideScreen;
import net.mcreator.spiltersmagicalexpansions.client.gui.SpiltersMagicalExpansionGuideScreen;
import net.mcreator.spiltersmagicalexpansions.client.gui.SubuentoGuideScreen;
import net.mcreator.spiltersmagicalexpansions.client.gui.VileGuideScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * value = Dist.CLIENT keeps Forge from registering this class on a dedicated server, so the
 * client-only screen classes it references are never loaded there. bus = MOD is needed because
 * FMLClientSetupEvent is a mod lifecycle event and is not posted on the general Forge bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SmeModScreens {
	/**
	 * Must stay static: the annotation-based subscriber registers the class itself rather than an
	 * instance, so only static handler methods are picked up.
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup handlers of different mods can run in parallel on worker threads.
		// enqueueWork runs this lambda later on the main thread, which keeps these writes to the
		// shared MenuScreens table from racing with other mods doing the same. Any new screen
		// binding belongs inside this lambda, not directly in clientLoad.
		event.enqueueWork(() -> {
			// Pattern for every line below: get() fetches the registered menu type from its
			// SmeModMenus holder at the moment the queued task runs, and Screen::new supplies the
			// factory used to build that screen when a menu of that type opens on the client.
			// Adding a menu means adding its constant in SmeModMenus and one matching line here.
			MenuScreens.m_96206_(SmeModMenus.DIMENSIONS_GUIDE.get(), DimensionsGuideScreen::new);
			MenuScreens.m_96206_(SmeModMenus.SPILTERS_MAGICAL_EXPANSION_GUIDE.get(), SpiltersMagicalExpansionGuideScreen::new);
			MenuScreens.m_96206_(SmeModMenus.DRED_DIMENSION_GUIDER.get(), DredDimensionGuiderScreen::new);
			MenuScreens.m_96206_(SmeModMenus.REIGEN_DIMENSION_GUIDER.get(), ReigenDimensionGuiderScreen::new);
			MenuScreens.m_96206_(SmeModMenus.ORES_GUIDE.get(), OresGuideScreen::new);
			MenuScreens.m_96206_(SmeModMenus.ORES_DIMENSION_GUIDE.get(), OresDimensionGuideScreen::new);
			MenuScreens.m_96206_(SmeModMenus.ALLORE_GUIDE.get(), AlloreGuideScreen::new);
			MenuScreens.m_96206_(SmeModMenus.ALLORE_EQUIP.get(), AlloreEquipScreen::new);
			MenuScreens.m_96206_(SmeModMenus.DREND_ORES_GUIDE.get(), DrendOresGuideScreen::new);
			MenuScreens.m_96206_(SmeModMenus.DROID_GUIDE.get(), DroidGuideScreen::new);
			MenuScreens.m_96206_(SmeModMenus.DROID_EQUIP.get(), DroidEquipScreen::new);
			MenuScreens.m_96206_(SmeModMenus.JELATE_GUIDE.get(), JelateGuideScreen::new);
			MenuScreens.m_96206_(SmeModMenus.RIAN_GUIDE.get(), RianGuideScreen::new);
			MenuScreens.m_96206_(SmeModMenus.COMBINED_ORES_GUIDE.get(), CombinedOresGuideScreen::new);
			MenuScreens.m_96206_(SmeModMenus.FADIAN_GUIDE.get(), FadianGuideScreen::new);
			MenuScreens.m_96206_(SmeModMenus.CONJET_GUIDE.get(), ConjetGuideScreen::new);
			MenuScreens.m_96206_(SmeModMenus.INJET_GUIDE.get(), InjetGuideScreen::new);
			MenuScreens.m_96206_(SmeModMenus.CJET_GUIDE.get(), CjetGuideScreen::new);
			MenuScreens.m_96206_(SmeModMenus.FADEN_GUIDE.get(), FadenGuideScreen::new);
			MenuScreens.m_96206_(SmeModMenus.JELATE_EQUIP.get(), JelateEquipScreen::new);
			MenuScreens.m_96206_(SmeModMenus.BUENTO_GUIDE.get(), BuentoGuideScreen::new);
			MenuScreens.m_96206_(SmeModMenus.CRUENTO_GUIDE.get(), CruentoGuideScreen::new);
			// QUENCH_GUIDE here and QUANCH_GUIDE further down are separate constants bound to
			// separate screen classes. The names differ by one letter, so check which one is meant
			// before editing either.
			MenuScreens.m_96206_(SmeModMenus.QUENCH_GUIDE.get(), QuenchGuideScreen::new);
			MenuScreens.m_96206_(SmeModMenus.CURCH_GUIDE.get(), CurchGuideScreen::new);
			MenuScreens.m_96206_(SmeModMenus.VILE_GUIDE.get(), VileGuideScreen::new);
			MenuScreens.m_96206_(SmeModMenus.QUED_GUIDE.get(), QuedGuideScreen::new);
			MenuScreens.m_96206_(SmeModMenus.DABUENTO_GUIDE.get(), DabuentoGuideScreen::new);
			// INBUENTO has no _GUIDE suffix and its screen class is InbuentoScreen. The pairing
			// follows the constant and class names as declared, not the naming pattern of the
			// neighbouring lines.
			MenuScreens.m_96206_(SmeModMenus.INBUENTO.get(), InbuentoScreen::new);
			MenuScreens.m_96206_(SmeModMenus.SUBUENTO_GUIDE.get(), SubuentoGuideScreen::new);
			MenuScreens.m_96206_(SmeModMenus.CONTAINER_GUI_STORAGE.get(), ContainerGuiStorageScreen::new);
			MenuScreens.m_96206_(SmeModMenus.EXPER_GUI.get(), ExperGUIScreen::new);
			MenuScreens.m_96206_(SmeModMenus.MALECTRIC_FURNACE_GUI.get(), MalectricFurnaceGUIScreen::new);
			// DABUENTO_CONTAINISH_GUI is a second menu, distinct from DABUENTO_GUIDE bound
			// earlier. Each gets its own screen class, so the two must not be folded into one
			// binding.
			MenuScreens.m_96206_(SmeModMenus.DABUENTO_CONTAINISH_GUI.get(), DabuentoContainishGUIScreen::new);
			MenuScreens.m_96206_(SmeModMenus.ENERGY_COMBUSTER_GUI.get(), EnergyCombusterGUIScreen::new);
			MenuScreens.m_96206_(SmeModMenus.GUIDE_BLOCKS_GUI.get(), GuideBlocksGUIScreen::new);
			MenuScreens.m_96206_(SmeModMenus.FUNCTIONAL_BLOCKS_GUI.get(), FunctionalBlocksGUIScreen::new);
			MenuScreens.m_96206_(SmeModMenus.FRUG_DIMENSION_GUIDE.get(), FrugDimensionGuideScreen::new);
			MenuScreens.m_96206_(SmeModMenus.GRENT_DIMENSION_GUIDER.get(), GrentDimensionGuiderScreen::new);
			MenuScreens.m_96206_(SmeModMenus.ICED_DIMENSION_GUIDER.get(), IcedDimensionGuiderScreen::new);
			MenuScreens.m_96206_(SmeModMenus.FADIAN_EQUIP.get(), FadianEquipScreen::new);
			MenuScreens.m_96206_(SmeModMenus.FADIAN_CRAFTABLE_GUIDE.get(), FadianCraftableGuideScreen::new);
			MenuScreens.m_96206_(SmeModMenus.FADIAN_MALECTRIC_FURNACE_CRAFTING_GUIDE.get(), FadianMalectricFurnaceCraftingGuideScreen::new);
			MenuScreens.m_96206_(SmeModMenus.MALECTRIC_GUIDE.get(), MalectricGuideScreen::new);
			MenuScreens.m_96206_(SmeModMenus.MALECTRIC_EQUIP.get(), MalectricEquipScreen::new);
			MenuScreens.m_96206_(SmeModMenus.MALECTRIC_RECIPE_MALECTRIC_CHARGER_GUIDE.get(), MalectricRecipeMalectricChargerGuideScreen::new);
			MenuScreens.m_96206_(SmeModMenus.QUANCH_GUIDE.get(), QuanchGuideScreen::new);
			MenuScreens.m_96206_(SmeModMenus.QUANCH_EQUIP.get(), QuanchEquipScreen::new);
			MenuScreens.m_96206_(SmeModMenus.QUANCH_CRAFTABLE_GUIDE.get(), QuanchCraftableGuideScreen::new);
			MenuScreens.m_96206_(SmeModMenus.QUANCH_MALECTRIC_GUIDE.get(), QuanchMalectricGuideScreen::new);
			// This guide menu is separate from MALECTRIC_FURNACE_GUI bound above, and each of the
			// two menu types needs its own line with its own screen class.
			MenuScreens.m_96206_(SmeModMenus.MALECTRIC_FURNACE_RECIPIES_GUIDE.get(), MalectricFurnaceRecipiesGuideScreen::new);
			MenuScreens.m_96206_(SmeModMenus.EXPER_GUIDE.get(), ExperGuideScreen::new);
			// Last binding in the queued task. Each of the 52 menu constants in this lambda
			// appears exactly once, so no menu type is bound twice and no line replaces another's
			// screen.
			MenuScreens.m_96206_(SmeModMenus.EXPER_LIQUIDS_GUIDE.get(), ExperLiquidsGuideScreen::new);
		});
	}
}
