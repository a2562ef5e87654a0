/*
 * Declares every block of the mod as a static holder, each made by giving one deferred block
 * register a registry name and a supplier that constructs the block. Loading the class runs the
 * field initializers from top to bottom, which only queues each name with its supplier; no block
 * object is built then. The blocks are built later: once the register is attached to the mod event
 * bus and the game's block registration runs, each supplier is called and its holder is filled.
 * Code that reads a block through a holder must wait until that step has run.
 */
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
import net.mcreator.spiltersmagicalexpansions.block.CrossDimensionLighterBlock;
import net.mcreator.spiltersmagicalexpansions.block.CrossDimensionalLighterOnBlock;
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
import net.mcreator.spiltersmagicalexpansions.block.CrusherBlock;
import net.mcreator.spiltersmagicalexpansions.block.CurchBlockBlock;
import net.mcreator.spiltersmagicalexpansions.block.CurchOreBlock;
import net.mcreator.spiltersmagicalexpansions.block.DabuentoBlockBlock;
import net.mcreator.spiltersmagicalexpansions.block.DabuentoContainishBlock;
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
import net.mcreator.spiltersmagicalexpansions.block.EnergyCombusterBlock;
import net.mcreator.spiltersmagicalexpansions.block.ExperDrainedBlock;
import net.mcreator.spiltersmagicalexpansions.block.ExperLavaBlock;
import net.mcreator.spiltersmagicalexpansions.block.ExperRuelBlock;
import net.mcreator.spiltersmagicalexpansions.block.ExperRuelOnBlock;
import net.mcreator.spiltersmagicalexpansions.block.ExperWaterBlock;
import net.mcreator.spiltersmagicalexpansions.block.FadedOreBlock;
import net.mcreator.spiltersmagicalexpansions.block.FadedOreDrendBlock;
import net.mcreator.spiltersmagicalexpansions.block.FadenBlockBlock;
import net.mcreator.spiltersmagicalexpansions.block.FadianBlockBlock;
import net.mcreator.spiltersmagicalexpansions.block.FeeshStage1Block;
import net.mcreator.spiltersmagicalexpansions.block.FeeshStage2Block;
import net.mcreator.spiltersmagicalexpansions.block.FeeshStage3Block;
import net.mcreator.spiltersmagicalexpansions.block.FeeshStage4Block;
import net.mcreator.spiltersmagicalexpansions.block.FeeshStage5Block;
import net.mcreator.spiltersmagicalexpansions.block.FlowTreeLeavesBlock;
import net.mcreator.spiltersmagicalexpansions.block.FlowTreeLogBlock;
import net.mcreator.spiltersmagicalexpansions.block.FlowstoneBlock;
import net.mcreator.spiltersmagicalexpansions.block.FlowstoneBlockBlock;
import net.mcreator.spiltersmagicalexpansions.block.FlowstoneLampBlock;
import net.mcreator.spiltersmagicalexpansions.block.FlowstoneLampONBlock;
import net.mcreator.spiltersmagicalexpansions.block.FlowstoneOnBlock;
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
import net.mcreator.spiltersmagicalexpansions.block.FrishBlockBlock;
import net.mcreator.spiltersmagicalexpansions.block.FrishOreBlock;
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
import net.mcreator.spiltersmagicalexpansions.block.HyroBlockBlock;
import net.mcreator.spiltersmagicalexpansions.block.HyroOreBlock;
import net.mcreator.spiltersmagicalexpansions.block.IceLiquidBlock;
import net.mcreator.spiltersmagicalexpansions.block.IcedPortalBlock;
import net.mcreator.spiltersmagicalexpansions.block.InbuentoBlockBlock;
import net.mcreator.spiltersmagicalexpansions.block.InbuentoOreBlock;
import net.mcreator.spiltersmagicalexpansions.block.InjetBlockBlock;
import net.mcreator.spiltersmagicalexpansions.block.InjetOreBlock;
import net.mcreator.spiltersmagicalexpansions.block.JelateBlockBlock;
import net.mcreator.spiltersmagicalexpansions.block.JelateOreBlock;
import net.mcreator.spiltersmagicalexpansions.block.LeryBlockBlock;
import net.mcreator.spiltersmagicalexpansions.block.LeryOreBlock;
import net.mcreator.spiltersmagicalexpansions.block.MalectricBlockBlock;
import net.mcreator.spiltersmagicalexpansions.block.MalectricChargerBlock;
import net.mcreator.spiltersmagicalexpansions.block.MalectricFurnaceBlock;
import net.mcreator.spiltersmagicalexpansions.block.MalectricOreBlock;
import net.mcreator.spiltersmagicalexpansions.block.QuanchBlockBlock;
import net.mcreator.spiltersmagicalexpansions.block.QuedBlockBlock;
import net.mcreator.spiltersmagicalexpansions.block.QuedOreBlock;
import net.mcreator.spiltersmagicalexpansions.block.QuenchBlockBlock;
import net.mcreator.spiltersmagicalexpansions.block.QuenchOreBlock;
import net.mcreator.spiltersmagicalexpansions.block.QuerchBlockBlock;
import net.mcreator.spiltersmagicalexpansions.block.QuerchOreBlock;
import net.mcreator.spiltersmagicalexpansions.block.RandomBlockBlock;
import net.mcreator.spiltersmagicalexpansions.block.RawEnergyCubeBlock;
import net.mcreator.spiltersmagicalexpansions.block.RawEnergyPipeBlock;
import net.mcreator.spiltersmagicalexpansions.block.RegrenButtonBlock;
import net.mcreator.spiltersmagicalexpansions.block.RegrenDoorBlock;
import net.mcreator.spiltersmagicalexpansions.block.RegrenFenceBlock;
import net.mcreator.spiltersmagicalexpansions.block.RegrenFenceGateBlock;
import net.mcreator.spiltersmagicalexpansions.block.RegrenLeavesBlock;
import net.mcreator.spiltersmagicalexpansions.block.RegrenLogBlock;
import net.mcreator.spiltersmagicalexpansions.block.RegrenPlanksBlock;
import net.mcreator.spiltersmagicalexpansions.block.RegrenPressurePlateBlock;
import net.mcreator.spiltersmagicalexpansions.block.RegrenSlabBlock;
import net.mcreator.spiltersmagicalexpansions.block.RegrenStairsBlock;
import net.mcreator.spiltersmagicalexpansions.block.RegrenTrapDoorBlock;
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
import net.mcreator.spiltersmagicalexpansions.block.RotationalEnergyConverterBlock;
import net.mcreator.spiltersmagicalexpansions.block.RuelBlock;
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
import net.mcreator.spiltersmagicalexpansions.block.TerritorianSpawnerBlock;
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
import net.mcreator.spiltersmagicalexpansions.block.WoodEnergyHandCrankBlock;
import net.mcreator.spiltersmagicalexpansions.block.WotreBlockBlock;
import net.mcreator.spiltersmagicalexpansions.block.WotreOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Has no instance state and no methods. Its work is the static initializer formed by the field
 * declarations, so the first access to any field runs every registration in the class at once and
 * queues the whole table, not just the field asked for.
 */
