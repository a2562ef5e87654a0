/*
 * Declares every menu type the mod exposes under the "sme" namespace and keeps a handle to each
 * one. Each static field hands a supplier to one DeferredRegister, which runs the suppliers only
 * when the menu-type registry fires, so loading the class builds no MenuType. Every supplier wraps
 * a menu constructor with IForgeMenuType.create, so each menu can be opened with an extra network
 * buffer. Other code reads the handles with get() to open menus and to bind client screens. That
 * only works once REGISTRY has been attached to the mod event bus and registration has run.
 */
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
import net.mcreator.spiltersmagicalexpansions.world.inventory.DabuentoContainishGUIMenu;
import net.mcreator.spiltersmagicalexpansions.world.inventory.DabuentoGuideMenu;
import net.mcreator.spiltersmagicalexpansions.world.inventory.DimensionsGuideMenu;
import net.mcreator.spiltersmagicalexpansions.world.inventory.DredDimensionGuiderMenu;
import net.mcreator.spiltersmagicalexpansions.world.inventory.DrendOresGuideMenu;
import net.mcreator.spiltersmagicalexpansions.world.inventory.DroidEquipMenu;
import net.mcreator.spiltersmagicalexpansions.world.inventory.DroidGuideMenu;
import net.mcreator.spiltersmagicalexpansions.world.inventory.EnergyCombusterGUIMenu;
import net.mcreator.spiltersmagicalexpansions.world.inventory.ExperGUIMenu;
import net.mcreator.spiltersmagicalexpansions.world.inventory.ExperGuideMenu;
import net.mcreator.spiltersmagicalexpansions.world.inventory.ExperLiquidsGuideMenu;
import net.mcreator.spiltersmagicalexpansions.world.inventory.FadenGuideMenu;
import net.mcreator.spiltersmagicalexpansions.world.inventory.FadianCraftableGuideMenu;
import net.mcreator.spiltersmagicalexpansions.world.inventory.FadianEquipMenu;
import net.mcreator.spiltersmagicalexpansions.world.inventory.FadianGuideMenu;
import net.mcreator.spiltersmagicalexpansions.world.inventory.FadianMalectricFurnaceCraftingGuideMenu;
import net.mcreator.spiltersmagicalexpansions.world.inventory.FrugDimensionGuideMenu;
import net.mcreator.spiltersmagicalexpansions.world.inventory.FunctionalBlocksGUIMenu;
import net.mcreator.spiltersmagicalexpansions.world.inventory.GrentDimensionGuiderMenu;
import net.mcreator.spiltersmagicalexpansions.world.inventory.GuideBlocksGUIMenu;
import net.mcreator.spiltersmagicalexpansions.world.inventory.IcedDimensionGuiderMenu;
import net.mcreator.spiltersmagicalexpansions.world.inventory.InbuentoMenu;
import net.mcreator.spiltersmagicalexpansions.world.inventory.InjetGuideMenu;
import net.mcreator.spiltersmagicalexpansions.world.inventory.JelateEquipMenu;
import net.mcreator.spiltersmagicalexpansions.world.inventory.JelateGuideMenu;
import net.mcreator.spiltersmagicalexpansions.world.inventory.MalectricChargerGUIMenu;
import net.mcreator.spiltersmagicalexpansions.world.inventory.MalectricCraftableGuideMenu;
import net.mcreator.spiltersmagicalexpansions.world.inventory.MalectricEquipMenu;
import net.mcreator.spiltersmagicalexpansions.world.inventory.MalectricFurnaceGUIMenu;
import net.mcreator.spiltersmagicalexpansions.world.inventory.MalectricFurnaceGuideMenu;
import net.mcreator.spiltersmagicalexpansions.world.inventory.MalectricFurnaceRecipiesGuideMenu;
import net.mcreator.spiltersmagicalexpansions.world.inventory.MalectricGuideMenu;
import net.mcreator.spiltersmagicalexpansions.world.inventory.MalectricRecipeMalectricChargerGuideMenu;
import net.mcreator.spiltersmagicalexpansions.world.inventory.OresDimensionGuideMenu;
import net.mcreator.spiltersmagicalexpansions.world.inventory.OresGuideMenu;
import net.mcreator.spiltersmagicalexpansions.world.inventory.QuanchCraftableGuideMenu;
import net.mcreator.spiltersmagicalexpansions.world.inventory.QuanchEquipMenu;
import net.mcreator.spiltersmagicalexpansions.world.inventory.QuanchGuideMenu;
import net.mcreator.spiltersmagicalexpansions.world.inventory.QuanchMalectricGuideMenu;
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
 * Holds static registration state only and is never instantiated. The first time the class is
 * touched, every register call below queues its entry, in field order.
 */
