/*
 * Registers five Forge fluid types under the "sme" namespace, each created by its supplier when
 * the register fires. Their names match the source fluids in SmeModFluids, which sit in a separate
 * registry, so the same name can serve both.
 */
package net.mcreator.spiltersmagicalexpansions.init;

import net.mcreator.spiltersmagicalexpansions.fluid.types.GidhFluidType;
import net.mcreator.spiltersmagicalexpansions.fluid.types.HolyWaterFluidType;
import net.mcreator.spiltersmagicalexpansions.fluid.types.IceLiquidFluidType;
import net.mcreator.spiltersmagicalexpansions.fluid.types.RuelFluidType;
import net.mcreator.spiltersmagicalexpansions.fluid.types.TaragFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SmeModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "sme");
	/**
	 * Each supplier calls new, so an instance is built only when the registry asks for it, and the
	 * RegistryObject holds no value until then.
	 */
	public static final RegistryObject<FluidType> HOLY_WATER_TYPE = REGISTRY.register("holy_water", () -> new HolyWaterFluidType());
	public static final RegistryObject<FluidType> TARAG_TYPE = REGISTRY.register("tarag", () -> new TaragFluidType());
	public static final RegistryObject<FluidType> ICE_LIQUID_TYPE = REGISTRY.register("ice_liquid", () -> new IceLiquidFluidType());
	public static final RegistryObject<FluidType> GIDH_TYPE = REGISTRY.register("gidh", () -> new GidhFluidType());
	public static final RegistryObject<FluidType> RUEL_TYPE = REGISTRY.register("ruel", () -> new RuelFluidType());
}