public class SmeModBlocks {
	/**
	 * Deferred register bound to the vanilla block registry under the namespace "sme". Every name
	 * below gets this prefix, so "fower_log" becomes the full ID sme:fower_log. It must stay above
	 * every holder, because each holder's initializer calls it and static fields initialize in
	 * textual order. Nothing reaches the game unless this register is attached to the mod event
	 * bus; until then every holder stays empty.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "sme");
	/**
	 * The string is the registry ID and does not come from the field or class name. Here the ID
	 * says fower while the constructed class is FlowTreeLogBlock, so anything that refers to this
	 * block by ID must use fower_log exactly as written.
	 */
	public static final RegistryObject<Block> FOWER_LOG = REGISTRY.register("fower_log", () -> new FlowTreeLogBlock());
	/**
	 * The lambda defers construction. Each call of it creates a fresh FlowTreeLogBlock-style
	 * instance of its class, and the register calls it during block registration. The object built
	 * then is what FOWER_LEAVES.get() returns from that point on, so later calls of get() all
	 * return that one instance.
	 */
	public static final RegistryObject<Block> FOWER_LEAVES = REGISTRY.register("fower_leaves",
			() -> new FlowTreeLeavesBlock());
	/**
	 * The field's type is RegistryObject<Block>, not the concrete JelateOreBlock, so callers that
	 * need members declared only on that class have to cast the result of get().
	 */
	public static final RegistryObject<Block> JELATE_ORE = REGISTRY.register("jelate_ore",
			() -> new JelateOreBlock());
	/**
	 * faded_ore and faded_ore_drend on the next entry are two separate registrations with two
	 * separate block objects. A shared stem in the ID creates no link between them as far as this
	 * table is concerned.
	 */
	public static final RegistryObject<Block> FADED_ORE = REGISTRY.register("faded_ore", () -> new FadedOreBlock());
	public static final RegistryObject<Block> FADED_ORE_DREND = REGISTRY.register("faded_ore_drend",
			() -> new FadedOreDrendBlock());
	/**
	 * Calling get() on this holder, or on any other here, before block registration has run fails
	 * because no block object exists yet. isPresent() reports whether the holder has been filled,
	 * for code that may run early.
	 */
	public static final RegistryObject<Block> QUENCH_ORE = REGISTRY.register("quench_ore",
			() -> new QuenchOreBlock());
	/**
	 * Wood families are spread across the table. Frozen has leaves and fence here; log, planks,
	 * wood, stairs, slab and button come further down; fence gate and pressure plate come later
	 * still. Searching by the ID prefix is how to find every member of a family.
	 */
	public static final RegistryObject<Block> FROZEN_LEAVES = REGISTRY.register("frozen_leaves",
			() -> new FrozenLeavesBlock());
	public static final RegistryObject<Block> FROZEN_FENCE = REGISTRY.register("frozen_fence",
			() -> new FrozenFenceBlock());
	/**
	 * An ID must use only characters allowed in a resource location path, such as lowercase
	 * letters, digits and underscores. The register builds a resource location from namespace and
	 * name, and an invalid character, an uppercase letter for example, makes that throw while the
	 * class is being initialized.
	 */
	public static final RegistryObject<Block> TREN_LEAVES = REGISTRY.register("tren_leaves",
			() -> new TrenLeavesBlock());
	public static final RegistryObject<Block> TREN_FENCE = REGISTRY.register("tren_fence", () -> new TrenFenceBlock());
	/**
	 * Each name may be registered once per register. A second register call with "frew_leaves"
	 * would throw IllegalArgumentException. Inside a static initializer that surfaces as
	 * ExceptionInInitializerError, and the class is then unusable for the rest of the run.
	 */
	public static final RegistryObject<Block> FREW_LEAVES = REGISTRY.register("frew_leaves",
			() -> new FrewLeavesBlock());
	public static final RegistryObject<Block> FREW_FENCE = REGISTRY.register("frew_fence", () -> new FrewFenceBlock());
	/**
	 * Ched follows the same split layout as frozen, tren and frew: leaves and fence here, the
	 * log-to-button run further down, and fence gate plus pressure plate in the later run of such
	 * pairs.
	 */
	public static final RegistryObject<Block> CHED_LEAVES = REGISTRY.register("ched_leaves",
			() -> new ChedLeavesBlock());
	public static final RegistryObject<Block> CHED_FENCE = REGISTRY.register("ched_fence", () -> new ChedFenceBlock());
	/**
	 * spant_ore is paired by name with spant_block on the next entry. Many ores in this table have
	 * a matching _block ID, but the pairing exists only in the names; nothing here connects the
	 * two blocks.
	 */
	public static final RegistryObject<Block> SPANT_ORE = REGISTRY.register("spant_ore", () -> new SpantOreBlock());
	public static final RegistryObject<Block> SPANT_BLOCK = REGISTRY.register("spant_block",
			() -> new SpantBlockBlock());
	/**
	 * Regren's members are spread the furthest. Leaves and fence are here, the log-to-button run
	 * is in the middle, fence gate and pressure plate come later, and door and trap door are among
	 * the last entries.
	 */
	public static final RegistryObject<Block> REGREN_LEAVES = REGISTRY.register("regren_leaves",
			() -> new RegrenLeavesBlock());
	public static final RegistryObject<Block> REGREN_FENCE = REGISTRY.register("regren_fence",
			() -> new RegrenFenceBlock());
	public static final RegistryObject<Block> HERT_LEAVES = REGISTRY.register("hert_leaves",
			() -> new HertLeavesBlock());
	public static final RegistryObject<Block> HERT_FENCE = REGISTRY.register("hert_fence", () -> new HertFenceBlock());
	/**
	 * heritef is a single ID with no related entries in this table, so it belongs to no family of
	 * prefixed names.
	 */
	public static final RegistryObject<Block> HERITEF = REGISTRY.register("heritef", () -> new HeritefBlock());
	public static final RegistryObject<Block> CROSC_LEAVES = REGISTRY.register("crosc_leaves",
			() -> new CroscLeavesBlock());
	public static final RegistryObject<Block> CROSC_FENCE = REGISTRY.register("crosc_fence",
			() -> new CroscFenceBlock());
	/**
	 * Its matching gten_block is registered much further down. The distance has no effect on the
	 * result: both are queued in the same static initialization and built in the same registration
	 * pass of this register.
	 */
	public static final RegistryObject<Block> GTEN_ORE = REGISTRY.register("gten_ore", () -> new GtenOreBlock());
	/**
	 * The supplier takes no arguments, so every block in this table is built from its own class
	 * alone. Any settings a block needs must come from its constructor, not from this
	 * registration.
	 */
	public static final RegistryObject<Block> BLEES = REGISTRY.register("blees", () -> new BleesBlock());
	/**
	 * Fower's members begin here after the log and leaves at the top of the table. Planks, stairs,
	 * slab, button, fence, gate, door and trap door follow in one run.
	 */
	public static final RegistryObject<Block> FOWER_PLANKS = REGISTRY.register("fower_planks",
			() -> new FowerPlanksBlock());
	public static final RegistryObject<Block> FOWER_STAIRS = REGISTRY.register("fower_stairs",
			() -> new FowerStairsBlock());
	public static final RegistryObject<Block> FOWER_SLAB = REGISTRY.register("fower_slab", () -> new FowerSlabBlock());
	/**
	 * This family's IDs are fower_butto and fower_gate. Code that builds an ID from a family
	 * prefix plus _button or _fence_gate would not find these two, so they have to be referred to
	 * by their exact strings.
	 */
	public static final RegistryObject<Block> FOWER_BUTTO = REGISTRY.register("fower_butto",
			() -> new FowerButtoBlock());
	public static final RegistryObject<Block> FOWER_FENCE = REGISTRY.register("fower_fence",
			() -> new FowerFenceBlock());
	public static final RegistryObject<Block> FOWER_GATE = REGISTRY.register("fower_gate", () -> new FowerGateBlock());
	/**
	 * Door and trap door are registered for fower, reigen, tarag and regren. The other wood
	 * families here have no door entries, so lookups for a door in those families find nothing.
	 */
	public static final RegistryObject<Block> FOWER_DOOR = REGISTRY.register("fower_door", () -> new FowerDoorBlock());
	public static final RegistryObject<Block> FOWER_TRAP_DOOR = REGISTRY.register("fower_trap_door",
			() -> new FowerTrapDoorBlock());
	/**
	 * Reigen, iced, frug and grent portals are grouped here, and drend_portal comes later; five
	 * portal IDs in all. Each is an ordinary entry in this table, which holds nothing that links a
	 * portal to a dimension.
	 */
	public static final RegistryObject<Block> REIGEN_PORTAL = REGISTRY.register("reigen_portal",
			() -> new ReigenPortalBlock());
	public static final RegistryObject<Block> ICED_PORTAL = REGISTRY.register("iced_portal",
			() -> new IcedPortalBlock());
	public static final RegistryObject<Block> FRUG_PORTAL = REGISTRY.register("frug_portal",
			() -> new FrugPortalBlock());
	public static final RegistryObject<Block> GRENT_PORTAL = REGISTRY.register("grent_portal",
			() -> new GrentPortalBlock());
	/**
	 * Registered like every other entry. This table holds only the Block side of holy_water; it
	 * makes no fluid or bucket entry.
	 */
	public static final RegistryObject<Block> HOLY_WATER = REGISTRY.register("holy_water", () -> new HolyWaterBlock());
	/**
	 * Reigen's planks, leaves and log follow its portal, and cloud is registered between the log
	 * and the stairs. Position has no effect on what any holder resolves to.
	 */
	public static final RegistryObject<Block> REIGEN_PLANKS = REGISTRY.register("reigen_planks",
			() -> new ReigenPlanksBlock());
	public static final RegistryObject<Block> REIGEN_LEAVES = REGISTRY.register("reigen_leaves",
			() -> new ReigenLeavesBlock());
	public static final RegistryObject<Block> REIGEN_LOG = REGISTRY.register("reigen_log", () -> new ReigenLogBlock());
	/**
	 * cloud and reinforced_cloud, registered far below, are independent entries with separate
	 * classes.
	 */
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
	/**
	 * With this entry reigen has planks, leaves, log, stairs, slab, button, fence, gate, door and
	 * trap door, besides the portal above. Like fower, it uses reigen_gate rather than a
	 * _fence_gate ID.
	 */
	public static final RegistryObject<Block> REIGEN_TRAP_DOOR = REGISTRY.register("reigen_trap_door",
			() -> new ReigenTrapDoorBlock());
	/**
	 * quench_block completes the pair started by quench_ore near the top. The two are built as
	 * separate objects, one per supplier.
	 */
	public static final RegistryObject<Block> QUENCH_BLOCK = REGISTRY.register("quench_block",
			() -> new QuenchBlockBlock());
	/**
	 * cjet_ore and cjet_block are registered side by side. Their full IDs are sme:cjet_ore and
	 * sme:cjet_block.
	 */
	public static final RegistryObject<Block> CJET_ORE = REGISTRY.register("cjet_ore", () -> new CjetOreBlock());
	public static final RegistryObject<Block> CJET_BLOCK = REGISTRY.register("cjet_block", () -> new CjetBlockBlock());
	/**
	 * Frozen's log, planks, wood, stairs, slab and button form one consecutive run here. The
	 * leaves and fence above and the gate and plate below finish the family.
	 */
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
	/**
	 * Tren's middle run lists wood before log, whereas frozen lists log before wood. The order
	 * inside a run changes nothing about the blocks produced.
	 */
	public static final RegistryObject<Block> TREN_WOOD = REGISTRY.register("tren_wood", () -> new TrenWoodBlock());
	public static final RegistryObject<Block> TREN_LOG = REGISTRY.register("tren_log", () -> new TrenLogBlock());
	public static final RegistryObject<Block> TREN_PLANKS = REGISTRY.register("tren_planks",
			() -> new TrenPlanksBlock());
	public static final RegistryObject<Block> TREN_STAIRS = REGISTRY.register("tren_stairs",
			() -> new TrenStairsBlock());
	public static final RegistryObject<Block> TREN_SLAB = REGISTRY.register("tren_slab", () -> new TrenSlabBlock());
	public static final RegistryObject<Block> TREN_BUTTON = REGISTRY.register("tren_button",
			() -> new TrenButtonBlock());
	/**
	 * injet_ore and injet_block are another ore and block pair registered next to each other.
	 */
	public static final RegistryObject<Block> INJET_ORE = REGISTRY.register("injet_ore", () -> new InjetOreBlock());
	public static final RegistryObject<Block> INJET_BLOCK = REGISTRY.register("injet_block",
			() -> new InjetBlockBlock());
	/**
	 * fadian_block, faden_block further down and faded_ore above are three separate IDs. No _block
	 * entry in this table shares the exact faded stem.
	 */
	public static final RegistryObject<Block> FADIAN_BLOCK = REGISTRY.register("fadian_block",
			() -> new FadianBlockBlock());
	/**
	 * Frew's wood, log, planks, stairs, slab and button run follows the same order as tren's.
	 */
	public static final RegistryObject<Block> FREW_WOOD = REGISTRY.register("frew_wood", () -> new FrewWoodBlock());
	public static final RegistryObject<Block> FREW_LOG = REGISTRY.register("frew_log", () -> new FrewLogBlock());
	public static final RegistryObject<Block> FREW_PLANKS = REGISTRY.register("frew_planks",
			() -> new FrewPlanksBlock());
	public static final RegistryObject<Block> FREW_STAIRS = REGISTRY.register("frew_stairs",
			() -> new FrewStairsBlock());
	public static final RegistryObject<Block> FREW_SLAB = REGISTRY.register("frew_slab", () -> new FrewSlabBlock());
	public static final RegistryObject<Block> FREW_BUTTON = REGISTRY.register("frew_button",
			() -> new FrewButtonBlock());
	/**
	 * curch_ore and curch_block are another adjacent ore and block pair.
	 */
	public static final RegistryObject<Block> CURCH_ORE = REGISTRY.register("curch_ore", () -> new CurchOreBlock());
	public static final RegistryObject<Block> CURCH_BLOCK = REGISTRY.register("curch_block",
			() -> new CurchBlockBlock());
	/**
	 * vile_ore and vile_block are paired by name in the same way.
	 */
	public static final RegistryObject<Block> VILE_ORE = REGISTRY.register("vile_ore", () -> new VileOreBlock());
	public static final RegistryObject<Block> VILE_BLOCK = REGISTRY.register("vile_block", () -> new VileBlockBlock());
	/**
	 * Ched's wood-to-button run, in the same order as tren and frew.
	 */
	public static final RegistryObject<Block> CHED_WOOD = REGISTRY.register("ched_wood", () -> new ChedWoodBlock());
	public static final RegistryObject<Block> CHED_LOG = REGISTRY.register("ched_log", () -> new ChedLogBlock());
	public static final RegistryObject<Block> CHED_PLANKS = REGISTRY.register("ched_planks",
			() -> new ChedPlanksBlock());
	public static final RegistryObject<Block> CHED_STAIRS = REGISTRY.register("ched_stairs",
			() -> new ChedStairsBlock());
	public static final RegistryObject<Block> CHED_SLAB = REGISTRY.register("ched_slab", () -> new ChedSlabBlock());
	public static final RegistryObject<Block> CHED_BUTTON = REGISTRY.register("ched_button",
			() -> new ChedButtonBlock());
	/**
	 * qued_ore and qued_block are paired by name, like the other ore and block entries.
	 */
	public static final RegistryObject<Block> QUED_ORE = REGISTRY.register("qued_ore", () -> new QuedOreBlock());
	public static final RegistryObject<Block> QUED_BLOCK = REGISTRY.register("qued_block", () -> new QuedBlockBlock());
	/**
	 * conjet_block has no conjet ore entry, unlike cjet and injet, which register both an ore and
	 * a block.
	 */
	public static final RegistryObject<Block> CONJET_BLOCK = REGISTRY.register("conjet_block",
			() -> new ConjetBlockBlock());
	/**
	 * The buento-named entries: dabuento, inbuento and subuento each have an ore and a block;
	 * buento and cruento have only a block; dabuento_containish comes near the end. All are plain
	 * independent registrations.
	 */
	public static final RegistryObject<Block> DABUENTO_ORE = REGISTRY.register("dabuento_ore",
			() -> new DabuentoOreBlock());
	public static final RegistryObject<Block> DABUENTO_BLOCK = REGISTRY.register("dabuento_block",
			() -> new DabuentoBlockBlock());
	public static final RegistryObject<Block> INBUENTO_ORE = REGISTRY.register("inbuento_ore",
			() -> new InbuentoOreBlock());
	public static final RegistryObject<Block> INBUENTO_BLOCK = REGISTRY.register("inbuento_block",
			() -> new InbuentoBlockBlock());
	/**
	 * buento_block and cruento_block on the next entry have no matching _ore IDs anywhere in the
	 * table.
	 */
	public static final RegistryObject<Block> BUENTO_BLOCK = REGISTRY.register("buento_block",
			() -> new BuentoBlockBlock());
	public static final RegistryObject<Block> CRUENTO_BLOCK = REGISTRY.register("cruento_block",
			() -> new CruentoBlockBlock());
	public static final RegistryObject<Block> SUBUENTO_ORE = REGISTRY.register("subuento_ore",
			() -> new SubuentoOreBlock());
	public static final RegistryObject<Block> SUBUENTO_BLOCK = REGISTRY.register("subuento_block",
			() -> new SubuentoBlockBlock());
	/**
	 * acron_ore and acron_block are another adjacent pair.
	 */
	public static final RegistryObject<Block> ACRON_ORE = REGISTRY.register("acron_ore", () -> new AcronOreBlock());
	public static final RegistryObject<Block> ACRON_BLOCK = REGISTRY.register("acron_block",
			() -> new AcronBlockBlock());
	/**
	 * Regren's wood-to-button run. Its fence gate and pressure plate follow later, and its door
	 * and trap door sit near the end of the table.
	 */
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
	/**
	 * Hert's wood-to-button run, in the same order as the families above it.
	 */
	public static final RegistryObject<Block> HERT_WOOD = REGISTRY.register("hert_wood", () -> new HertWoodBlock());
	public static final RegistryObject<Block> HERT_LOG = REGISTRY.register("hert_log", () -> new HertLogBlock());
	public static final RegistryObject<Block> HERT_PLANKS = REGISTRY.register("hert_planks",
			() -> new HertPlanksBlock());
	public static final RegistryObject<Block> HERT_STAIRS = REGISTRY.register("hert_stairs",
			() -> new HertStairsBlock());
	public static final RegistryObject<Block> HERT_SLAB = REGISTRY.register("hert_slab", () -> new HertSlabBlock());
	public static final RegistryObject<Block> HERT_BUTTON = REGISTRY.register("hert_button",
			() -> new HertButtonBlock());
	/**
	 * Crosc's wood-to-button run. Its leaves and fence were registered near the top, and its gate
	 * and plate come later.
	 */
	public static final RegistryObject<Block> CROSC_WOOD = REGISTRY.register("crosc_wood", () -> new CroscWoodBlock());
	public static final RegistryObject<Block> CROSC_LOG = REGISTRY.register("crosc_log", () -> new CroscLogBlock());
	public static final RegistryObject<Block> CROSC_PLANKS = REGISTRY.register("crosc_planks",
			() -> new CroscPlanksBlock());
	public static final RegistryObject<Block> CROSC_STAIRS = REGISTRY.register("crosc_stairs",
			() -> new CroscStairsBlock());
	public static final RegistryObject<Block> CROSC_SLAB = REGISTRY.register("crosc_slab", () -> new CroscSlabBlock());
	public static final RegistryObject<Block> CROSC_BUTTON = REGISTRY.register("crosc_button",
			() -> new CroscButtonBlock());
	/**
	 * gten_block pairs with gten_ore, registered near the top.
	 */
	public static final RegistryObject<Block> GTEN_BLOCK = REGISTRY.register("gten_block", () -> new GtenBlockBlock());
	public static final RegistryObject<Block> REINFORCED_CLOUD = REGISTRY.register("reinforced_cloud",
			() -> new ReinforcedCloudBlock());
	/**
	 * The fifth portal ID, separate from the four grouped earlier.
	 */
	public static final RegistryObject<Block> DREND_PORTAL = REGISTRY.register("drend_portal",
			() -> new DrendPortalBlock());
	/**
	 * The bare "tarag" ID is a separate block from the tarag_ entries that follow, with its own
	 * class; nothing here ties it to them.
	 */
	public static final RegistryObject<Block> TARAG = REGISTRY.register("tarag", () -> new TaragBlock());
	public static final RegistryObject<Block> TARAG_LOG = REGISTRY.register("tarag_log", () -> new TaragLogBlock());
	public static final RegistryObject<Block> TARAG_LEAVES = REGISTRY.register("tarag_leaves",
			() -> new TaragLeavesBlock());
	/**
	 * droid_ore is registered between tarag_leaves and tarag_plank; its block form droid_block
	 * comes further down.
	 */
	public static final RegistryObject<Block> DROID_ORE = REGISTRY.register("droid_ore", () -> new DroidOreBlock());
	/**
	 * The ID is the singular tarag_plank. Other families use _planks, so references must use this
	 * exact spelling.
	 */
	public static final RegistryObject<Block> TARAG_PLANK = REGISTRY.register("tarag_plank",
			() -> new TaragPlankBlock());
	/**
	 * The drained entries are grass, dirt and stone here, then stone brick, chiseled bricks,
	 * slabs, stairs and walls further down.
	 */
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
	/**
	 * Tarag uses the full _fence_gate suffix, unlike fower and reigen. Its door and trap door
	 * follow.
	 */
	public static final RegistryObject<Block> TARAG_FENCE_GATE = REGISTRY.register("tarag_fence_gate",
			() -> new TaragFenceGateBlock());
	public static final RegistryObject<Block> TARAG_DOOR = REGISTRY.register("tarag_door", () -> new TaragDoorBlock());
	public static final RegistryObject<Block> TARAG_TRAP_DOOR = REGISTRY.register("tarag_trap_door",
			() -> new TaragTrapDoorBlock());
	public static final RegistryObject<Block> CRED = REGISTRY.register("cred", () -> new CredBlock());
	/**
	 * The full ID is sme:container. It stays distinct from any vanilla ID with the same path,
	 * because resource locations with different namespaces are different IDs.
	 */
	public static final RegistryObject<Block> CONTAINER = REGISTRY.register("container", () -> new ContainerBlock());
	public static final RegistryObject<Block> JELATE_BLOCK = REGISTRY.register("jelate_block",
			() -> new JelateBlockBlock());
	public static final RegistryObject<Block> DROID_BLOCK = REGISTRY.register("droid_block",
			() -> new DroidBlockBlock());
	public static final RegistryObject<Block> RIAN_BLOCK = REGISTRY.register("rian_block", () -> new RianBlockBlock());
	public static final RegistryObject<Block> FADEN_BLOCK = REGISTRY.register("faden_block",
			() -> new FadenBlockBlock());
	/**
	 * ice_liquid is registered as a plain block entry; as with holy_water, this table adds nothing
	 * beyond the Block.
	 */
	public static final RegistryObject<Block> ICE_LIQUID = REGISTRY.register("ice_liquid", () -> new IceLiquidBlock());
	/**
	 * From here a run of fence gate and pressure plate pairs fills in seven families registered
	 * earlier: frozen, tren, frew, ched, regren, hert and crosc, in that order.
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
	 * Crucial is registered in one contiguous run of ten entries, wood through button, unlike the
	 * split families above. It uses _fence_gate and _pressure_plate like the pairs just before it.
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
	/**
	 * gidh and gret on the next entry are single IDs with no related entries in this table.
	 */
	public static final RegistryObject<Block> GIDH = REGISTRY.register("gidh", () -> new GidhBlock());
	public static final RegistryObject<Block> GRET = REGISTRY.register("gret", () -> new GretBlock());
	/**
	 * flowstone_block here and the bare flowstone ID registered later are different blocks built
	 * from different classes, FlowstoneBlockBlock and FlowstoneBlock, so it is easy to pick the
	 * wrong holder.
	 */
	public static final RegistryObject<Block> FLOWSTONE_BLOCK = REGISTRY.register("flowstone_block",
			() -> new FlowstoneBlockBlock());
	public static final RegistryObject<Block> FLOWSTONE_TORCH = REGISTRY.register("flowstone_torch",
			() -> new FlowstoneTorchBlock());
	public static final RegistryObject<Block> FLOWSTONE_ORE = REGISTRY.register("flowstone_ore",
			() -> new FlowstoneOreBlock());
	public static final RegistryObject<Block> FLOWSTONE_REPEATER = REGISTRY.register("flowstone_repeater",
			() -> new FlowstoneRepeaterBlock());
	/**
	 * The ID is the singular drained_stone_brick, while the chiseled, slab, stairs and wall
	 * entries that follow say bricks. Each must be referred to exactly as written.
	 */
	public static final RegistryObject<Block> DRAINED_STONE_BRICK = REGISTRY.register("drained_stone_brick",
			() -> new DrainedStoneBrickBlock());
	public static final RegistryObject<Block> CHISELED_DRAINED_STONE_BRICKS = REGISTRY.register(
			"chiseled_drained_stone_bricks", () -> new ChiseledDrainedStoneBricksBlock());
	public static final RegistryObject<Block> DRAINED_STONE_SLAB = REGISTRY.register("drained_stone_slab",
			() -> new DrainedStoneSlabBlock());
	public static final RegistryObject<Block> DRAINED_STONE_BRICKS_SLAB = REGISTRY.register("drained_stone_bricks_slab",
			() -> new DrainedStoneBricksSlabBlock());
	public static final RegistryObject<Block> DRAINED_STONE_BRICKS_STAIRS = REGISTRY
			.register("drained_stone_bricks_stairs", () -> new DrainedStoneBricksStairsBlock());
	public static final RegistryObject<Block> DRAINED_STONE_STAIRS = REGISTRY.register("drained_stone_stairs",
			() -> new DrainedStoneStairsBlock());
	public static final RegistryObject<Block> DRAINED_STONE_WALL = REGISTRY.register("drained_stone_wall",
			() -> new DrainedStoneWallBlock());
	public static final RegistryObject<Block> DRAINED_STONE_BRICKS_WALL = REGISTRY.register(
			"drained_stone_bricks_wall", () -> new DrainedStoneBricksWallBlock());
	public static final RegistryObject<Block> FLOWSTONE_LAMP = REGISTRY.register("flowstone_lamp",
			() -> new FlowstoneLampBlock());
	/**
	 * The lit lamp is its own block with its own ID rather than part of flowstone_lamp. Any code
	 * that switches a lamp on or off has to swap one block for the other, so both holders must
	 * stay registered.
	 */
	public static final RegistryObject<Block> FLOWSTONE_LAMP_ON = REGISTRY.register("flowstone_lamp_on",
			() -> new FlowstoneLampONBlock());
	public static final RegistryObject<Block> ALLORE = REGISTRY.register("allore", () -> new AlloreBlock());
	/**
	 * The off and on IDs differ by more than a suffix: cross_dimension_lighter versus
	 * cross_dimensional_lighter_on. Neither can be made from the other by adding or removing _on.
	 */
	public static final RegistryObject<Block> CROSS_DIMENSION_LIGHTER = REGISTRY.register("cross_dimension_lighter",
			() -> new CrossDimensionLighterBlock());
	public static final RegistryObject<Block> CROSS_DIMENSIONAL_LIGHTER_ON = REGISTRY
			.register("cross_dimensional_lighter_on", () -> new CrossDimensionalLighterOnBlock());
	/**
	 * Five stage blocks, feesh_stage_1 to feesh_stage_5, registered in stage order. Each has its
	 * own class and ID, so moving from one stage to the next means placing a different block.
	 */
	public static final RegistryObject<Block> FEESH_STAGE_1 = REGISTRY.register("feesh_stage_1",
			() -> new FeeshStage1Block());
	public static final RegistryObject<Block> FEESH_STAGE_2 = REGISTRY.register("feesh_stage_2",
			() -> new FeeshStage2Block());
	public static final RegistryObject<Block> FEESH_STAGE_3 = REGISTRY.register("feesh_stage_3",
			() -> new FeeshStage3Block());
	public static final RegistryObject<Block> FEESH_STAGE_4 = REGISTRY.register("feesh_stage_4",
			() -> new FeeshStage4Block());
	public static final RegistryObject<Block> FEESH_STAGE_5 = REGISTRY.register("feesh_stage_5",
			() -> new FeeshStage5Block());
	/**
	 * hyro, lery, wotre, frish and querch each register an ore followed by its block, ten entries
	 * in five pairs.
	 */
	public static final RegistryObject<Block> HYRO_ORE = REGISTRY.register("hyro_ore", () -> new HyroOreBlock());
	public static final RegistryObject<Block> HYRO_BLOCK = REGISTRY.register("hyro_block", () -> new HyroBlockBlock());
	public static final RegistryObject<Block> LERY_ORE = REGISTRY.register("lery_ore", () -> new LeryOreBlock());
	public static final RegistryObject<Block> LERY_BLOCK = REGISTRY.register("lery_block", () -> new LeryBlockBlock());
	public static final RegistryObject<Block> WOTRE_ORE = REGISTRY.register("wotre_ore", () -> new WotreOreBlock());
	public static final RegistryObject<Block> WOTRE_BLOCK = REGISTRY.register("wotre_block", () -> new WotreBlockBlock());
	public static final RegistryObject<Block> FRISH_ORE = REGISTRY.register("frish_ore", () -> new FrishOreBlock());
	public static final RegistryObject<Block> FRISH_BLOCK = REGISTRY.register("frish_block", () -> new FrishBlockBlock());
	public static final RegistryObject<Block> QUERCH_ORE = REGISTRY.register("querch_ore", () -> new QuerchOreBlock());
	public static final RegistryObject<Block> QUERCH_BLOCK = REGISTRY.register("querch_block", () -> new QuerchBlockBlock());
	/**
	 * quanch_block has no ore and differs by one letter from quench_block and querch_block. A typo
	 * in one of these strings silently names a different block, or no registered block at all.
	 */
	public static final RegistryObject<Block> QUANCH_BLOCK = REGISTRY.register("quanch_block", () -> new QuanchBlockBlock());
	public static final RegistryObject<Block> RUEL = REGISTRY.register("ruel", () -> new RuelBlock());
	public static final RegistryObject<Block> EXPER_DRAINED = REGISTRY.register("exper_drained", () -> new ExperDrainedBlock());
	/**
	 * exper_ruel_on is registered several entries after exper_ruel. Position has no effect on the
	 * pair; like the lamp and the lighter, the on form is a separate block.
	 */
	public static final RegistryObject<Block> EXPER_RUEL = REGISTRY.register("exper_ruel", () -> new ExperRuelBlock());
	public static final RegistryObject<Block> FLOWSTONE = REGISTRY.register("flowstone", () -> new FlowstoneBlock());
	/**
	 * flowstone_on is the separate on block for the bare flowstone ID on the previous entry,
	 * registered right after it.
	 */
	public static final RegistryObject<Block> FLOWSTONE_ON = REGISTRY.register("flowstone_on", () -> new FlowstoneOnBlock());
	/**
	 * The malectric entries are ore, block, furnace and the charger a few entries below. Only the
	 * ore and block follow the ore and block pattern.
	 */
	public static final RegistryObject<Block> MALECTRIC_ORE = REGISTRY.register("malectric_ore", () -> new MalectricOreBlock());
	public static final RegistryObject<Block> MALECTRIC_BLOCK = REGISTRY.register("malectric_block", () -> new MalectricBlockBlock());
	public static final RegistryObject<Block> MALECTRIC_FURNACE = REGISTRY.register("malectric_furnace", () -> new MalectricFurnaceBlock());
	public static final RegistryObject<Block> EXPER_RUEL_ON = REGISTRY.register("exper_ruel_on", () -> new ExperRuelOnBlock());
	public static final RegistryObject<Block> MALECTRIC_CHARGER = REGISTRY.register("malectric_charger", () -> new MalectricChargerBlock());
	/**
	 * exper_water and exper_lava are plain block entries, like exper_drained above; this table
	 * gives them no fluid registration.
	 */
	public static final RegistryObject<Block> EXPER_WATER = REGISTRY.register("exper_water", () -> new ExperWaterBlock());
	public static final RegistryObject<Block> EXPER_LAVA = REGISTRY.register("exper_lava", () -> new ExperLavaBlock());
	public static final RegistryObject<Block> DABUENTO_CONTAINISH = REGISTRY.register("dabuento_containish", () -> new DabuentoContainishBlock());
	/**
	 * This table registers only the spawner's Block object. If the block needs a block entity
	 * type, that type is not created by this class.
	 */
	public static final RegistryObject<Block> TERRITORIAN_SPAWNER = REGISTRY.register("territorian_spawner", () -> new TerritorianSpawnerBlock());
	/**
	 * Regren's door and trap door complete that family. Registration order has no effect on which
	 * block each holder resolves to.
	 */
	public static final RegistryObject<Block> REGREN_DOOR = REGISTRY.register("regren_door", () -> new RegrenDoorBlock());
	public static final RegistryObject<Block> REGREN_TRAP_DOOR = REGISTRY.register("regren_trap_door", () -> new RegrenTrapDoorBlock());
	public static final RegistryObject<Block> RAW_ENERGY_PIPE = REGISTRY.register("raw_energy_pipe", () -> new RawEnergyPipeBlock());
	public static final RegistryObject<Block> RANDOM_BLOCK = REGISTRY.register("random_block", () -> new RandomBlockBlock());

