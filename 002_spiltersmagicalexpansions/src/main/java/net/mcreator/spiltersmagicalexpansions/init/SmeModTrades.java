/*
 * Adds trade offers to the villager profession registered as DIMENSION_EXPLORER whenever Forge
 * builds trade lists. The single handler on the general Forge bus compares the event's profession
 * with that registered entry. On a match it appends BasicItemListing offers to the per-level lists
 * keyed 1 to 5; other professions pass through untouched.
 */
package net.mcreator.spiltersmagicalexpansions.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class SmeModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// Identity comparison works because the registry holds one instance per profession.
		if (event.getType() == SmeModVillagerProfessions.DIMENSION_EXPLORER.get()) {
			// Every listing here uses 10 trades before restock and 5 villager experience per
			// trade; only the stacks and the price multiplier differ. For example, this offer
			// takes one DROID and gives one HOLY_WATER_BUCKET at multiplier 0.35.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(SmeModItems.DROID.get()), new ItemStack(SmeModItems.HOLY_WATER_BUCKET.get()), 10, 5, 0.35f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(SmeModItems.DROID.get(), 3), new ItemStack(SmeModItems.TARAG_BUCKET.get()), 10, 5, 0.4f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(SmeModItems.DROID.get(), 2), new ItemStack(SmeModItems.DARK_ARROW.get(), 4), 10, 5, 0.43f));
			// Three-stack form: two input stacks, here 5 DROID plus 7 ALLORD, pay for one
			// DARK_BOW.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(SmeModItems.DROID.get(), 5), new ItemStack(SmeModItems.ALLORD.get(), 7), new ItemStack(SmeModItems.DARK_BOW.get()), 10, 5, 0.56f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(SmeModItems.DROID.get(), 6), new ItemStack(SmeModItems.ALLORD.get(), 9), new ItemStack(SmeModItems.TOTEM_OF_REGEN.get()), 10, 5, 0.75f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(SmeModItems.ALLORD.get(), 3), new ItemStack(SmeModItems.DREND.get()), 10, 5, 0.63f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(SmeModItems.ALLORD.get(), 2), new ItemStack(SmeModItems.REIGEN.get()), 10, 5, 0.53f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(SmeModItems.DROID.get(), 7), new ItemStack(SmeModItems.ALLORD.get(), 4), new ItemStack(SmeModItems.ICED.get()), 10, 5, 0.87f));
			// Added after the level 5 offers but still placed in the level 3 list, behind the
			// DARK_BOW offer.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(SmeModItems.DROID.get(), 7), new ItemStack(SmeModItems.FIRE_CHARGER.get()), 10, 5, 0.62f));
		}
	}
}
