/*
 * Registers the dimension_explorer villager profession in the sme namespace through a deferred
 * register, which takes effect once the register is attached to the mod event bus.
 */
package net.mcreator.spiltersmagicalexpansions.init;

import java.util.Set;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SmeModVillagerProfessions {
	public static final DeferredRegister<VillagerProfession> REGISTRY = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, "sme");
	/**
	 * Both point-of-interest predicates return false, so no workstation matches; the item and
	 * block sets are empty and no work sound is given.
	 */
	public static final RegistryObject<VillagerProfession> DIMENSION_EXPLORER = REGISTRY.register("dimension_explorer",
			() -> new VillagerProfession("sme:dimension_explorer", poi -> false, poi -> false, Set.of(), Set.of(), null));
}
