package net.mcreator.spiltersmagicalexpansions.init;

import net.mcreator.spiltersmagicalexpansions.world.inventory.AlloreEquipMenu;
import net.mcreator.spiltersmagicalexpansions.world.inventory.AlloreGuideMenu;
import net.mcreator.spiltersmagicalexpansions.world.inventory.BuentoGuideMenu;
import net.mcreator.spiltersmagicalexpansions.world.inventory.CjetGuideMenu;
import net.mcreator.spiltersmagicalexpansions.world.inventory.CombinedOresGuideMenu;
import net.mcreator.spiltersmagicalexpansions.world.inventory.ConjetGuideMenu;
import net.mcreator.spiltersmagicalexpansions.world.inventory.ContainerGuiStorageMenu;
import net.mcreator.spiltersmagicalexpansions.world.inventory.CruentoGuideMenu;
import net.mcreator.spiltersmagicalexpansions.world.inventory.CurchGuideMenu;
import net.mcreator.spiltersmagicalexpansions.world.inventory.DabuentoGuideMenu;
import net.mcreator.spiltersmagicalexpansions.world.inventory.DimensionGuideMenu;
import net.mcreator.spiltersmagicalexpansions.world.inventory.DredDimensionGuiderMenu;
import net.mcreator.spiltersmagicalexpansions.world.inventory.DrendOresGuideMenu;
import net.mcreator.spiltersmagicalexpansions.world.inventory.DroidEquipMenu;
import net.mcreator.spiltersmagicalexpansions.world.inventory.DroidGuideMenu;
import net.mcreator.spiltersmagicalexpansions.world.inventory.FadenGuideMenu;
import net.mcreator.spiltersmagicalexpansions.world.inventory.FadianGuideMenu;
import net.mcreator.spiltersmagicalexpansions.world.inventory.InbuentoMenu;
import net.mcreator.spiltersmagicalexpansions.world.inventory.InjetGuideMenu;
import net.mcreator.spiltersmagicalexpansions.world.inventory.JelateEquipMenu;
import net.mcreator.spiltersmagicalexpansions.world.inventory.JelateGuideMenu;
import net.mcreator.spiltersmagicalexpansions.world.inventory.OresDimensionSelecterMenu;
import net.mcreator.spiltersmagicalexpansions.world.inventory.OresGuideMenu;
import net.mcreator.spiltersmagicalexpansions.world.inventory.QuedGuideMenu;
import net.mcreator.spiltersmagicalexpansions.world.inventory.QuenchGuideMenu;
import net.mcreator.spiltersmagicalexpansions.world.inventory.ReigenDimensionGuiderMenu;
import net.mcreator.spiltersmagicalexpansions.world.inventory.RianGuideMenu;
import net.mcreator.spiltersmagicalexpansions.world.inventory.SpiltersMagicalExpansionGuideMenu;
import net.mcreator.spiltersmagicalexpansions.world.inventory.SubuentoGuideMenu;
import net.mcreator.spiltersmagicalexpansions.world.inventory.VileGuideMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Menu types for the "sme" namespace. The RegistryObject handles stay empty until REGISTRY is
 * registered on the mod event bus, so calling get() earlier fails.
 */
