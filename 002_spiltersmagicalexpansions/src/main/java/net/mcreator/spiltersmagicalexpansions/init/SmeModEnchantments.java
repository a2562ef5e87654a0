/*
 * Declares the mod's three enchantments in a deferred Forge registry under the sme namespace; each
 * entry holds a supplier, so the enchantment objects are built only when the registry event runs,
 * and the RegistryObject handles resolve only after that.
 */
package net.mcreator.spiltersmagicalexpansions.init;

import net.mcreator.spiltersmagicalexpansions.enchantment.ProjectilesFireAspectEnchantment;
import net.mcreator.spiltersmagicalexpansions.enchantment.RegenEnchantment;
import net.mcreator.spiltersmagicalexpansions.enchantment.TeleporterEnchantEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SmeModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "sme");
	/**
	 * Each enchantment is constructed with no slot arguments, so each one receives an empty slot
	 * array.
	 */
	public static final RegistryObject<Enchantment> REGEN = REGISTRY.register("regen", () -> new RegenEnchantment());
	public static final RegistryObject<Enchantment> PROJECTILES_FIRE_ASPECT = REGISTRY.register("projectiles_fire_aspect", () -> new ProjectilesFireAspectEnchantment());
	public static final RegistryObject<Enchantment> TELEPORTER_ENCHANT = REGISTRY.register("teleporter_enchant", () -> new TeleporterEnchantEnchantment());
}
