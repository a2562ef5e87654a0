/*
 * Registers the mod's block entity types in the "sme" namespace through one deferred register.
 * Each entry's builder sits inside a supplier, so blocks are looked up only when Forge fires the
 * registration, after they exist. Most entries bind one block through the private helper; two call
 * REGISTRY directly, one to keep a concrete generic type and one to list several blocks.
 */
package net.mcreator.spiltersmagicalexpansions.init;

import net.mcreator.spiltersmagicalexpansions.block.entity.ContainerBlockEntity;
import net.mcreator.spiltersmagicalexpansions.block.entity.DabuentoContainishBlockEntity;
import net.mcreator.spiltersmagicalexpansions.block.entity.EnergyCombusterBlockEntity;
import net.mcreator.spiltersmagicalexpansions.block.entity.ExperBlockEntity;
import net.mcreator.spiltersmagicalexpansions.block.entity.MalectricFurnaceBlockEntity;
import net.mcreator.spiltersmagicalexpansions.block.entity.RandomBlockBlockEntity;
import net.mcreator.spiltersmagicalexpansions.block.entity.RawEnergyPipeBlockEntity;
import net.mcreator.spiltersmagicalexpansions.block.entity.RotationalEnergyConverterBlockEntity;
import net.mcreator.spiltersmagicalexpansions.block.entity.WoodEnergyHandCrankTileEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SmeModBlockEntities {
	/**
	 * Must stay the first field: static fields initialize in text order, and every field below
	 * calls it.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "sme");
	public static final RegistryObject<BlockEntityType<?>> RAW_ENERGY_PIPE = register("raw_energy_pipe", SmeModBlocks.RAW_ENERGY_PIPE, RawEnergyPipeBlockEntity::new);
	/**
	 * Registered directly so the field keeps the type
	 * BlockEntityType<WoodEnergyHandCrankTileEntity>, which lets SmeModBlockEntityRenderers pair
	 * it with a renderer for that exact block entity.
	 */
	public static final RegistryObject<BlockEntityType<WoodEnergyHandCrankTileEntity>> WOOD_ENERGY_HAND_CRANK = REGISTRY.register("wood_energy_hand_crank",
			() -> BlockEntityType.Builder.m_155273_(WoodEnergyHandCrankTileEntity::new, SmeModBlocks.WOOD_ENERGY_HAND_CRANK.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<?>> ROTATIONAL_ENERGY_CONVERTER = register("rotational_energy_converter", SmeModBlocks.ROTATIONAL_ENERGY_CONVERTER,
			RotationalEnergyConverterBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> RANDOM_BLOCK = register("random_block", SmeModBlocks.RANDOM_BLOCK, RandomBlockBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> MALECTRIC_FURNACE = register("malectric_furnace", SmeModBlocks.MALECTRIC_FURNACE, MalectricFurnaceBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ENERGY_COMBUSTER = register("energy_combuster", SmeModBlocks.ENERGY_COMBUSTER, EnergyCombusterBlockEntity::new);
	/**
	 * One type valid on five blocks, so any of EXPER_DRAINED, EXPER_RUEL, EXPER_RUEL_ON,
	 * EXPER_WATER or EXPER_LAVA can hold an ExperBlockEntity; a new variant block must be added to
	 * this list.
	 */
	public static final RegistryObject<BlockEntityType<?>> EXPER = REGISTRY.register("exper", () -> BlockEntityType.Builder.m_155273_(ExperBlockEntity::new, SmeModBlocks.EXPER_DRAINED.get(),
			SmeModBlocks.EXPER_RUEL.get(), SmeModBlocks.EXPER_RUEL_ON.get(), SmeModBlocks.EXPER_WATER.get(), SmeModBlocks.EXPER_LAVA.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<?>> CONTAINER = register("container", SmeModBlocks.CONTAINER, ContainerBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> DABUENTO_CONTAINISH = register("dabuento_containish", SmeModBlocks.DABUENTO_CONTAINISH, DabuentoContainishBlockEntity::new);

	/**
	 * Calls block.get() only inside the supplier; resolving it here would run during class
	 * loading, before blocks are registered.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