public class SmeModMenus {
	/**
	 * One deferred register serves all menu types and is keyed to the "sme" namespace, so each
	 * name below becomes an id such as "sme:ores_guide". A name used twice makes register throw.
	 * Registering after the registry event has fired also throws, so all entries must be queued
	 * here before then.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "sme");
	/**
	 * The constructor reference must match IForgeMenuType's factory shape of window id, player
	 * inventory and FriendlyByteBuf. Whatever the opening code writes into that buffer is what the
	 * client-side constructor reads back, so both must agree on its layout.
	 */
	public static final RegistryObject<MenuType<SpiltersMagicalExpansionGuideMenu>> SPILTERS_MAGICAL_EXPANSION_GUIDE = REGISTRY.register("spilters_magical_expansion_guide", () -> IForgeMenuType.create(SpiltersMagicalExpansionGuideMenu::new));
	public static final RegistryObject<MenuType<DredDimensionGuiderMenu>> DRED_DIMENSION_GUIDER = REGISTRY.register("dred_dimension_guider", () -> IForgeMenuType.create(DredDimensionGuiderMenu::new));
	public static final RegistryObject<MenuType<ReigenDimensionGuiderMenu>> REIGEN_DIMENSION_GUIDER = REGISTRY.register("reigen_dimension_guider", () -> IForgeMenuType.create(ReigenDimensionGuiderMenu::new));
	public static final RegistryObject<MenuType<OresGuideMenu>> ORES_GUIDE = REGISTRY.register("ores_guide", () -> IForgeMenuType.create(OresGuideMenu::new));
	public static final RegistryObject<MenuType<AlloreGuideMenu>> ALLORE_GUIDE = REGISTRY.register("allore_guide", () -> IForgeMenuType.create(AlloreGuideMenu::new));
	/**
	 * An "_equip" name is just a path string like the "_guide" ones; this registry treats every
	 * entry alike. Calling get() on this handle before the menu-type registry has been filled
	 * throws instead of returning null.
	 */
	public static final RegistryObject<MenuType<AlloreEquipMenu>> ALLORE_EQUIP = REGISTRY.register("allore_equip", () -> IForgeMenuType.create(AlloreEquipMenu::new));
	public static final RegistryObject<MenuType<DrendOresGuideMenu>> DREND_ORES_GUIDE = REGISTRY.register("drend_ores_guide", () -> IForgeMenuType.create(DrendOresGuideMenu::new));
	public static final RegistryObject<MenuType<DroidGuideMenu>> DROID_GUIDE = REGISTRY.register("droid_guide", () -> IForgeMenuType.create(DroidGuideMenu::new));
	public static final RegistryObject<MenuType<DroidEquipMenu>> DROID_EQUIP = REGISTRY.register("droid_equip", () -> IForgeMenuType.create(DroidEquipMenu::new));
	public static final RegistryObject<MenuType<JelateGuideMenu>> JELATE_GUIDE = REGISTRY.register("jelate_guide", () -> IForgeMenuType.create(JelateGuideMenu::new));
	public static final RegistryObject<MenuType<RianGuideMenu>> RIAN_GUIDE = REGISTRY.register("rian_guide", () -> IForgeMenuType.create(RianGuideMenu::new));
	/**
	 * Renaming the field only affects Java callers, while changing the string changes the
	 * registered id. Client and server must register the same set of ids for opened menus to match
	 * up.
	 */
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
	 * Registered as plain "sme:inbuento" with no suffix, so any lookup by id must use exactly that
	 * path.
	 */
	public static final RegistryObject<MenuType<InbuentoMenu>> INBUENTO = REGISTRY.register("inbuento", () -> IForgeMenuType.create(InbuentoMenu::new));
	public static final RegistryObject<MenuType<SubuentoGuideMenu>> SUBUENTO_GUIDE = REGISTRY.register("subuento_guide", () -> IForgeMenuType.create(SubuentoGuideMenu::new));
	/**
	 * Each name must be a valid resource-location path of lowercase letters, digits, underscores
	 * and a few punctuation marks. An uppercase letter or a space throws when the id is built, and
	 * that throw fails initialisation of the whole class.
	 */
	public static final RegistryObject<MenuType<ContainerGuiStorageMenu>> CONTAINER_GUI_STORAGE = REGISTRY.register("container_gui_storage", () -> IForgeMenuType.create(ContainerGuiStorageMenu::new));
	public static final RegistryObject<MenuType<FrugDimensionGuideMenu>> FRUG_DIMENSION_GUIDE = REGISTRY.register("frug_dimension_guide", () -> IForgeMenuType.create(FrugDimensionGuideMenu::new));
	public static final RegistryObject<MenuType<GrentDimensionGuiderMenu>> GRENT_DIMENSION_GUIDER = REGISTRY.register("grent_dimension_guider", () -> IForgeMenuType.create(GrentDimensionGuiderMenu::new));
	public static final RegistryObject<MenuType<IcedDimensionGuiderMenu>> ICED_DIMENSION_GUIDER = REGISTRY.register("iced_dimension_guider", () -> IForgeMenuType.create(IcedDimensionGuiderMenu::new));
	/**
	 * Each supplier builds its MenuType once, at registration time. After that the MenuType calls
	 * the constructor reference to make a new menu instance every time one is opened.
	 */
	public static final RegistryObject<MenuType<DimensionsGuideMenu>> DIMENSIONS_GUIDE = REGISTRY.register("dimensions_guide", () -> IForgeMenuType.create(DimensionsGuideMenu::new));
	/**
	 * The "_gui" entries go through the same factory as the guide entries. Any difference in slots
	 * or behaviour comes only from the constructor passed in, not from anything in this
	 * registration.
	 */
	public static final RegistryObject<MenuType<ExperGUIMenu>> EXPER_GUI = REGISTRY.register("exper_gui", () -> IForgeMenuType.create(ExperGUIMenu::new));
	public static final RegistryObject<MenuType<MalectricFurnaceGUIMenu>> MALECTRIC_FURNACE_GUI = REGISTRY.register("malectric_furnace_gui", () -> IForgeMenuType.create(MalectricFurnaceGUIMenu::new));
	/**
	 * The generic type of each handle is inferred from the constructor reference. A mismatch
	 * between the two therefore fails to compile rather than failing at runtime.
	 */
	public static final RegistryObject<MenuType<MalectricChargerGUIMenu>> MALECTRIC_CHARGER_GUI = REGISTRY.register("malectric_charger_gui", () -> IForgeMenuType.create(MalectricChargerGUIMenu::new));
	public static final RegistryObject<MenuType<GuideBlocksGUIMenu>> GUIDE_BLOCKS_GUI = REGISTRY.register("guide_blocks_gui", () -> IForgeMenuType.create(GuideBlocksGUIMenu::new));
	public static final RegistryObject<MenuType<FunctionalBlocksGUIMenu>> FUNCTIONAL_BLOCKS_GUI = REGISTRY.register("functional_blocks_gui", () -> IForgeMenuType.create(FunctionalBlocksGUIMenu::new));
	public static final RegistryObject<MenuType<FadianEquipMenu>> FADIAN_EQUIP = REGISTRY.register("fadian_equip", () -> IForgeMenuType.create(FadianEquipMenu::new));
	public static final RegistryObject<MenuType<FadianCraftableGuideMenu>> FADIAN_CRAFTABLE_GUIDE = REGISTRY.register("fadian_craftable_guide", () -> IForgeMenuType.create(FadianCraftableGuideMenu::new));
	/**
	 * Long ids are allowed; this path is the whole snake-case string, giving
	 * "sme:fadian_malectric_furnace_crafting_guide".
	 */
	public static final RegistryObject<MenuType<FadianMalectricFurnaceCraftingGuideMenu>> FADIAN_MALECTRIC_FURNACE_CRAFTING_GUIDE = REGISTRY.register("fadian_malectric_furnace_crafting_guide", () -> IForgeMenuType.create(FadianMalectricFurnaceCraftingGuideMenu::new));
	public static final RegistryObject<MenuType<MalectricGuideMenu>> MALECTRIC_GUIDE = REGISTRY.register("malectric_guide", () -> IForgeMenuType.create(MalectricGuideMenu::new));
	/**
	 * The menu class and the id are tied only by this line. Pointing the string at a different
	 * constructor silently changes which menu that id opens.
	 */
	public static final RegistryObject<MenuType<MalectricRecipeMalectricChargerGuideMenu>> MALECTRIC_RECIPE_MALECTRIC_CHARGER_GUIDE = REGISTRY.register("malectric_recipe_malectric_charger_guide", () -> IForgeMenuType.create(MalectricRecipeMalectricChargerGuideMenu::new));
	public static final RegistryObject<MenuType<MalectricEquipMenu>> MALECTRIC_EQUIP = REGISTRY.register("malectric_equip", () -> IForgeMenuType.create(MalectricEquipMenu::new));
	public static final RegistryObject<MenuType<MalectricCraftableGuideMenu>> MALECTRIC_CRAFTABLE_GUIDE = REGISTRY.register("malectric_craftable_guide", () -> IForgeMenuType.create(MalectricCraftableGuideMenu::new));
	public static final RegistryObject<MenuType<QuanchGuideMenu>> QUANCH_GUIDE = REGISTRY.register("quanch_guide", () -> IForgeMenuType.create(QuanchGuideMenu::new));
	public static final RegistryObject<MenuType<QuanchEquipMenu>> QUANCH_EQUIP = REGISTRY.register("quanch_equip", () -> IForgeMenuType.create(QuanchEquipMenu::new));
	public static final RegistryObject<MenuType<QuanchCraftableGuideMenu>> QUANCH_CRAFTABLE_GUIDE = REGISTRY.register("quanch_craftable_guide", () -> IForgeMenuType.create(QuanchCraftableGuideMenu::new));
	public static final RegistryObject<MenuType<QuanchMalectricGuideMenu>> QUANCH_MALECTRIC_GUIDE = REGISTRY.register("quanch_malectric_guide", () -> IForgeMenuType.create(QuanchMalectricGuideMenu::new));
	public static final RegistryObject<MenuType<MalectricFurnaceGuideMenu>> MALECTRIC_FURNACE_GUIDE = REGISTRY.register("malectric_furnace_guide", () -> IForgeMenuType.create(MalectricFurnaceGuideMenu::new));
	/**
	 * The id keeps the "recipies" spelling. Because client and server must register identical
	 * names, any change to this string has to reach both sides together.
	 */
	public static final RegistryObject<MenuType<MalectricFurnaceRecipiesGuideMenu>> MALECTRIC_FURNACE_RECIPIES_GUIDE = REGISTRY.register("malectric_furnace_recipies_guide", () -> IForgeMenuType.create(MalectricFurnaceRecipiesGuideMenu::new));
	public static final RegistryObject<MenuType<ExperGuideMenu>> EXPER_GUIDE = REGISTRY.register("exper_guide", () -> IForgeMenuType.create(ExperGuideMenu::new));
	public static final RegistryObject<MenuType<ExperLiquidsGuideMenu>> EXPER_LIQUIDS_GUIDE = REGISTRY.register("exper_liquids_guide", () -> IForgeMenuType.create(ExperLiquidsGuideMenu::new));
	/**
	 * No field here refers to another. Removing one entry only breaks the callers of that handle
	 * and leaves the rest registered as before.
	 */
	public static final RegistryObject<MenuType<DabuentoContainishGUIMenu>> DABUENTO_CONTAINISH_GUI = REGISTRY.register("dabuento_containish_gui", () -> IForgeMenuType.create(DabuentoContainishGUIMenu::new));
	public static final RegistryObject<MenuType<OresDimensionGuideMenu>> ORES_DIMENSION_GUIDE = REGISTRY.register("ores_dimension_guide", () -> IForgeMenuType.create(OresDimensionGuideMenu::new));
	/**
	 * This is the last queued entry. Adding a menu means adding a field with a new unique name and
	 * a constructor of the factory shape; nothing else in this class needs to change.
	 */
	public static final RegistryObject<MenuType<EnergyCombusterGUIMenu>> ENERGY_COMBUSTER_GUI = REGISTRY.register("energy_combuster_gui", () -> IForgeMenuType.create(EnergyCombusterGUIMenu::new));
}
