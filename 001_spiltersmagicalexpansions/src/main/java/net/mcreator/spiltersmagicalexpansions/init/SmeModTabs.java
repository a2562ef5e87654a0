/*
 * Registers the mod's own creative-menu tabs and fills both those tabs and several vanilla tabs
 * with the mod's items and blocks. Eight tabs are declared as RegistryObjects through one
 * DeferredRegister under the "sme" namespace. Each tab's supplier builds a CreativeModeTab whose
 * icon and contents are given as lambdas, so no mod registry lookup runs until the game asks for
 * them. Contents for vanilla tabs come from a separate static event handler, which compares the
 * event's tab key against CreativeModeTabs constants and adds a fixed list on each match. Every
 * entry is read through SmeModItems and SmeModBlocks RegistryObjects, so those must already be
 * registered when the lambdas or the handler run.
 */
package net.mcreator.spiltersmagicalexpansions.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SmeModTabs {
	/**
	 * A deferred register of CreativeModeTab entries whose ids take the "sme" namespace, so
	 * register("reigens", ...) yields sme:reigens. It must stay declared above the tab fields,
	 * because their static initializers call REGISTRY.register in textual order. The suppliers
	 * given to it are only run once REGISTRY has been attached to the mod event bus and the
	 * registry event fires. All register calls here run during this class's static initialization,
	 * so the class must be initialized before that event, since a DeferredRegister rejects entries
	 * added afterwards.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "sme");
	/**
	 * This is the largest of the eight tabs. REGISTRY.register only stores the supplier, and the
	 * returned RegistryObject resolves to the built tab only after registration, so calling
	 * REIGENS.get() before that fails. The closing m_257652_() call turns the builder into the
	 * CreativeModeTab that the supplier has to return. withSearchBar() is chained just before that
	 * call.
	 */
	public static final RegistryObject<CreativeModeTab> REIGENS = REGISTRY.register("reigens",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.sme.reigens")).m_257737_(() -> new ItemStack(Blocks.f_50141_)).m_257501_((parameters, tabData) -> {
				// This contents lambda runs only when the game builds this tab's display list,
				// which is after item and block registration, so the .get() calls inside it can
				// resolve. The same calls placed in a static field initializer would run too
				// early. The calls run in the order written. Blocks are passed through m_5456_(),
				// while SmeModItems entries are passed as they are.
				tabData.m_246326_(SmeModItems.HOLY_WATER_BUCKET.get());
				tabData.m_246326_(SmeModBlocks.REIGEN_PLANKS.get().m_5456_());
				tabData.m_246326_(SmeModBlocks.REIGEN_LEAVES.get().m_5456_());
				tabData.m_246326_(SmeModBlocks.REIGEN_LOG.get().m_5456_());
				// CLOUD sits inside the REIGEN wood group. REINFORCED_CLOUD is listed much further
				// down, next to GTEN, so the two cloud blocks are not adjacent.
				tabData.m_246326_(SmeModBlocks.CLOUD.get().m_5456_());
				tabData.m_246326_(SmeModBlocks.REIGEN_STAIRS.get().m_5456_());
				tabData.m_246326_(SmeModBlocks.REIGEN_SLAB.get().m_5456_());
				tabData.m_246326_(SmeModBlocks.REIGEN_BUTTON.get().m_5456_());
				tabData.m_246326_(SmeModBlocks.REIGEN_FENCE.get().m_5456_());
				tabData.m_246326_(SmeModBlocks.REIGEN_GATE.get().m_5456_());
				tabData.m_246326_(SmeModBlocks.REIGEN_DOOR.get().m_5456_());
				tabData.m_246326_(SmeModBlocks.REIGEN_TRAP_DOOR.get().m_5456_());
				// Material families in this tab usually run ore, block, then item. QUENCH has no
				// ore here: QUENCH_ORE is added in the handler's check that lists logs, leaves and
				// ores. CJET lists only its ore and block here, and its CJET item goes to the
				// materials check in the handler.
				tabData.m_246326_(SmeModBlocks.QUENCH_BLOCK.get().m_5456_());
				tabData.m_246326_(SmeModItems.QUENCH.get());
				tabData.m_246326_(SmeModBlocks.CJET_ORE.get().m_5456_());
				tabData.m_246326_(SmeModBlocks.CJET_BLOCK.get().m_5456_());
				// The FROZEN, TREN, FREW, CHED, REGREN, HERT and CROSC wood families are split
				// across tabs. Only their log, planks, stairs, slab and button are listed in this
				// tab. Their fence gates and pressure plates go to the handler's third check.
				// Their leaves, fences and most wood blocks go to the check that lists logs,
				// leaves and ores. FROZEN_WOOD goes to ICED_SPACE and REGREN_WOOD is listed here,
				// so changing one family means editing several lists.
				tabData.m_246326_(SmeModBlocks.FROZEN_LOG.get().m_5456_());
				tabData.m_246326_(SmeModBlocks.FROZEN_PLANKS.get().m_5456_());
				tabData.m_246326_(SmeModBlocks.FROZEN_STAIRS.get().m_5456_());
				tabData.m_246326_(SmeModBlocks.FROZEN_SLAB.get().m_5456_());
				tabData.m_246326_(SmeModBlocks.FROZEN_BUTTON.get().m_5456_());
				tabData.m_246326_(SmeModBlocks.TREN_LOG.get().m_5456_());
				tabData.m_246326_(SmeModBlocks.TREN_PLANKS.get().m_5456_());
				tabData.m_246326_(SmeModBlocks.TREN_STAIRS.get().m_5456_());
				tabData.m_246326_(SmeModBlocks.TREN_SLAB.get().m_5456_());
				tabData.m_246326_(SmeModBlocks.TREN_BUTTON.get().m_5456_());
				// Each metal family in this tab (INJET, CURCH, VILE, QUED, CONJET, the three
				// BUENTO variants, CRUENTO, SUBUENTO, ACRON, GTEN, WOTRE, FRISH, QUERCH, QUANCH,
				// plus QUENCH, CJET and FADIAN) has its armor and sword in the handler's armor
				// check. Their tools go to the tools check. A new family added here usually needs
				// lines in those two checks as well.
				tabData.m_246326_(SmeModBlocks.INJET_ORE.get().m_5456_());
				tabData.m_246326_(SmeModBlocks.INJET_BLOCK.get().m_5456_());
				tabData.m_246326_(SmeModItems.INJET_INGOT.get());
				// FADIAN_BLOCK has no ore and no item in this tab. FADIAN_INGOT is added in the
				// handler's materials check instead.
				tabData.m_246326_(SmeModBlocks.FADIAN_BLOCK.get().m_5456_());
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
				tabData.m_246326_(SmeModBlocks.CHED_LOG.get().m_5456_());
				tabData.m_246326_(SmeModBlocks.CHED_PLANKS.get().m_5456_());
				tabData.m_246326_(SmeModBlocks.CHED_STAIRS.get().m_5456_());
				tabData.m_246326_(SmeModBlocks.CHED_SLAB.get().m_5456_());
				tabData.m_246326_(SmeModBlocks.CHED_BUTTON.get().m_5456_());
				// QUED lists its ore and block here, but the QUED item itself is in the materials
				// check, like CJET. CONJET_BLOCK and the CONJET item follow without any ore of
				// their own.
				tabData.m_246326_(SmeModBlocks.QUED_ORE.get().m_5456_());
				tabData.m_246326_(SmeModBlocks.QUED_BLOCK.get().m_5456_());
				tabData.m_246326_(SmeModBlocks.CONJET_BLOCK.get().m_5456_());
				tabData.m_246326_(SmeModItems.CONJET.get());
				// The three BUENTO variants are interleaved. The DABUENTO and INBUENTO ores and
				// blocks come first, then BUENTO_BLOCK, which has no ore, then all three ingots
				// together. DABUENTO_CONTAINISH is added in the handler's second check, not here.
				tabData.m_246326_(SmeModBlocks.DABUENTO_ORE.get().m_5456_());
				tabData.m_246326_(SmeModBlocks.DABUENTO_BLOCK.get().m_5456_());
				tabData.m_246326_(SmeModBlocks.INBUENTO_ORE.get().m_5456_());
				tabData.m_246326_(SmeModBlocks.INBUENTO_BLOCK.get().m_5456_());
				tabData.m_246326_(SmeModBlocks.BUENTO_BLOCK.get().m_5456_());
				tabData.m_246326_(SmeModItems.DABUENTO_INGOT.get());
				tabData.m_246326_(SmeModItems.INBUENTO_INGOT.get());
				tabData.m_246326_(SmeModItems.BUENTO_INGOT.get());
				// CRUENTO, like BUENTO, has a block and an ingot, but no ore appears for it
				// anywhere in this class.
				tabData.m_246326_(SmeModBlocks.CRUENTO_BLOCK.get().m_5456_());
				tabData.m_246326_(SmeModItems.CRUENTO_INGOT.get());
				tabData.m_246326_(SmeModBlocks.SUBUENTO_ORE.get().m_5456_());
				tabData.m_246326_(SmeModBlocks.SUBUENTO_BLOCK.get().m_5456_());
				tabData.m_246326_(SmeModItems.SUBUENTO_INGOT.get());
				tabData.m_246326_(SmeModBlocks.ACRON_ORE.get().m_5456_());
				tabData.m_246326_(SmeModBlocks.ACRON_BLOCK.get().m_5456_());
				tabData.m_246326_(SmeModItems.ACRON.get());
				// REGREN lists its wood block before its log. REGREN_DOOR and REGREN_TRAP_DOOR go
				// to the handler's first check along with the FOWER set.
				tabData.m_246326_(SmeModBlocks.REGREN_WOOD.get().m_5456_());
				tabData.m_246326_(SmeModBlocks.REGREN_LOG.get().m_5456_());
				tabData.m_246326_(SmeModBlocks.REGREN_PLANKS.get().m_5456_());
				tabData.m_246326_(SmeModBlocks.REGREN_STAIRS.get().m_5456_());
				tabData.m_246326_(SmeModBlocks.REGREN_SLAB.get().m_5456_());
				tabData.m_246326_(SmeModBlocks.REGREN_BUTTON.get().m_5456_());
				tabData.m_246326_(SmeModBlocks.HERT_LOG.get().m_5456_());
				tabData.m_246326_(SmeModBlocks.HERT_PLANKS.get().m_5456_());
				tabData.m_246326_(SmeModBlocks.HERT_STAIRS.get().m_5456_());
				tabData.m_246326_(SmeModBlocks.HERT_SLAB.get().m_5456_());
				tabData.m_246326_(SmeModBlocks.HERT_BUTTON.get().m_5456_());
				tabData.m_246326_(SmeModBlocks.CROSC_LOG.get().m_5456_());
				tabData.m_246326_(SmeModBlocks.CROSC_PLANKS.get().m_5456_());
				tabData.m_246326_(SmeModBlocks.CROSC_STAIRS.get().m_5456_());
				tabData.m_246326_(SmeModBlocks.CROSC_SLAB.get().m_5456_());
				tabData.m_246326_(SmeModBlocks.CROSC_BUTTON.get().m_5456_());
				tabData.m_246326_(SmeModBlocks.GTEN_BLOCK.get().m_5456_());
				tabData.m_246326_(SmeModItems.GTEN.get());
				// REINFORCED_CLOUD is placed between the GTEN and WOTRE groups rather than next to
				// CLOUD.
				tabData.m_246326_(SmeModBlocks.REINFORCED_CLOUD.get().m_5456_());
				tabData.m_246326_(SmeModBlocks.WOTRE_ORE.get().m_5456_());
				tabData.m_246326_(SmeModBlocks.WOTRE_BLOCK.get().m_5456_());
				tabData.m_246326_(SmeModItems.WOTRE.get());
				tabData.m_246326_(SmeModBlocks.FRISH_ORE.get().m_5456_());
				tabData.m_246326_(SmeModBlocks.FRISH_BLOCK.get().m_5456_());
				tabData.m_246326_(SmeModItems.FRISH.get());
				// QUERCH and QUANCH share one group: both blocks come first, then both items.
				// QUANCH has no ore in this class. The QUERCH and QUANCH armor and swords are also
				// grouped together in the handler.
				tabData.m_246326_(SmeModBlocks.QUERCH_ORE.get().m_5456_());
				tabData.m_246326_(SmeModBlocks.QUERCH_BLOCK.get().m_5456_());
				tabData.m_246326_(SmeModBlocks.QUANCH_BLOCK.get().m_5456_());
				tabData.m_246326_(SmeModItems.QUERCH.get());
				tabData.m_246326_(SmeModItems.QUANCH.get());
				// The last two entries are single functional blocks, not a material family.
				// TERRITORIAN_SPAWN_EGG is in the handler's spawn-egg check, and TERRITORIAN_MULER
				// is in ICED_SPACE.
				tabData.m_246326_(SmeModBlocks.TERRITORIAN_SPAWNER.get().m_5456_());
				tabData.m_246326_(SmeModBlocks.CRUSHER.get().m_5456_());
			}).withSearchBar().m_257652_());
	/**
	 * This is the second tab with a search bar. REIGENS and DRENDS are the only two that call
	 * withSearchBar(); the other six end directly in m_257652_().
	 */
	public static final RegistryObject<CreativeModeTab> DRENDS = REGISTRY.register("drends",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.sme.drends")).m_257737_(() -> new ItemStack(Blocks.f_50353_)).m_257501_((parameters, tabData) -> {
				// Items and blocks are mixed freely here. The list covers the TARAG wood set, the
				// DROID and RIAN ores with their items, the DRAINED ground and stone blocks, and
				// the dark arrow and bow. DROID and RIAN armor, swords and tools are in the
				// handler's armor and tools checks. DROID_BLOCK and RIAN_BLOCK are in its
				// storage-block check.
				tabData.m_246326_(SmeModItems.TOTEM_OF_REGEN.get());
				tabData.m_246326_(SmeModItems.DREND.get());
				tabData.m_246326_(SmeModItems.TARAG_BUCKET.get());
				tabData.m_246326_(SmeModBlocks.TARAG_LOG.get().m_5456_());
				tabData.m_246326_(SmeModBlocks.TARAG_LEAVES.get().m_5456_());
				tabData.m_246326_(SmeModBlocks.DROID_ORE.get().m_5456_());
				tabData.m_246326_(SmeModItems.DROID.get());
				tabData.m_246326_(SmeModItems.DARK_ARROW.get());
				// Unlike most wood sets in REIGENS, the TARAG set keeps its fence, fence gate,
				// door and trap door in this tab rather than in vanilla tabs.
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
				// The DRAINED stone comes in two lines, plain stone and stone bricks. Each line
				// has a slab, stairs and a wall, and there is also a chiseled brick block.
				// DRAINED_GRASS, DRAINED_DIRT and DRAINED_STONE appear earlier in this same list.
				tabData.m_246326_(SmeModBlocks.DRAINED_STONE_BRICK.get().m_5456_());
				tabData.m_246326_(SmeModBlocks.CHISELED_DRAINED_STONE_BRICKS.get().m_5456_());
				tabData.m_246326_(SmeModBlocks.DRAINED_STONE_SLAB.get().m_5456_());
				tabData.m_246326_(SmeModBlocks.DRAINED_STONE_BRICKS_SLAB.get().m_5456_());
				tabData.m_246326_(SmeModBlocks.DRAINED_STONE_BRICKS_STAIRS.get().m_5456_());
				tabData.m_246326_(SmeModBlocks.DRAINED_STONE_STAIRS.get().m_5456_());
				tabData.m_246326_(SmeModBlocks.DRAINED_STONE_WALL.get().m_5456_());
				tabData.m_246326_(SmeModBlocks.DRAINED_STONE_BRICKS_WALL.get().m_5456_());
				tabData.m_246326_(SmeModBlocks.ALLORE.get().m_5456_());
				tabData.m_246326_(SmeModItems.DARK_BOW.get());
			}).withSearchBar().m_257652_());
	/**
	 * This is a small tab with three entries and no search bar. Its icon, like those of REIGENS,
	 * DRENDS and ENERGY, is a vanilla Blocks constant wrapped in a new ItemStack each time the
	 * supplier is called. That icon needs no mod registry to be filled.
	 */
	public static final RegistryObject<CreativeModeTab> ICED_SPACE = REGISTRY.register("iced_space",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.sme.iced_space")).m_257737_(() -> new ItemStack(Blocks.f_50354_)).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(SmeModBlocks.FROZEN_WOOD.get().m_5456_());
				tabData.m_246326_(SmeModItems.ICE_LIQUID_BUCKET.get());
				tabData.m_246326_(SmeModItems.TERRITORIAN_MULER.get());
			}).m_257652_());
	/**
	 * The icon comes from SmeModItems.FRUG, a mod item, so the icon supplier relies on SmeModItems
	 * being registered. Keeping .get() inside the lambda delays that lookup until the icon is
	 * needed. FRUG itself is not listed in this tab; it is in the handler's tools check.
	 */
	public static final RegistryObject<CreativeModeTab> CRUCIAL_TAB = REGISTRY.register("crucial_tab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.sme.crucial_tab")).m_257737_(() -> new ItemStack(SmeModItems.FRUG.get())).m_257501_((parameters, tabData) -> {
				// Every CRUCIAL block in this class is listed here together, including leaves,
				// fence, fence gate and pressure plate. The families in REIGENS, by contrast,
				// spread those shapes over vanilla tabs.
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
			}).m_257652_());
	/**
	 * The icon is GRENT, which, like FRUG, is added to the handler's tools check rather than to
	 * this tab. Only two entries follow.
	 */
	public static final RegistryObject<CreativeModeTab> GRENT_TAB = REGISTRY.register("grent_tab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.sme.grent_tab")).m_257737_(() -> new ItemStack(SmeModItems.GRENT.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(SmeModItems.GIDH_BUCKET.get());
				tabData.m_246326_(SmeModBlocks.GRET.get().m_5456_());
			}).m_257652_());
	/**
	 * The icon passes a block RegistryObject's value straight to new ItemStack, while the entries
	 * below go through m_5456_(). FLOWSTONE_BLOCK is both the icon and the first entry.
	 * FLOWSTONE_ORE is added in the handler's check that lists logs, leaves and ores.
	 */
	public static final RegistryObject<CreativeModeTab> FLOWSTONE_BLOCKS = REGISTRY.register("flowstone_blocks",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.sme.flowstone_blocks")).m_257737_(() -> new ItemStack(SmeModBlocks.FLOWSTONE_BLOCK.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(SmeModBlocks.FLOWSTONE_BLOCK.get().m_5456_());
				tabData.m_246326_(SmeModBlocks.FLOWSTONE_TORCH.get().m_5456_());
				tabData.m_246326_(SmeModBlocks.FLOWSTONE_REPEATER.get().m_5456_());
				tabData.m_246326_(SmeModBlocks.FLOWSTONE_LAMP.get().m_5456_());
				// Paired variants such as CROSS_DIMENSION_LIGHTER and
				// CROSS_DIMENSIONAL_LIGHTER_ON, and EXPER_RUEL and EXPER_RUEL_ON, are each passed
				// separately. Removing one line leaves its partner listed.
				tabData.m_246326_(SmeModBlocks.CROSS_DIMENSION_LIGHTER.get().m_5456_());
				tabData.m_246326_(SmeModBlocks.CROSS_DIMENSIONAL_LIGHTER_ON.get().m_5456_());
				tabData.m_246326_(SmeModBlocks.EXPER_DRAINED.get().m_5456_());
				tabData.m_246326_(SmeModBlocks.EXPER_RUEL.get().m_5456_());
				tabData.m_246326_(SmeModBlocks.FLOWSTONE.get().m_5456_());
				tabData.m_246326_(SmeModBlocks.EXPER_RUEL_ON.get().m_5456_());
				tabData.m_246326_(SmeModBlocks.EXPER_WATER.get().m_5456_());
				tabData.m_246326_(SmeModBlocks.EXPER_LAVA.get().m_5456_());
			}).m_257652_());
	/**
	 * The icon is MALECTRIC_INGOT, which the handler also adds to its materials check. The
	 * MALECTRIC ore and block are in the first check, the armor and sword in the armor check, and
	 * the tools in the tools check. That leaves only the furnace, the charger and the dust for
	 * this tab.
	 */
	public static final RegistryObject<CreativeModeTab> MALECTRIC = REGISTRY.register("malectric",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.sme.malectric")).m_257737_(() -> new ItemStack(SmeModItems.MALECTRIC_INGOT.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(SmeModBlocks.MALECTRIC_FURNACE.get().m_5456_());
				tabData.m_246326_(SmeModBlocks.MALECTRIC_CHARGER.get().m_5456_());
				tabData.m_246326_(SmeModItems.MALECTRIC_DUST.get());
			}).m_257652_());
	/**
	 * This tab uses a vanilla block as its icon and lists the energy blocks with two items.
	 * FLUID_VISUALIZER is not here but in the handler's tools check.
	 */
	public static final RegistryObject<CreativeModeTab> ENERGY = REGISTRY.register("energy",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.sme.energy")).m_257737_(() -> new ItemStack(Blocks.f_50173_)).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(SmeModBlocks.RAW_ENERGY_PIPE.get().m_5456_());
				tabData.m_246326_(SmeModBlocks.RANDOM_BLOCK.get().m_5456_());
				tabData.m_246326_(SmeModItems.ENERGY_VISUALIZER.get());
				tabData.m_246326_(SmeModBlocks.ENERGY_COMBUSTER.get().m_5456_());
				tabData.m_246326_(SmeModBlocks.WOOD_ENERGY_HAND_CRANK.get().m_5456_());
				tabData.m_246326_(SmeModBlocks.ROTATIONAL_ENERGY_CONVERTER.get().m_5456_());
				tabData.m_246326_(SmeModBlocks.RAW_ENERGY_CUBE.get().m_5456_());
				tabData.m_246326_(SmeModItems.ENERGY_TRACKER.get());
			}).m_257652_());

	/**
	 * This handler runs for each BuildCreativeModeTabContentsEvent and only adds to vanilla tabs;
	 * the eight tabs above get their contents from their own lambdas. Each list is chosen by
	 * comparing getTabKey() against a CreativeModeTabs constant with ==, which compares
	 * references. That relies on the event returning the same key instances that CreativeModeTabs
	 * holds. The ten checks are independent ifs, so all are tested on every event, and a key that
	 * matches none adds nothing.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// This check holds the FOWER wood shapes, the MALECTRIC ore and block, and the REGREN door
		// and trap door. FOWER_LOG and FOWER_LEAVES are in the check for logs, leaves and ores
		// further down.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(SmeModBlocks.FOWER_PLANKS.get().m_5456_());
			tabData.m_246326_(SmeModBlocks.FOWER_STAIRS.get().m_5456_());
			tabData.m_246326_(SmeModBlocks.FOWER_SLAB.get().m_5456_());
			tabData.m_246326_(SmeModBlocks.FOWER_BUTTO.get().m_5456_());
			tabData.m_246326_(SmeModBlocks.FOWER_FENCE.get().m_5456_());
			tabData.m_246326_(SmeModBlocks.FOWER_GATE.get().m_5456_());
			tabData.m_246326_(SmeModBlocks.FOWER_DOOR.get().m_5456_());
			tabData.m_246326_(SmeModBlocks.FOWER_TRAP_DOOR.get().m_5456_());
			tabData.m_246326_(SmeModBlocks.MALECTRIC_ORE.get().m_5456_());
			tabData.m_246326_(SmeModBlocks.MALECTRIC_BLOCK.get().m_5456_());
			tabData.m_246326_(SmeModBlocks.REGREN_DOOR.get().m_5456_());
			tabData.m_246326_(SmeModBlocks.REGREN_TRAP_DOOR.get().m_5456_());
		}
		// This check holds three blocks. DABUENTO_CONTAINISH belongs here even though the rest of
		// the DABUENTO blocks are in REIGENS.
		if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			tabData.m_246326_(SmeModBlocks.CRED.get().m_5456_());
			tabData.m_246326_(SmeModBlocks.CONTAINER.get().m_5456_());
			tabData.m_246326_(SmeModBlocks.DABUENTO_CONTAINISH.get().m_5456_());
		}
		// This check holds the fence gates and pressure plates of the seven wood families whose
		// other shapes are in REIGENS. The families come in the same order as there: FROZEN, TREN,
		// FREW, CHED, REGREN, HERT, CROSC.
		if (tabData.getTabKey() == CreativeModeTabs.f_257028_) {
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
		// This check holds armor and swords. Most families add helmet, chestplate, leggings and
		// boots, then the sword, but DROID puts its sword first. The three BUENTO families list
		// all twelve armor pieces before their three swords, and QUERCH and QUANCH list eight
		// armor pieces before two swords. LERY adds a sickle after its sword. TRAMULER and
		// FIRE_CHARGER sit between families.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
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
			tabData.m_246326_(SmeModItems.HYRO_ARMOR_HELMET.get());
			tabData.m_246326_(SmeModItems.HYRO_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(SmeModItems.HYRO_ARMOR_LEGGINGS.get());
			tabData.m_246326_(SmeModItems.HYRO_ARMOR_BOOTS.get());
			tabData.m_246326_(SmeModItems.HYRO_SWORD.get());
			tabData.m_246326_(SmeModItems.LERY_ARMOR_HELMET.get());
			tabData.m_246326_(SmeModItems.LERY_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(SmeModItems.LERY_ARMOR_LEGGINGS.get());
			tabData.m_246326_(SmeModItems.LERY_ARMOR_BOOTS.get());
			tabData.m_246326_(SmeModItems.LERY_SWORD.get());
			tabData.m_246326_(SmeModItems.LERY_SICKLE.get());
			tabData.m_246326_(SmeModItems.WOTRE_ARMOR_HELMET.get());
			tabData.m_246326_(SmeModItems.WOTRE_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(SmeModItems.WOTRE_ARMOR_LEGGINGS.get());
			tabData.m_246326_(SmeModItems.WOTRE_ARMOR_BOOTS.get());
			tabData.m_246326_(SmeModItems.WOTRE_SWORD.get());
			tabData.m_246326_(SmeModItems.FRISH_ARMOR_HELMET.get());
			tabData.m_246326_(SmeModItems.FRISH_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(SmeModItems.FRISH_ARMOR_LEGGINGS.get());
			tabData.m_246326_(SmeModItems.FRISH_ARMOR_BOOTS.get());
			tabData.m_246326_(SmeModItems.FRISH_SWORD.get());
			tabData.m_246326_(SmeModItems.QUERCH_ARMOR_HELMET.get());
			tabData.m_246326_(SmeModItems.QUERCH_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(SmeModItems.QUERCH_ARMOR_LEGGINGS.get());
			tabData.m_246326_(SmeModItems.QUERCH_ARMOR_BOOTS.get());
			tabData.m_246326_(SmeModItems.QUANCH_ARMOR_HELMET.get());
			tabData.m_246326_(SmeModItems.QUANCH_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(SmeModItems.QUANCH_ARMOR_LEGGINGS.get());
			tabData.m_246326_(SmeModItems.QUANCH_ARMOR_BOOTS.get());
			tabData.m_246326_(SmeModItems.QUERCH_SWORD.get());
			tabData.m_246326_(SmeModItems.QUANCH_SWORD.get());
			tabData.m_246326_(SmeModItems.FIRE_CHARGER.get());
			tabData.m_246326_(SmeModItems.MALECTRIC_ARMOR_HELMET.get());
			tabData.m_246326_(SmeModItems.MALECTRIC_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(SmeModItems.MALECTRIC_ARMOR_LEGGINGS.get());
			tabData.m_246326_(SmeModItems.MALECTRIC_ARMOR_BOOTS.get());
			tabData.m_246326_(SmeModItems.MALECTRIC_SWORD.get());
		}
		// This check holds four spawn eggs, passed directly since they are SmeModItems entries.
		// TERRITORIAN_SPAWNER, a separate block, is in REIGENS.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(SmeModItems.RUOK_SPAWN_EGG.get());
			tabData.m_246326_(SmeModItems.GATOR_SPAWN_EGG.get());
			tabData.m_246326_(SmeModItems.TERRITORIAN_SPAWN_EGG.get());
			tabData.m_246326_(SmeModItems.DRAINER_SPAWN_EGG.get());
		}
		// This check holds materials whose ore or block is listed elsewhere. For example, the CJET
		// and QUED items are here while their ores and blocks are in REIGENS. HYRO and LERY put
		// both block and item here, but their ores are in the check for logs, leaves and ores.
		// MALECTRIC contributes both its plain and DISCHARGED ingots.
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(SmeModItems.ALLORD.get());
			tabData.m_246326_(SmeModItems.JELATE.get());
			tabData.m_246326_(SmeModItems.FADED.get());
			tabData.m_246326_(SmeModItems.CJET.get());
			tabData.m_246326_(SmeModItems.QUED.get());
			tabData.m_246326_(SmeModItems.SPANT.get());
			tabData.m_246326_(SmeModItems.RAW_SPANT_CRYSTAL.get());
			tabData.m_246326_(SmeModItems.FADIAN_INGOT.get());
			tabData.m_246326_(SmeModBlocks.HYRO_BLOCK.get().m_5456_());
			tabData.m_246326_(SmeModItems.HYRO.get());
			tabData.m_246326_(SmeModBlocks.LERY_BLOCK.get().m_5456_());
			tabData.m_246326_(SmeModItems.LERY.get());
			tabData.m_246326_(SmeModItems.MALECTRIC_INGOT.get());
			tabData.m_246326_(SmeModItems.DISCHARGED_MALECTRIC_INGOT.get());
		}
		// This check holds four material blocks. JELATE_ORE is in the check for logs, leaves and
		// ores, while DROID_ORE and RIAN_ORE are in DRENDS.
		if (tabData.getTabKey() == CreativeModeTabs.f_256725_) {
			tabData.m_246326_(SmeModBlocks.JELATE_BLOCK.get().m_5456_());
			tabData.m_246326_(SmeModBlocks.DROID_BLOCK.get().m_5456_());
			tabData.m_246326_(SmeModBlocks.RIAN_BLOCK.get().m_5456_());
			tabData.m_246326_(SmeModBlocks.FADEN_BLOCK.get().m_5456_());
		}
		// This check holds leaves, fences and wood blocks for the wood families split out of
		// REIGENS, plus the FOWER log and leaves and many ores. SPANT_BLOCK sits next to SPANT_ORE
		// here, while the SPANT item and RAW_SPANT_CRYSTAL are in the materials check.
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(SmeModBlocks.FOWER_LOG.get().m_5456_());
			tabData.m_246326_(SmeModBlocks.FOWER_LEAVES.get().m_5456_());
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
			tabData.m_246326_(SmeModBlocks.TREN_WOOD.get().m_5456_());
			tabData.m_246326_(SmeModBlocks.FREW_WOOD.get().m_5456_());
			tabData.m_246326_(SmeModBlocks.CHED_WOOD.get().m_5456_());
			tabData.m_246326_(SmeModBlocks.HERT_WOOD.get().m_5456_());
			tabData.m_246326_(SmeModBlocks.CROSC_WOOD.get().m_5456_());
			tabData.m_246326_(SmeModBlocks.FLOWSTONE_ORE.get().m_5456_());
			// FEESH_STAGE_1 is listed as a block here, while FEESH and ENCHANTED_FEESH are items
			// in the last check.
			tabData.m_246326_(SmeModBlocks.FEESH_STAGE_1.get().m_5456_());
			tabData.m_246326_(SmeModBlocks.HYRO_ORE.get().m_5456_());
			tabData.m_246326_(SmeModBlocks.LERY_ORE.get().m_5456_());
		}
		// This check holds tools: axes, pickaxes, shovels and hoes in per-family groups, plus
		// JELATE_SICKLE. The order inside a group varies, with ALLORD starting with its axe and
		// QUENCH with its pickaxe. Single items such as REIGEN, ICED, FRUG, GRENT and
		// FLUID_VISUALIZER are mixed in. FRUG and GRENT are also the icons of CRUCIAL_TAB and
		// GRENT_TAB.
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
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
			tabData.m_246326_(SmeModItems.HYRO_PICKAXE.get());
			tabData.m_246326_(SmeModItems.HYRO_AXE.get());
			tabData.m_246326_(SmeModItems.HYRO_SHOVEL.get());
			tabData.m_246326_(SmeModItems.HYRO_HOE.get());
			tabData.m_246326_(SmeModItems.LERY_PICKAXE.get());
			tabData.m_246326_(SmeModItems.LERY_AXE.get());
			tabData.m_246326_(SmeModItems.LERY_SHOVEL.get());
			tabData.m_246326_(SmeModItems.LERY_HOE.get());
			tabData.m_246326_(SmeModItems.WOTRE_PICKAXE.get());
			tabData.m_246326_(SmeModItems.WOTRE_AXE.get());
			tabData.m_246326_(SmeModItems.WOTRE_SHOVEL.get());
			tabData.m_246326_(SmeModItems.WOTRE_HOE.get());
			tabData.m_246326_(SmeModItems.FRISH_PICKAXE.get());
			tabData.m_246326_(SmeModItems.FRISH_AXE.get());
			tabData.m_246326_(SmeModItems.FRISH_SHOVEL.get());
			tabData.m_246326_(SmeModItems.FRISH_HOE.get());
			tabData.m_246326_(SmeModItems.QUERCH_PICKAXE.get());
			tabData.m_246326_(SmeModItems.QUERCH_AXE.get());
			tabData.m_246326_(SmeModItems.QUERCH_SHOVEL.get());
			tabData.m_246326_(SmeModItems.QUERCH_HOE.get());
			tabData.m_246326_(SmeModItems.QUANCH_PICKAXE.get());
			tabData.m_246326_(SmeModItems.QUANCH_AXE.get());
			tabData.m_246326_(SmeModItems.QUANCH_SHOVEL.get());
			tabData.m_246326_(SmeModItems.QUANCH_HOE.get());
			tabData.m_246326_(SmeModItems.MALECTRIC_PICKAXE.get());
			tabData.m_246326_(SmeModItems.MALECTRIC_AXE.get());
			tabData.m_246326_(SmeModItems.MALECTRIC_SHOVEL.get());
			tabData.m_246326_(SmeModItems.MALECTRIC_HOE.get());
			tabData.m_246326_(SmeModItems.FLUID_VISUALIZER.get());
		}
		// The last check holds four items: BLEES_FRUIT, the two FEESH items and RUEL_BUCKET. BLEES
		// is a block in the check for logs, leaves and ores, and the EXPER_RUEL blocks are in
		// FLOWSTONE_BLOCKS.
		if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(SmeModItems.BLEES_FRUIT.get());
			tabData.m_246326_(SmeModItems.FEESH.get());
			tabData.m_246326_(SmeModItems.ENCHANTED_FEESH.get());
			tabData.m_246326_(SmeModItems.RUEL_BUCKET.get());
		}
	}
}
