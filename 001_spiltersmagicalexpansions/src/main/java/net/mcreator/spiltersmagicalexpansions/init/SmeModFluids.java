/*
 * Registers ten fluids in the "sme" namespace as five source and flowing pairs, and on the client
 * gives every one of them the same render layer. Each source uses the bare name, and its flowing
 * form adds a "flowing_" prefix. Both forms of a pair come from the nested Source and Flowing
 * classes of one fluid class. The client handler reads each RegistryObject only during client
 * setup, after registration has run.
 */
package net.mcreator.spiltersmagicalexpansions.init;

import net.mcreator.spiltersmagicalexpansions.fluid.GidhFluid;
import net.mcreator.spiltersmagicalexpansions.fluid.HolyWaterFluid;
import net.mcreator.spiltersmagicalexpansions.fluid.IceLiquidFluid;
import net.mcreator.spiltersmagicalexpansions.fluid.RuelFluid;
import net.mcreator.spiltersmagicalexpansions.fluid.TaragFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SmeModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "sme");
	/**
	 * A fluid can share its name with a fluid type in SmeModFluidTypes, such as holy_water,
	 * because fluids and fluid types are kept in different registries.
	 */
	public static final RegistryObject<FlowingFluid> HOLY_WATER = REGISTRY.register("holy_water", () -> new HolyWaterFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_HOLY_WATER = REGISTRY.register("flowing_holy_water", () -> new HolyWaterFluid.Flowing());
	public static final RegistryObject<FlowingFluid> TARAG = REGISTRY.register("tarag", () -> new TaragFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_TARAG = REGISTRY.register("flowing_tarag", () -> new TaragFluid.Flowing());
	public static final RegistryObject<FlowingFluid> ICE_LIQUID = REGISTRY.register("ice_liquid", () -> new IceLiquidFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_ICE_LIQUID = REGISTRY.register("flowing_ice_liquid", () -> new IceLiquidFluid.Flowing());
	public static final RegistryObject<FlowingFluid> GIDH = REGISTRY.register("gidh", () -> new GidhFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_GIDH = REGISTRY.register("flowing_gidh", () -> new GidhFluid.Flowing());
	public static final RegistryObject<FlowingFluid> RUEL = REGISTRY.register("ruel", () -> new RuelFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_RUEL = REGISTRY.register("flowing_ruel", () -> new RuelFluid.Flowing());

	/**
	 * Nested and limited to the client dist, so the ItemBlockRenderTypes and RenderType calls run
	 * only on the client. The outer class has no subscriber of its own.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Each form is its own Fluid object, so the source and flowing forms each need a
			// separate call. All ten calls use the same layer from RenderType.m_110466_().
			ItemBlockRenderTypes.setRenderLayer(HOLY_WATER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_HOLY_WATER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(TARAG.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_TARAG.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(ICE_LIQUID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_ICE_LIQUID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(GIDH.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_GIDH.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(RUEL.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_RUEL.get(), RenderType.m_110466_());
		}
	}
}
