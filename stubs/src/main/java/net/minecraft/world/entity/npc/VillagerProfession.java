// Stand-in for the game's VillagerProfession: a named profession with its workstation.
package net.minecraft.world.entity.npc;

import java.util.function.Predicate;

import net.minecraft.core.Holder;
import net.minecraft.world.entity.ai.village.poi.PoiType;

public record VillagerProfession(String name, Predicate<Holder<PoiType>> heldJobSite, Predicate<Holder<PoiType>> acquirableJobSite, Object requestedItems, Object secondaryPoi, Object workSound) {
	@Override
	public String toString() {
		return name;
	}
}