public class SmeModMenus {
	/**
	 * The namespace must match the mod id. Menu types are synced by id, so client and server need
	 * the same set of entries under the same names.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "sme");
	/**
	 * IForgeMenuType.create takes a factory of (window id, player inventory, FriendlyByteBuf extra
	 * data). Each menu class therefore needs a constructor with exactly that shape for the ::new
	 * reference to compile. On the client the buffer carries whatever the server wrote when it
	 * opened the screen.
	 */
	public static final RegistryObject<MenuType<DimensionGuideMenu>> DIMENSION_GUIDE = REGISTRY.register("dimension_guide", () -> IForgeMenuType.create(DimensionGuideMenu::new));
	/**
	 * Registry paths may only use lowercase letters, digits, underscores, dots, slashes and
	 * hyphens. Constant names can change freely, but the string is the identity the screens are
	 * bound to.
	 */
	public static final RegistryObject<MenuType<SpiltersMagicalExpansionGuideMenu>> SPILTERS_MAGICAL_EXPANSION_GUIDE = REGISTRY.register("spilters_magical_expansion_guide",
			() -> IForgeMenuType.create(SpiltersMagicalExpansionGuideMenu::new));
	public static final RegistryObject<MenuType<DredDimensionGuiderMenu>> DRED_DIMENSION_GUIDER = REGISTRY.register("dred_dimension_guider", () -> IForgeMenuType.create(DredDimensionGuiderMenu::new));
	public static final RegistryObject<MenuType<ReigenDimensionGuiderMenu>> REIGEN_DIMENSION_GUIDER = REGISTRY.register("reigen_dimension_guider",
			() -> IForgeMenuType.create(ReigenDimensionGuiderMenu::new));
	/**
	 * Each menu type still needs a client-side screen bound to it. Opening a type with no screen
	 * registered shows nothing on the client.
	 */
	public static final RegistryObject<MenuType<OresGuideMenu>> ORES_GUIDE = REGISTRY.register("ores_guide", () -> IForgeMenuType.create(OresGuideMenu::new));
	public static final RegistryObject<MenuType<OresDimensionSelecterMenu>> ORES_DIMENSION_SELECTER = REGISTRY.register("ores_dimension_selecter",
			() -> IForgeMenuType.create(OresDimensionSelecterMenu::new));
	public static final RegistryObject<MenuType<AlloreGuideMenu>> ALLORE_GUIDE = REGISTRY.register("allore_guide", () -> IForgeMenuType.create(AlloreGuideMenu::new));
	/**
	 * Equip menus share the same factory shape as the guide menus. Any slots they hold are defined
	 * inside the menu class, not by this registration.
	 */
	public static final RegistryObject<MenuType<AlloreEquipMenu>> ALLORE_EQUIP = REGISTRY.register("allore_equip", () -> IForgeMenuType.create(AlloreEquipMenu::new));
	public static final RegistryObject<MenuType<DrendOresGuideMenu>> DREND_ORES_GUIDE = REGISTRY.register("drend_ores_guide", () -> IForgeMenuType.create(DrendOresGuideMenu::new));
	public static final RegistryObject<MenuType<DroidGuideMenu>> DROID_GUIDE = REGISTRY.register("droid_guide", () -> IForgeMenuType.create(DroidGuideMenu::new));
	public static final RegistryObject<MenuType<DroidEquipMenu>> DROID_EQUIP = REGISTRY.register("droid_equip", () -> IForgeMenuType.create(DroidEquipMenu::new));
	public static final RegistryObject<MenuType<JelateGuideMenu>> JELATE_GUIDE = REGISTRY.register("jelate_guide", () -> IForgeMenuType.create(JelateGuideMenu::new));
	public static final RegistryObject<MenuType<RianGuideMenu>> RIAN_GUIDE = REGISTRY.register("rian_guide", () -> IForgeMenuType.create(RianGuideMenu::new));
	public static final RegistryObject<MenuType<CombinedOresGuideMenu>> COMBINED_ORES_GUIDE = REGISTRY.register("combined_ores_guide", () -> IForgeMenuType.create(CombinedOresGuideMenu::new));
	public static final RegistryObject<MenuType<FadianGuideMenu>> FADIAN_GUIDE = REGISTRY.register("fadian_guide", () -> IForgeMenuType.create(FadianGuideMenu::new));
	public static final RegistryObject<MenuType<ConjetGuideMenu>> CONJET_GUIDE = REGISTRY.register("conjet_guide", () -> IForgeMenuType.create(ConjetGuideMenu::new));
	public static final RegistryObject<MenuType<InjetGuideMenu>> INJET_GUIDE = REGISTRY.register("injet_guide", () -> IForgeMenuType.create(InjetGuideMenu::new));
	public static final RegistryObject<MenuType<CjetGuideMenu>> CJET_GUIDE = REGISTRY.register("cjet_guide", () -> IForgeMenuType.create(CjetGuideMenu::new));
	public static final RegistryObject<MenuType<FadenGuideMenu>> FADEN_GUIDE = REGISTRY.register("faden_guide", () -> IForgeMenuType.create(FadenGuideMenu::new));
	public static final RegistryObject<MenuType<JelateEquipMenu>> JELATE_EQUIP = REGISTRY.register("jelate_equip", () -> IForgeMenuType.create(JelateEquipMenu::new));
	public static final RegistryObject<MenuType<BuentoGuideMenu>> BUENTO_GUIDE = REGISTRY.register("buento_guide", () -> IForgeMenuType.create(BuentoGuideMenu::new));
	public static final RegistryObject<MenuType<CruentoGuideMenu>> CRUENTO_GUIDE = REGISTRY.register("cruento_guide", () -> IForgeMenuType.create(CruentoGuideMenu::new));
	public static final RegistryObject<MenuType<QuenchGuideMenu>> QUENCH_GUIDE = REGISTRY.register("quench_guide", () -> IForgeMenuType.create(QuenchGuideMenu::new));
	public static final RegistryObject<MenuType<CurchGuideMenu>> CURCH_GUIDE = REGISTRY.register("curch_guide", () -> IForgeMenuType.create(CurchGuideMenu::new));
	public static final RegistryObject<MenuType<VileGuideMenu>> VILE_GUIDE = REGISTRY.register("vile_guide", () -> IForgeMenuType.create(VileGuideMenu::new));
	public static final RegistryObject<MenuType<QuedGuideMenu>> QUED_GUIDE = REGISTRY.register("qued_guide", () -> IForgeMenuType.create(QuedGuideMenu::new));
	public static final RegistryObject<MenuType<DabuentoGuideMenu>> DABUENTO_GUIDE = REGISTRY.register("dabuento_guide", () -> IForgeMenuType.create(DabuentoGuideMenu::new));
	/**
	 * This entry's id has no "_guide" suffix. Lookups and screen bindings must use "inbuento"
	 * exactly as written.
	 */
	public static final RegistryObject<MenuType<InbuentoMenu>> INBUENTO = REGISTRY.register("inbuento", () -> IForgeMenuType.create(InbuentoMenu::new));
	public static final RegistryObject<MenuType<SubuentoGuideMenu>> SUBUENTO_GUIDE = REGISTRY.register("subuento_guide", () -> IForgeMenuType.create(SubuentoGuideMenu::new));
	/**
	 * Adding an entry only requires a new field here, since DeferredRegister picks up every
	 * register call made while the class initialises.
	 */
	public static final RegistryObject<MenuType<ContainerGuiStorageMenu>> CONTAINER_GUI_STORAGE = REGISTRY.register("container_gui_storage", () -> IForgeMenuType.create(ContainerGuiStorageMenu::new));
}
