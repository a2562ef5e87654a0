package net.mcreator.spiltersmagicalexpansions.init;

import net.mcreator.spiltersmagicalexpansions.block.AcronBlockBlock;
import net.mcreator.spiltersmagicalexpansions.block.AcronOreBlock;
import net.mcreator.spiltersmagicalexpansions.block.AlloreBlock;
import net.mcreator.spiltersmagicalexpansions.block.BleesBlock;
import net.mcreator.spiltersmagicalexpansions.block.BuentoBlockBlock;
import net.mcreator.spiltersmagicalexpansions.block.ChedButtonBlock;
import net.mcreator.spiltersmagicalexpansions.block.ChedFenceBlock;
import net.mcreator.spiltersmagicalexpansions.block.ChedFenceGateBlock;
import net.mcreator.spiltersmagicalexpansions.block.ChedLeavesBlock;
import net.mcreator.spiltersmagicalexpansions.block.ChedLogBlock;
import net.mcreator.spiltersmagicalexpansions.block.ChedPlanksBlock;
import net.mcreator.spiltersmagicalexpansions.block.ChedPressurePlateBlock;
import net.mcreator.spiltersmagicalexpansions.block.ChedSlabBlock;
import net.mcreator.spiltersmagicalexpansions.block.ChedStairsBlock;
import net.mcreator.spiltersmagicalexpansions.block.ChedWoodBlock;
import net.mcreator.spiltersmagicalexpansions.block.ChiseledDrainedStoneBricksBlock;
import net.mcreator.spiltersmagicalexpansions.block.CjetBlockBlock;
import net.mcreator.spiltersmagicalexpansions.block.CjetOreBlock;
import net.mcreator.spiltersmagicalexpansions.block.CloudBlock;
import net.mcreator.spiltersmagicalexpansions.block.ConjetBlockBlock;
import net.mcreator.spiltersmagicalexpansions.block.ContainerBlock;
import net.mcreator.spiltersmagicalexpansions.block.CredBlock;
import net.mcreator.spiltersmagicalexpansions.block.CroscButtonBlock;
import net.mcreator.spiltersmagicalexpansions.block.CroscFenceBlock;
import net.mcreator.spiltersmagicalexpansions.block.CroscFenceGateBlock;
import net.mcreator.spiltersmagicalexpansions.block.CroscLeavesBlock;
import net.mcreator.spiltersmagicalexpansions.block.CroscLogBlock;
import net.mcreator.spiltersmagicalexpansions.block.CroscPlanksBlock;
import net.mcreator.spiltersmagicalexpansions.block.CroscPressurePlateBlock;
import net.mcreator.spiltersmagicalexpansions.block.CroscSlabBlock;
import net.mcreator.spiltersmagicalexpansions.block.CroscStairsBlock;
import net.mcreator.spiltersmagicalexpansions.block.CroscWoodBlock;
import net.mcreator.spiltersmagicalexpansions.block.CrucialButtonBlock;
import net.mcreator.spiltersmagicalexpansions.block.CrucialFenceBlock;
import net.mcreator.spiltersmagicalexpansions.block.CrucialFenceGateBlock;
import net.mcreator.spiltersmagicalexpansions.block.CrucialLeavesBlock;
import net.mcreator.spiltersmagicalexpansions.block.CrucialLogBlock;
import net.mcreator.spiltersmagicalexpansions.block.CrucialPlanksBlock;
import net.mcreator.spiltersmagicalexpansions.block.CrucialPressurePlateBlock;
import net.mcreator.spiltersmagicalexpansions.block.CrucialSlabBlock;
import net.mcreator.spiltersmagicalexpansions.block.CrucialStairsBlock;
import net.mcreator.spiltersmagicalexpansions.block.CrucialWoodBlock;
import net.mcreator.spiltersmagicalexpansions.block.CruentoBlockBlock;
import net.mcreator.spiltersmagicalexpansions.block.CurchBlockBlock;
import net.mcreator.spiltersmagicalexpansions.block.CurchOreBlock;
import net.mcreator.spiltersmagicalexpansions.block.DabuentoBlockBlock;
import net.mcreator.spiltersmagicalexpansions.block.DabuentoOreBlock;
import net.mcreator.spiltersmagicalexpansions.block.DrainedDirtBlock;
import net.mcreator.spiltersmagicalexpansions.block.DrainedGrassBlock;
import net.mcreator.spiltersmagicalexpansions.block.DrainedStoneBlock;
import net.mcreator.spiltersmagicalexpansions.block.DrainedStoneBrickBlock;
import net.mcreator.spiltersmagicalexpansions.block.DrainedStoneBricksSlabBlock;
import net.mcreator.spiltersmagicalexpansions.block.DrainedStoneBricksStairsBlock;
import net.mcreator.spiltersmagicalexpansions.block.DrainedStoneBricksWallBlock;
import net.mcreator.spiltersmagicalexpansions.block.DrainedStoneSlabBlock;
import net.mcreator.spiltersmagicalexpansions.block.DrainedStoneStairsBlock;
import net.mcreator.spiltersmagicalexpansions.block.DrainedStoneWallBlock;
import net.mcreator.spiltersmagicalexpansions.block.DrendPortalBlock;
import net.mcreator.spiltersmagicalexpansions.block.DroidBlockBlock;
import net.mcreator.spiltersmagicalexpansions.block.DroidOreBlock;
import net.mcreator.spiltersmagicalexpansions.block.FadedOreBlock;
import net.mcreator.spiltersmagicalexpansions.block.FadedOreDrendBlock;
import net.mcreator.spiltersmagicalexpansions.block.FadenBlockBlock;
import net.mcreator.spiltersmagicalexpansions.block.FadianBlockBlock;
import net.mcreator.spiltersmagicalexpansions.block.FlowTreeLeavesBlock;
import net.mcreator.spiltersmagicalexpansions.block.FlowTreeLogBlock;
import net.mcreator.spiltersmagicalexpansions.block.FlowstoneBlockBlock;
import net.mcreator.spiltersmagicalexpansions.block.FlowstoneLampBlock;
import net.mcreator.spiltersmagicalexpansions.block.FlowstoneOreBlock;
import net.mcreator.spiltersmagicalexpansions.block.FlowstoneRepeaterBlock;
import net.mcreator.spiltersmagicalexpansions.block.FlowstoneTorchBlock;
import net.mcreator.spiltersmagicalexpansions.block.FowerButtoBlock;
import net.mcreator.spiltersmagicalexpansions.block.FowerDoorBlock;
import net.mcreator.spiltersmagicalexpansions.block.FowerFenceBlock;
import net.mcreator.spiltersmagicalexpansions.block.FowerGateBlock;
import net.mcreator.spiltersmagicalexpansions.block.FowerPlanksBlock;
import net.mcreator.spiltersmagicalexpansions.block.FowerSlabBlock;
import net.mcreator.spiltersmagicalexpansions.block.FowerStairsBlock;
import net.mcreator.spiltersmagicalexpansions.block.FowerTrapDoorBlock;
import net.mcreator.spiltersmagicalexpansions.block.FrewButtonBlock;
import net.mcreator.spiltersmagicalexpansions.block.FrewFenceBlock;
import net.mcreator.spiltersmagicalexpansions.block.FrewFenceGateBlock;
import net.mcreator.spiltersmagicalexpansions.block.FrewLeavesBlock;
import net.mcreator.spiltersmagicalexpansions.block.FrewLogBlock;
import net.mcreator.spiltersmagicalexpansions.block.FrewPlanksBlock;
import net.mcreator.spiltersmagicalexpansions.block.FrewPressurePlateBlock;
import net.mcreator.spiltersmagicalexpansions.block.FrewSlabBlock;
import net.mcreator.spiltersmagicalexpansions.block.FrewStairsBlock;
import net.mcreator.spiltersmagicalexpansions.block.FrewWoodBlock;
import net.mcreator.spiltersmagicalexpansions.block.FrozenButtonBlock;
import net.mcreator.spiltersmagicalexpansions.block.FrozenFenceBlock;
import net.mcreator.spiltersmagicalexpansions.block.FrozenFenceGateBlock;
import net.mcreator.spiltersmagicalexpansions.block.FrozenLeavesBlock;
import net.mcreator.spiltersmagicalexpansions.block.FrozenLogBlock;
import net.mcreator.spiltersmagicalexpansions.block.FrozenPlanksBlock;
import net.mcreator.spiltersmagicalexpansions.block.FrozenPressurePlateBlock;
import net.mcreator.spiltersmagicalexpansions.block.FrozenSlabBlock;
import net.mcreator.spiltersmagicalexpansions.block.FrozenStairsBlock;
import net.mcreator.spiltersmagicalexpansions.block.FrozenWoodBlock;
import net.mcreator.spiltersmagicalexpansions.block.FrugPortalBlock;
import net.mcreator.spiltersmagicalexpansions.block.GidhBlock;
import net.mcreator.spiltersmagicalexpansions.block.GrentPortalBlock;
import net.mcreator.spiltersmagicalexpansions.block.GretBlock;
import net.mcreator.spiltersmagicalexpansions.block.GtenBlockBlock;
import net.mcreator.spiltersmagicalexpansions.block.GtenOreBlock;
import net.mcreator.spiltersmagicalexpansions.block.HeritefBlock;
import net.mcreator.spiltersmagicalexpansions.block.HertButtonBlock;
import net.mcreator.spiltersmagicalexpansions.block.HertFenceBlock;
import net.mcreator.spiltersmagicalexpansions.block.HertFenceGateBlock;
import net.mcreator.spiltersmagicalexpansions.block.HertLeavesBlock;
import net.mcreator.spiltersmagicalexpansions.block.HertLogBlock;
import net.mcreator.spiltersmagicalexpansions.block.HertPlanksBlock;
import net.mcreator.spiltersmagicalexpansions.block.HertPressurePlateBlock;
import net.mcreator.spiltersmagicalexpansions.block.HertSlabBlock;
import net.mcreator.spiltersmagicalexpansions.block.HertStairsBlock;
import net.mcreator.spiltersmagicalexpansions.block.HertWoodBlock;
import net.mcreator.spiltersmagicalexpansions.block.HolyWaterBlock;
import net.mcreator.spiltersmagicalexpansions.block.IceLiquidBlock;
import net.mcreator.spiltersmagicalexpansions.block.IcedPortalBlock;
import net.mcreator.spiltersmagicalexpansions.block.InbuentoBlockBlock;
import net.mcreator.spiltersmagicalexpansions.block.InbuentoOreBlock;
import net.mcreator.spiltersmagicalexpansions.block.InjetBlockBlock;
import net.mcreator.spiltersmagicalexpansions.block.InjetOreBlock;
import net.mcreator.spiltersmagicalexpansions.block.JelateBlockBlock;
import net.mcreator.spiltersmagicalexpansions.block.JelateOreBlock;
import net.mcreator.spiltersmagicalexpansions.block.QuedBlockBlock;
import net.mcreator.spiltersmagicalexpansions.block.QuedOreBlock;
import net.mcreator.spiltersmagicalexpansions.block.QuenchBlockBlock;
import net.mcreator.spiltersmagicalexpansions.block.QuenchOreBlock;
import net.mcreator.spiltersmagicalexpansions.block.RegrenButtonBlock;
import net.mcreator.spiltersmagicalexpansions.block.RegrenFenceBlock;
import net.mcreator.spiltersmagicalexpansions.block.RegrenFenceGateBlock;
import net.mcreator.spiltersmagicalexpansions.block.RegrenLeavesBlock;
import net.mcreator.spiltersmagicalexpansions.block.RegrenLogBlock;
import net.mcreator.spiltersmagicalexpansions.block.RegrenPlanksBlock;
import net.mcreator.spiltersmagicalexpansions.block.RegrenPressurePlateBlock;
import net.mcreator.spiltersmagicalexpansions.block.RegrenSlabBlock;
import net.mcreator.spiltersmagicalexpansions.block.RegrenStairsBlock;
import net.mcreator.spiltersmagicalexpansions.block.RegrenWoodBlock;
import net.mcreator.spiltersmagicalexpansions.block.ReigenButtonBlock;
import net.mcreator.spiltersmagicalexpansions.block.ReigenDoorBlock;
import net.mcreator.spiltersmagicalexpansions.block.ReigenFenceBlock;
import net.mcreator.spiltersmagicalexpansions.block.ReigenGateBlock;
import net.mcreator.spiltersmagicalexpansions.block.ReigenLeavesBlock;
import net.mcreator.spiltersmagicalexpansions.block.ReigenLogBlock;
import net.mcreator.spiltersmagicalexpansions.block.ReigenPlanksBlock;
import net.mcreator.spiltersmagicalexpansions.block.ReigenPortalBlock;
import net.mcreator.spiltersmagicalexpansions.block.ReigenSlabBlock;
import net.mcreator.spiltersmagicalexpansions.block.ReigenStairsBlock;
import net.mcreator.spiltersmagicalexpansions.block.ReigenTrapDoorBlock;
import net.mcreator.spiltersmagicalexpansions.block.ReinforcedCloudBlock;
import net.mcreator.spiltersmagicalexpansions.block.RianBlockBlock;
import net.mcreator.spiltersmagicalexpansions.block.RianOreBlock;
import net.mcreator.spiltersmagicalexpansions.block.SpantBlockBlock;
import net.mcreator.spiltersmagicalexpansions.block.SpantOreBlock;
import net.mcreator.spiltersmagicalexpansions.block.SubuentoBlockBlock;
import net.mcreator.spiltersmagicalexpansions.block.SubuentoOreBlock;
import net.mcreator.spiltersmagicalexpansions.block.TaragBlock;
import net.mcreator.spiltersmagicalexpansions.block.TaragButtonBlock;
import net.mcreator.spiltersmagicalexpansions.block.TaragDoorBlock;
import net.mcreator.spiltersmagicalexpansions.block.TaragFenceBlock;
import net.mcreator.spiltersmagicalexpansions.block.TaragFenceGateBlock;
import net.mcreator.spiltersmagicalexpansions.block.TaragLeavesBlock;
import net.mcreator.spiltersmagicalexpansions.block.TaragLogBlock;
import net.mcreator.spiltersmagicalexpansions.block.TaragPlankBlock;
import net.mcreator.spiltersmagicalexpansions.block.TaragSlabBlock;
import net.mcreator.spiltersmagicalexpansions.block.TaragStairsBlock;
import net.mcreator.spiltersmagicalexpansions.block.TaragTrapDoorBlock;
import net.mcreator.spiltersmagicalexpansions.block.TrenButtonBlock;
import net.mcreator.spiltersmagicalexpansions.block.TrenFenceBlock;
import net.mcreator.spiltersmagicalexpansions.block.TrenFenceGateBlock;
import net.mcreator.spiltersmagicalexpansions.block.TrenLeavesBlock;
import net.mcreator.spiltersmagicalexpansions.block.TrenLogBlock;
import net.mcreator.spiltersmagicalexpansions.block.TrenPlanksBlock;
import net.mcreator.spiltersmagicalexpansions.block.TrenPressurePlateBlock;
import net.mcreator.spiltersmagicalexpansions.block.TrenSlabBlock;
import net.mcreator.spiltersmagicalexpansions.block.TrenStairsBlock;
import net.mcreator.spiltersmagicalexpansions.block.TrenWoodBlock;
import net.mcreator.spiltersmagicalexpansions.block.VileBlockBlock;
import net.mcreator.spiltersmagicalexpansions.block.VileOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Central table of every block the mod adds. Each constant is a RegistryObject handle, not a
 * Block. The block itself is built later, when Forge fires the block registry event. Holding these
 * fields or passing them around during class loading is fine, but calling get() before that event
 * has run throws, because no value is bound yet.
 */
