package net.mcreator.spiltersmagicalexpansions.init;

import net.mcreator.spiltersmagicalexpansions.fluid.types.GidhFluidType;
import net.mcreator.spiltersmagicalexpansions.fluid.types.HolyWaterFluidType;
import net.mcreator.spiltersmagicalexpansions.fluid.types.IceLiquidFluidType;
import net.mcreator.spiltersmagicalexpansions.fluid.types.TaragFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SmeModFluidTypes {
	/**
	 * Fluid types live in their own registry, so reusing paths such as "holy_water" from
	 * SmeModFluids does not clash. Keeping the same path ties each type to its source and flowing
	 * fluid by name.
	 */
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "sme");
	public static final RegistryObject<FluidType> HOLY_WATER_TYPE = REGISTRY.register("holy_water", () -> new HolyWaterFluidType());
	public static final RegistryObject<FluidType> TARAG_TYPE = REGISTRY.register("tarag", () -> new TaragFluidType());
	public static final RegistryObject<FluidType> ICE_LIQUID_TYPE = REGISTRY.register("ice_liquid", () -> new IceLiquidFluidType());
	public static final RegistryObject<FluidType> GIDH_TYPE = REGISTRY.register("gidh", () -> new GidhFluidType());
}
