/*
 * Registers one painting variant, sme:dimension, through a Forge deferred register.
 */
package net.mcreator.spiltersmagicalexpansions.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SmeModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "sme");
	/**
	 * Painting sizes are in pixels at 16 per block, so 32 by 32 gives a painting two blocks wide
	 * and two tall.
	 */
	public static final RegistryObject<PaintingVariant> DIMENSION = REGISTRY.register("dimension", () -> new PaintingVariant(32, 32));
}