public class SmeModBlocks {
	/**
	 * Every entry lands in the "sme" namespace, so a block's full id is "sme:" plus the string
	 * given below, for example "sme:fower_log". Minecraft also reads assets and data from that
	 * namespace. A block's blockstate therefore sits at assets/sme/blockstates/fower_log.json and
	 * its translation key is block.sme.fower_log. This deferred register does nothing until it is
	 * attached to the mod event bus; until then none of the suppliers below are ever called.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "sme");
	/**
	 * The registry string, not the field or class name, is the block's identity; here "fower_log"
	 * is built by FlowTreeLogBlock. World saves store blocks by this id, so changing a string
	 * later leaves already placed blocks of the old name unresolved when an existing world loads.
	 * Each name must be unique within this register. It may use only lowercase letters, digits,
	 * underscores, dots, hyphens and slashes; a repeated name or an invalid character fails at
	 * startup.
	 */
	public static final RegistryObject<Block> FOWER_LOG = REGISTRY.register("fower_log", () -> new FlowTreeLogBlock());
	/**
	 * Each supplier runs once, inside the registration event, and must return a newly constructed
	 * block. A block object can be registered under only one name, so sharing one instance between
	 * two entries, or caching it in a static field, is rejected.
	 */
	public static final RegistryObject<Block> FOWER_LEAVES = REGISTRY.register("fower_leaves",
			() -> new FlowTreeLeavesBlock());
	/**
	 * "allore_ore" is built by AlloreBlock. Anything that finds this block by name, such as
	 * data/sme/loot_tables/blocks/allore_ore.json, a recipe or a tag, must use the string,
	 * whatever the class is called.
	 */
	public static final RegistryObject<Block> ALLORE_ORE = REGISTRY.register("allore_ore", () -> new AlloreBlock());
	public static final RegistryObject<Block> JELATE_ORE = REGISTRY.register("jelate_ore", () -> new JelateOreBlock());
	public static final RegistryObject<Block> FADED_ORE = REGISTRY.register("faded_ore", () -> new FadedOreBlock());
	/**
	 * "faded_ore_drend" is a separate entry from "faded_ore" and has its own class. The game
	 * treats them as two distinct blocks, so checks, tags and loot tables meant to cover both must
	 * list both.
	 */
	public static final RegistryObject<Block> FADED_ORE_DREND = REGISTRY.register("faded_ore_drend",
			() -> new FadedOreDrendBlock());
	public static final RegistryObject<Block> QUENCH_ORE = REGISTRY.register("quench_ore",
			() -> new QuenchOreBlock());
	/**
	 * The wood sets are not grouped. For frozen, tren, frew, ched, regren, hert and crosc, leaves
	 * and fence are registered up here. Log, wood, planks, stairs, slab and button come further
	 * down, and fence gate and pressure plate come near the end. Ids come from names, not from
	 * position in this file.
	 */
	public static final RegistryObject<Block> FROZEN_LEAVES = REGISTRY.register("frozen_leaves",
			() -> new FrozenLeavesBlock());
	public static final RegistryObject<Block> FROZEN_FENCE = REGISTRY.register("frozen_fence",
			() -> new FrozenFenceBlock());
	public static final RegistryObject<Block> TREN_LEAVES = REGISTRY.register("tren_leaves",
			() -> new TrenLeavesBlock());
	public static final RegistryObject<Block> TREN_FENCE = REGISTRY.register("tren_fence",
			() -> new TrenFenceBlock());
	public static final RegistryObject<Block> FREW_LEAVES = REGISTRY.register("frew_leaves",
			() -> new FrewLeavesBlock());
	public static final RegistryObject<Block> FREW_FENCE = REGISTRY.register("frew_fence",
			() -> new FrewFenceBlock());
	public static final RegistryObject<Block> CHED_LEAVES = REGISTRY.register("ched_leaves",
			() -> new ChedLeavesBlock());
	public static final RegistryObject<Block> CHED_FENCE = REGISTRY.register("ched_fence",
			() -> new ChedFenceBlock());
	/**
	 * Most ores here have a storage block with the same stem, as with "spant_ore" and
	 * "spant_block". The same pairing recurs below for quench, cjet, injet, curch, vile, qued,
	 * dabuento, inbuento, subuento, acron, gten, droid, rian and jelate. Data files refer to each
	 * member of a pair by its own full string.
	 */
	public static final RegistryObject<Block> SPANT_ORE = REGISTRY.register("spant_ore", () -> new SpantOreBlock());
	public static final RegistryObject<Block> SPANT_BLOCK = REGISTRY.register("spant_block",
			() -> new SpantBlockBlock());
	public static final RegistryObject<Block> REGREN_LEAVES = REGISTRY.register("regren_leaves",
			() -> new RegrenLeavesBlock());
	public static final RegistryObject<Block> REGREN_FENCE = REGISTRY.register("regren_fence",
			() -> new RegrenFenceBlock());
	public static final RegistryObject<Block> HERT_LEAVES = REGISTRY.register("hert_leaves",
			() -> new HertLeavesBlock());
	public static final RegistryObject<Block> HERT_FENCE = REGISTRY.register("hert_fence", () -> new HertFenceBlock());
	public static final RegistryObject<Block> HERITEF = REGISTRY.register("heritef", () -> new HeritefBlock());
	public static final RegistryObject<Block> CROSC_LEAVES = REGISTRY.register("crosc_leaves",
			() -> new CroscLeavesBlock());
	public static final RegistryObject<Block> CROSC_FENCE = REGISTRY.register("crosc_fence",
			() -> new CroscFenceBlock());
	public static final RegistryObject<Block> GTEN_ORE = REGISTRY.register("gten_ore", () -> new GtenOreBlock());
	public static final RegistryObject<Block> BLEES = REGISTRY.register("blees", () -> new BleesBlock());
	public static final RegistryObject<Block> FOWER_PLANKS = REGISTRY.register("fower_planks",
			() -> new FowerPlanksBlock());
	public static final RegistryObject<Block> FOWER_STAIRS = REGISTRY.register("fower_stairs",
			() -> new FowerStairsBlock());
	public static final RegistryObject<Block> FOWER_SLAB = REGISTRY.register("fower_slab",
			() -> new FowerSlabBlock());
	/**
	 * The stored name is "fower_butto", matching the constant FOWER_BUTTO and the class
	 * FowerButtoBlock. Model, loot and recipe files for this block must use that exact string,
	 * since no other name resolves to it.
	 */
	public static final RegistryObject<Block> FOWER_BUTTO = REGISTRY.register("fower_butto",
			() -> new FowerButtoBlock());
	public static final RegistryObject<Block> FOWER_FENCE = REGISTRY.register("fower_fence",
			() -> new FowerFenceBlock());
	/**
	 * The fower and reigen sets name their fence gates "fower_gate" and "reigen_gate". The other
	 * wood sets use a "_fence_gate" suffix, so anything that looks these blocks up must follow
	 * each set's own spelling.
	 */
	public static final RegistryObject<Block> FOWER_GATE = REGISTRY.register("fower_gate", () -> new FowerGateBlock());
	public static final RegistryObject<Block> FOWER_DOOR = REGISTRY.register("fower_door", () -> new FowerDoorBlock());
	public static final RegistryObject<Block> FOWER_TRAP_DOOR = REGISTRY.register("fower_trap_door",
			() -> new FowerTrapDoorBlock());
	/**
	 * Each id here maps to exactly one shared block instance. Code that tests whether a position
	 * holds this portal should compare against REIGEN_PORTAL.get() or one of its states. A block
	 * built elsewhere with new ReigenPortalBlock() is a separate, unregistered object and never
	 * equals what is placed in the world.
	 */
	public static final RegistryObject<Block> REIGEN_PORTAL = REGISTRY.register("reigen_portal",
			() -> new ReigenPortalBlock());
	public static final RegistryObject<Block> ICED_PORTAL = REGISTRY.register("iced_portal",
			() -> new IcedPortalBlock());
	public static final RegistryObject<Block> FRUG_PORTAL = REGISTRY.register("frug_portal",
			() -> new FrugPortalBlock());
	public static final RegistryObject<Block> GRENT_PORTAL = REGISTRY.register("grent_portal",
			() -> new GrentPortalBlock());
	public static final RegistryObject<Block> HOLY_WATER = REGISTRY.register("holy_water",
			() -> new HolyWaterBlock());
	public static final RegistryObject<Block> REIGEN_PLANKS = REGISTRY.register("reigen_planks",
			() -> new ReigenPlanksBlock());
	public static final RegistryObject<Block> REIGEN_LEAVES = REGISTRY.register("reigen_leaves",
			() -> new ReigenLeavesBlock());
	public static final RegistryObject<Block> REIGEN_LOG = REGISTRY.register("reigen_log",
			() -> new ReigenLogBlock());
	public static final RegistryObject<Block> CLOUD = REGISTRY.register("cloud", () -> new CloudBlock());
	public static final RegistryObject<Block> REIGEN_STAIRS = REGISTRY.register("reigen_stairs",
			() -> new ReigenStairsBlock());
	public static final RegistryObject<Block> REIGEN_SLAB = REGISTRY.register("reigen_slab",
			() -> new ReigenSlabBlock());
	public static final RegistryObject<Block> REIGEN_BUTTON = REGISTRY.register("reigen_button",
			() -> new ReigenButtonBlock());
	public static final RegistryObject<Block> REIGEN_FENCE = REGISTRY.register("reigen_fence",
			() -> new ReigenFenceBlock());
	public static final RegistryObject<Block> REIGEN_GATE = REGISTRY.register("reigen_gate",
			() -> new ReigenGateBlock());
	public static final RegistryObject<Block> REIGEN_DOOR = REGISTRY.register("reigen_door",
			() -> new ReigenDoorBlock());
	public static final RegistryObject<Block> REIGEN_TRAP_DOOR = REGISTRY.register("reigen_trap_door",
			() -> new ReigenTrapDoorBlock());
	public static final RegistryObject<Block> QUENCH_BLOCK = REGISTRY.register("quench_block",
			() -> new QuenchBlockBlock());
	public static final RegistryObject<Block> CJET_ORE = REGISTRY.register("cjet_ore", () -> new CjetOreBlock());
	public static final RegistryObject<Block> CJET_BLOCK = REGISTRY.register("cjet_block", () -> new CjetBlockBlock());
	public static final RegistryObject<Block> FROZEN_LOG = REGISTRY.register("frozen_log",
			() -> new FrozenLogBlock());
	public static final RegistryObject<Block> FROZEN_PLANKS = REGISTRY.register("frozen_planks",
			() -> new FrozenPlanksBlock());
	public static final RegistryObject<Block> FROZEN_WOOD = REGISTRY.register("frozen_wood",
			() -> new FrozenWoodBlock());
	public static final RegistryObject<Block> FROZEN_STAIRS = REGISTRY.register("frozen_stairs",
			() -> new FrozenStairsBlock());
	public static final RegistryObject<Block> FROZEN_SLAB = REGISTRY.register("frozen_slab",
			() -> new FrozenSlabBlock());
	public static final RegistryObject<Block> FROZEN_BUTTON = REGISTRY.register("frozen_button",
			() -> new FrozenButtonBlock());
	public static final RegistryObject<Block> TREN_WOOD = REGISTRY.register("tren_wood", () -> new TrenWoodBlock());
	public static final RegistryObject<Block> TREN_LOG = REGISTRY.register("tren_log", () -> new TrenLogBlock());
	public static final RegistryObject<Block> TREN_PLANKS = REGISTRY.register("tren_planks",
			() -> new TrenPlanksBlock());
	public static final RegistryObject<Block> TREN_STAIRS = REGISTRY.register("tren_stairs",
			() -> new TrenStairsBlock());
	public static final RegistryObject<Block> TREN_SLAB = REGISTRY.register("tren_slab", () -> new TrenSlabBlock());
	public static final RegistryObject<Block> TREN_BUTTON = REGISTRY.register("tren_button",
			() -> new TrenButtonBlock());
	public static final RegistryObject<Block> INJET_ORE = REGISTRY.register("injet_ore", () -> new InjetOreBlock());
	public static final RegistryObject<Block> INJET_BLOCK = REGISTRY.register("injet_block",
			() -> new InjetBlockBlock());
	public static final RegistryObject<Block> FADIAN_BLOCK = REGISTRY.register("fadian_block",
			() -> new FadianBlockBlock());
	public static final RegistryObject<Block> FREW_WOOD = REGISTRY.register("frew_wood", () -> new FrewWoodBlock());
	public static final RegistryObject<Block> FREW_LOG = REGISTRY.register("frew_log", () -> new FrewLogBlock());
	public static final RegistryObject<Block> FREW_PLANKS = REGISTRY.register("frew_planks",
			() -> new FrewPlanksBlock());
	public static final RegistryObject<Block> FREW_STAIRS = REGISTRY.register("frew_stairs",
			() -> new FrewStairsBlock());
	public static final RegistryObject<Block> FREW_SLAB = REGISTRY.register("frew_slab", () -> new FrewSlabBlock());
	public static final RegistryObject<Block> FREW_BUTTON = REGISTRY.register("frew_button",
			() -> new FrewButtonBlock());
	public static final RegistryObject<Block> CURCH_ORE = REGISTRY.register("curch_ore", () -> new CurchOreBlock());
	public static final RegistryObject<Block> CURCH_BLOCK = REGISTRY.register("curch_block",
			() -> new CurchBlockBlock());
	public static final RegistryObject<Block> VILE_ORE = REGISTRY.register("vile_ore", () -> new VileOreBlock());
	public static final RegistryObject<Block> VILE_BLOCK = REGISTRY.register("vile_block", () -> new VileBlockBlock());
	public static final RegistryObject<Block> CHED_WOOD = REGISTRY.register("ched_wood", () -> new ChedWoodBlock());
	public static final RegistryObject<Block> CHED_LOG = REGISTRY.register("ched_log", () -> new ChedLogBlock());
	public static final RegistryObject<Block> CHED_PLANKS = REGISTRY.register("ched_planks",
			() -> new ChedPlanksBlock());
	public static final RegistryObject<Block> CHED_STAIRS = REGISTRY.register("ched_stairs",
			() -> new ChedStairsBlock());
	public static final RegistryObject<Block> CHED_SLAB = REGISTRY.register("ched_slab", () -> new ChedSlabBlock());
	public static final RegistryObject<Block> CHED_BUTTON = REGISTRY.register("ched_button",
			() -> new ChedButtonBlock());
	public static final RegistryObject<Block> QUED_ORE = REGISTRY.register("qued_ore", () -> new QuedOreBlock());
	public static final RegistryObject<Block> QUED_BLOCK = REGISTRY.register("qued_block", () -> new QuedBlockBlock());
	/**
	 * Not every storage block has a matching ore in this register; "conjet_block", "buento_block"
	 * and "cruento_block" stand alone.
	 */
	public static final RegistryObject<Block> CONJET_BLOCK = REGISTRY.register("conjet_block",
			() -> new ConjetBlockBlock());
	public static final RegistryObject<Block> DABUENTO_ORE = REGISTRY.register("dabuento_ore",
			() -> new DabuentoOreBlock());
	public static final RegistryObject<Block> DABUENTO_BLOCK = REGISTRY.register("dabuento_block",
			() -> new DabuentoBlockBlock());
	public static final RegistryObject<Block> INBUENTO_ORE = REGISTRY.register("inbuento_ore",
			() -> new InbuentoOreBlock());
	public static final RegistryObject<Block> INBUENTO_BLOCK = REGISTRY.register("inbuento_block",
			() -> new InbuentoBlockBlock());
	public static final RegistryObject<Block> BUENTO_BLOCK = REGISTRY.register("buento_block",
			() -> new BuentoBlockBlock());
	public static final RegistryObject<Block> CRUENTO_BLOCK = REGISTRY.register("cruento_block",
			() -> new CruentoBlockBlock());
	public static final RegistryObject<Block> SUBUENTO_ORE = REGISTRY.register("subuento_ore",
			() -> new SubuentoOreBlock());
	public static final RegistryObject<Block> SUBUENTO_BLOCK = REGISTRY.register("subuento_block",
			() -> new SubuentoBlockBlock());
	public static final RegistryObject<Block> ACRON_ORE = REGISTRY.register("acron_ore", () -> new AcronOreBlock());
	public static final RegistryObject<Block> ACRON_BLOCK = REGISTRY.register("acron_block",
			() -> new AcronBlockBlock());
	public static final RegistryObject<Block> REGREN_WOOD = REGISTRY.register("regren_wood",
			() -> new RegrenWoodBlock());
	public static final RegistryObject<Block> REGREN_LOG = REGISTRY.register("regren_log", () -> new RegrenLogBlock());
	public static final RegistryObject<Block> REGREN_PLANKS = REGISTRY.register("regren_planks",
			() -> new RegrenPlanksBlock());
	public static final RegistryObject<Block> REGREN_STAIRS = REGISTRY.register("regren_stairs",
			() -> new RegrenStairsBlock());
	public static final RegistryObject<Block> REGREN_SLAB = REGISTRY.register("regren_slab",
			() -> new RegrenSlabBlock());
	public static final RegistryObject<Block> REGREN_BUTTON = REGISTRY.register("regren_button",
			() -> new RegrenButtonBlock());
	public static final RegistryObject<Block> HERT_WOOD = REGISTRY.register("hert_wood", () -> new HertWoodBlock());
	public static final RegistryObject<Block> HERT_LOG = REGISTRY.register("hert_log", () -> new HertLogBlock());
	public static final RegistryObject<Block> HERT_PLANKS = REGISTRY.register("hert_planks", () -> new HertPlanksBlock());
	public static final RegistryObject<Block> HERT_STAIRS = REGISTRY.register("hert_stairs",
			() -> new HertStairsBlock());
	public static final RegistryObject<Block> HERT_SLAB = REGISTRY.register("hert_slab", () -> new HertSlabBlock());
	public static final RegistryObject<Block> HERT_BUTTON = REGISTRY.register("hert_button",
			() -> new HertButtonBlock());
	public static final RegistryObject<Block> CROSC_WOOD = REGISTRY.register("crosc_wood", () -> new CroscWoodBlock());
	public static final RegistryObject<Block> CROSC_LOG = REGISTRY.register("crosc_log", () -> new CroscLogBlock());
	public static final RegistryObject<Block> CROSC_PLANKS = REGISTRY.register("crosc_planks",
			() -> new CroscPlanksBlock());
	public static final RegistryObject<Block> CROSC_STAIRS = REGISTRY.register("crosc_stairs",
			() -> new CroscStairsBlock());
	public static final RegistryObject<Block> CROSC_SLAB = REGISTRY.register("crosc_slab", () -> new CroscSlabBlock());
	public static final RegistryObject<Block> CROSC_BUTTON = REGISTRY.register("crosc_button",
			() -> new CroscButtonBlock());
	public static final RegistryObject<Block> GTEN_BLOCK = REGISTRY.register("gten_block", () -> new GtenBlockBlock());
	public static final RegistryObject<Block> REINFORCED_CLOUD = REGISTRY.register("reinforced_cloud",
			() -> new ReinforcedCloudBlock());
	public static final RegistryObject<Block> DREND_PORTAL = REGISTRY.register("drend_portal",
			() -> new DrendPortalBlock());
	/**
	 * "tarag" is the bare stem of the tarag set. That set names its planks "tarag_plank" in the
	 * singular, while the other sets use "_planks", so tags and recipes must match that spelling.
	 */
	public static final RegistryObject<Block> TARAG = REGISTRY.register("tarag", () -> new TaragBlock());
	public static final RegistryObject<Block> TARAG_LOG = REGISTRY.register("tarag_log", () -> new TaragLogBlock());
	public static final RegistryObject<Block> TARAG_LEAVES = REGISTRY.register("tarag_leaves",
			() -> new TaragLeavesBlock());
	public static final RegistryObject<Block> DROID_ORE = REGISTRY.register("droid_ore", () -> new DroidOreBlock());
	public static final RegistryObject<Block> TARAG_PLANK = REGISTRY.register("tarag_plank",
			() -> new TaragPlankBlock());
	public static final RegistryObject<Block> DRAINED_GRASS = REGISTRY.register("drained_grass",
			() -> new DrainedGrassBlock());
	public static final RegistryObject<Block> DRAINED_DIRT = REGISTRY.register("drained_dirt",
			() -> new DrainedDirtBlock());
	public static final RegistryObject<Block> RIAN_ORE = REGISTRY.register("rian_ore", () -> new RianOreBlock());
	public static final RegistryObject<Block> DRAINED_STONE = REGISTRY.register("drained_stone",
			() -> new DrainedStoneBlock());
	public static final RegistryObject<Block> TARAG_STAIRS = REGISTRY.register("tarag_stairs",
			() -> new TaragStairsBlock());
	public static final RegistryObject<Block> TARAG_SLAB = REGISTRY.register("tarag_slab", () -> new TaragSlabBlock());
	public static final RegistryObject<Block> TARAG_BUTTON = REGISTRY.register("tarag_button",
			() -> new TaragButtonBlock());
	public static final RegistryObject<Block> TARAG_FENCE = REGISTRY.register("tarag_fence",
			() -> new TaragFenceBlock());
	public static final RegistryObject<Block> TARAG_FENCE_GATE = REGISTRY.register("tarag_fence_gate",
			() -> new TaragFenceGateBlock());
	public static final RegistryObject<Block> TARAG_DOOR = REGISTRY.register("tarag_door", () -> new TaragDoorBlock());
	public static final RegistryObject<Block> TARAG_TRAP_DOOR = REGISTRY.register("tarag_trap_door",
			() -> new TaragTrapDoorBlock());
	public static final RegistryObject<Block> CRED = REGISTRY.register("cred", () -> new CredBlock());
	public static final RegistryObject<Block> CONTAINER = REGISTRY.register("container", () -> new ContainerBlock());
	public static final RegistryObject<Block> JELATE_BLOCK = REGISTRY.register("jelate_block",
			() -> new JelateBlockBlock());
	public static final RegistryObject<Block> DROID_BLOCK = REGISTRY.register("droid_block",
			() -> new DroidBlockBlock());
	public static final RegistryObject<Block> RIAN_BLOCK = REGISTRY.register("rian_block", () -> new RianBlockBlock());
	public static final RegistryObject<Block> FADEN_BLOCK = REGISTRY.register("faden_block",
			() -> new FadenBlockBlock());
	public static final RegistryObject<Block> ICE_LIQUID = REGISTRY.register("ice_liquid",
			() -> new IceLiquidBlock());
	/**
	 * From here, fence gates and pressure plates for the earlier wood sets are added in pairs.
	 * Nothing in this class ties a gate or plate to the rest of its set; the shared stem of the
	 * string is the only link visible here.
	 */
	public static final RegistryObject<Block> FROZEN_FENCE_GATE = REGISTRY.register("frozen_fence_gate",
			() -> new FrozenFenceGateBlock());
	public static final RegistryObject<Block> FROZEN_PRESSURE_PLATE = REGISTRY.register("frozen_pressure_plate",
			() -> new FrozenPressurePlateBlock());
	public static final RegistryObject<Block> TREN_FENCE_GATE = REGISTRY.register("tren_fence_gate",
			() -> new TrenFenceGateBlock());
	public static final RegistryObject<Block> TREN_PRESSURE_PLATE = REGISTRY.register("tren_pressure_plate",
			() -> new TrenPressurePlateBlock());
	public static final RegistryObject<Block> FREW_FENCE_GATE = REGISTRY.register("frew_fence_gate",
			() -> new FrewFenceGateBlock());
	public static final RegistryObject<Block> FREW_PRESSURE_PLATE = REGISTRY.register("frew_pressure_plate",
			() -> new FrewPressurePlateBlock());
	public static final RegistryObject<Block> CHED_FENCE_GATE = REGISTRY.register("ched_fence_gate",
			() -> new ChedFenceGateBlock());
	public static final RegistryObject<Block> CHED_PRESSURE_PLATE = REGISTRY.register("ched_pressure_plate",
			() -> new ChedPressurePlateBlock());
	public static final RegistryObject<Block> REGREN_FENCE_GATE = REGISTRY.register("regren_fence_gate",
			() -> new RegrenFenceGateBlock());
	public static final RegistryObject<Block> REGREN_PRESSURE_PLATE = REGISTRY.register("regren_pressure_plate",
			() -> new RegrenPressurePlateBlock());
	public static final RegistryObject<Block> HERT_FENCE_GATE = REGISTRY.register("hert_fence_gate",
			() -> new HertFenceGateBlock());
	public static final RegistryObject<Block> HERT_PRESSURE_PLATE = REGISTRY.register("hert_pressure_plate",
			() -> new HertPressurePlateBlock());
	public static final RegistryObject<Block> CROSC_FENCE_GATE = REGISTRY.register("crosc_fence_gate",
			() -> new CroscFenceGateBlock());
	public static final RegistryObject<Block> CROSC_PRESSURE_PLATE = REGISTRY.register("crosc_pressure_plate",
			() -> new CroscPressurePlateBlock());
	/**
	 * The crucial set is registered as one unbroken run, from wood through button. Unlike the
	 * other sets, none of its members appear elsewhere in this file.
	 */
	public static final RegistryObject<Block> CRUCIAL_WOOD = REGISTRY.register("crucial_wood",
			() -> new CrucialWoodBlock());
	public static final RegistryObject<Block> CRUCIAL_LOG = REGISTRY.register("crucial_log",
			() -> new CrucialLogBlock());
	public static final RegistryObject<Block> CRUCIAL_PLANKS = REGISTRY.register("crucial_planks",
			() -> new CrucialPlanksBlock());
	public static final RegistryObject<Block> CRUCIAL_LEAVES = REGISTRY.register("crucial_leaves",
			() -> new CrucialLeavesBlock());
	public static final RegistryObject<Block> CRUCIAL_STAIRS = REGISTRY.register("crucial_stairs",
			() -> new CrucialStairsBlock());
	public static final RegistryObject<Block> CRUCIAL_SLAB = REGISTRY.register("crucial_slab",
			() -> new CrucialSlabBlock());
	public static final RegistryObject<Block> CRUCIAL_FENCE = REGISTRY.register("crucial_fence",
			() -> new CrucialFenceBlock());
	public static final RegistryObject<Block> CRUCIAL_FENCE_GATE = REGISTRY.register("crucial_fence_gate",
			() -> new CrucialFenceGateBlock());
	public static final RegistryObject<Block> CRUCIAL_PRESSURE_PLATE = REGISTRY.register("crucial_pressure_plate",
			() -> new CrucialPressurePlateBlock());
	public static final RegistryObject<Block> CRUCIAL_BUTTON = REGISTRY.register("crucial_button",
			() -> new CrucialButtonBlock());
	public static final RegistryObject<Block> GIDH = REGISTRY.register("gidh", () -> new GidhBlock());
	public static final RegistryObject<Block> GRET = REGISTRY.register("gret", () -> new GretBlock());
	public static final RegistryObject<Block> FLOWSTONE_BLOCK = REGISTRY.register("flowstone_block",
			() -> new FlowstoneBlockBlock());
	public static final RegistryObject<Block> FLOWSTONE_TORCH = REGISTRY.register("flowstone_torch",
			() -> new FlowstoneTorchBlock());
	public static final RegistryObject<Block> FLOWSTONE_ORE = REGISTRY.register("flowstone_ore",
			() -> new FlowstoneOreBlock());
	public static final RegistryObject<Block> FLOWSTONE_REPEATER = REGISTRY.register("flowstone_repeater",
			() -> new FlowstoneRepeaterBlock());
	/**
	 * "drained_stone_brick" is singular, while the chiseled, slab, stairs and wall variants use
	 * "drained_stone_bricks". Every file or recipe naming these blocks must use the exact form.
	 */
	public static final RegistryObject<Block> DRAINED_STONE_BRICK = REGISTRY.register("drained_stone_brick",
			() -> new DrainedStoneBrickBlock());
	/**
	 * The call is wrapped across lines only for width; the id is still the single string
	 * "sme:chiseled_drained_stone_bricks".
	 */
	public static final RegistryObject<Block> CHISELED_DRAINED_STONE_BRICKS = REGISTRY
			.register("chiseled_drained_stone_bricks", () -> new ChiseledDrainedStoneBricksBlock());
	public static final RegistryObject<Block> DRAINED_STONE_SLAB = REGISTRY.register("drained_stone_slab",
			() -> new DrainedStoneSlabBlock());
	public static final RegistryObject<Block> DRAINED_STONE_BRICKS_SLAB = REGISTRY
			.register("drained_stone_bricks_slab", () -> new DrainedStoneBricksSlabBlock());
	public static final RegistryObject<Block> DRAINED_STONE_BRICKS_STAIRS = REGISTRY
			.register("drained_stone_bricks_stairs", () -> new DrainedStoneBricksStairsBlock());
	public static final RegistryObject<Block> DRAINED_STONE_STAIRS = REGISTRY.register("drained_stone_stairs",
			() -> new DrainedStoneStairsBlock());
	public static final RegistryObject<Block> DRAINED_STONE_WALL = REGISTRY.register("drained_stone_wall",
			() -> new DrainedStoneWallBlock());
	public static final RegistryObject<Block> DRAINED_STONE_BRICKS_WALL = REGISTRY.register("drained_stone_bricks_wall",
			() -> new DrainedStoneBricksWallBlock());
	/**
	 * A new block only needs another static final field calling REGISTRY.register. Any access to
	 * this class, including reading REGISTRY in order to attach it to the bus, first runs every
	 * field initializer. All entries are therefore queued before the register is attached.
	 */
	public static final RegistryObject<Block> FLOWSTONE_LAMP = REGISTRY.register("flowstone_lamp",
			() -> new FlowstoneLampBlock());
}
