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
import net.mcreator.spiltersmagicalexpansions.client.gui.DabuentoGuideScreen;
import net.mcreator.spiltersmagicalexpansions.client.gui.DimensionGuideScreen;
import net.mcreator.spiltersmagicalexpansions.client.gui.DredDimensionGuiderScreen;
import net.mcreator.spiltersmagicalexpansions.client.gui.DrendOresGuideScreen;
import net.mcreator.spiltersmagicalexpansions.client.gui.DroidEquipScreen;
import net.mcreator.spiltersmagicalexpansions.client.gui.DroidGuideScreen;
import net.mcreator.spiltersmagicalexpansions.client.gui.FadenGuideScreen;
import net.mcreator.spiltersmagicalexpansions.client.gui.FadianGuideScreen;
import net.mcreator.spiltersmagicalexpansions.client.gui.InbuentoScreen;
import net.mcreator.spiltersmagicalexpansions.client.gui.InjetGuideScreen;
import net.mcreator.spiltersmagicalexpansions.client.gui.JelateEquipScreen;
import net.mcreator.spiltersmagicalexpansions.client.gui.JelateGuideScreen;
import net.mcreator.spiltersmagicalexpansions.client.gui.OresDimensionSelecterScreen;
import net.mcreator.spiltersmagicalexpansions.client.gui.OresGuideScreen;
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
 * Loaded only on the physical client, because the screen classes depend on client-only rendering
 * code that a dedicated server lacks. Client setup is a mod-bus lifecycle event, hence Bus.MOD.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SmeModScreens {
	/**
	 * Runs once during client setup, after registries are filled, so each SmeModMenus get() here
	 * resolves to an already registered menu type.
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup handlers can run in parallel on worker threads. enqueueWork defers this block to
		// the main thread, since the MenuScreens table is not synchronized.
		event.enqueueWork(() -> {
			// Each line pairs one menu type with the screen constructor used when that menu opens
			// on this client. A menu without a line here has no screen to show, so a new entry in
			// SmeModMenus needs a matching line below.
			MenuScreens.m_96206_(SmeModMenus.DIMENSION_GUIDE.get(), DimensionGuideScreen::new);
			MenuScreens.m_96206_(SmeModMenus.SPILTERS_MAGICAL_EXPANSION_GUIDE.get(), SpiltersMagicalExpansionGuideScreen::new);
			MenuScreens.m_96206_(SmeModMenus.DRED_DIMENSION_GUIDER.get(), DredDimensionGuiderScreen::new);
			MenuScreens.m_96206_(SmeModMenus.REIGEN_DIMENSION_GUIDER.get(), ReigenDimensionGuiderScreen::new);
			MenuScreens.m_96206_(SmeModMenus.ORES_GUIDE.get(), OresGuideScreen::new);
			MenuScreens.m_96206_(SmeModMenus.ORES_DIMENSION_SELECTER.get(), OresDimensionSelecterScreen::new);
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
			MenuScreens.m_96206_(SmeModMenus.QUENCH_GUIDE.get(), QuenchGuideScreen::new);
			MenuScreens.m_96206_(SmeModMenus.CURCH_GUIDE.get(), CurchGuideScreen::new);
			MenuScreens.m_96206_(SmeModMenus.VILE_GUIDE.get(), VileGuideScreen::new);
			MenuScreens.m_96206_(SmeModMenus.QUED_GUIDE.get(), QuedGuideScreen::new);
			MenuScreens.m_96206_(SmeModMenus.DABUENTO_GUIDE.get(), DabuentoGuideScreen::new);
			MenuScreens.m_96206_(SmeModMenus.INBUENTO.get(), InbuentoScreen::new);
			MenuScreens.m_96206_(SmeModMenus.SUBUENTO_GUIDE.get(), SubuentoGuideScreen::new);
			MenuScreens.m_96206_(SmeModMenus.CONTAINER_GUI_STORAGE.get(), ContainerGuiStorageScreen::new);
		});
	}
}
