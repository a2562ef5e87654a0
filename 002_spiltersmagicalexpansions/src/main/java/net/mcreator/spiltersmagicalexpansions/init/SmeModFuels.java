/*
 * Handles Forge's furnace fuel event to give two mod items a burn time: TARAG_BUCKET burns for
 * 10000 ticks and GIDH for 800, while every other item keeps the event's existing value.
 */
package net.mcreator.spiltersmagicalexpansions.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SmeModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		if (itemstack.m_41720_() == SmeModItems.TARAG_BUCKET.get()) {
			event.setBurnTime(10000);
		} else if (itemstack.m_41720_() == SmeModBlocks.GIDH.get().m_5456_()) {
			event.setBurnTime(800);
		}
	}
}