	/**
	 * The energy-named blocks, together with raw_energy_pipe above, are registered here as plain
	 * Block objects, like every other entry. Any block entity types or menus they use are not
	 * registered by this class.
	 */
	public static final RegistryObject<Block> ENERGY_COMBUSTER = REGISTRY.register("energy_combuster", () -> new EnergyCombusterBlock());
	public static final RegistryObject<Block> WOOD_ENERGY_HAND_CRANK = REGISTRY.register("wood_energy_hand_crank", () -> new WoodEnergyHandCrankBlock());
	/**
	 * Long IDs like this are valid as long as they stay within resource location path characters;
	 * length is not a concern here.
	 */
	public static final RegistryObject<Block> ROTATIONAL_ENERGY_CONVERTER = REGISTRY.register("rotational_energy_converter", () -> new RotationalEnergyConverterBlock());
	public static final RegistryObject<Block> RAW_ENERGY_CUBE = REGISTRY.register("raw_energy_cube", () -> new RawEnergyCubeBlock());
	/**
	 * Appending a new holder after this entry is all this class needs to queue another block. Its
	 * name must be unique within the register and a valid resource location path, or class
	 * initialization fails.
	 */
	public static final RegistryObject<Block> CRUSHER = REGISTRY.register("crusher", () -> new CrusherBlock());
}
