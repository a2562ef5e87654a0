/*
 * Presses the regen key without and then with a totem_of_regen, and checks the value from
 * m_21223_, the item the client shows, the totem's cooldown, and that the stack is kept.
 */
package net.mcreator.spiltersmagicalexpansions;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import net.mcreator.spiltersmagicalexpansions.init.SmeModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;

class RegenTotemTest {
	@AfterEach
	void restore() {
		Host.HOST.player.m_36335_().m_41527_(SmeModItems.TOTEM_OF_REGEN.get());
		Host.HOST.player.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
		Host.HOST.player.m_21153_(20);
	}

	@Test
	void regenKeyHealsFullyOnlyWithATotemInTheInventory() {
		// Giving droid first means the first key press happens with an item other than the totem.
		Host.run("give sme:droid");
		Host.HOST.player.m_21153_(5);
		Host.run("key key.sme.regen_action", "tick 1");
		assertEquals(5f, Host.HOST.player.m_21223_(), "no totem: nothing");

		Host.run("give sme:totem_of_regen");
		Host.run("key key.sme.regen_action", "tick 1");
		assertEquals(20f, Host.HOST.player.m_21223_());
		assertEquals(SmeModItems.TOTEM_OF_REGEN.get(), Host.HOST.minecraft.f_91063_.activatedItem.m_41720_(), "the client shows the totem");
		assertEquals(true, Host.HOST.player.m_36335_().m_41519_(SmeModItems.TOTEM_OF_REGEN.get()));
		// The count stays at 1, so the key uses the totem without consuming it; restore clears the
		// cooldown it leaves.
		assertEquals(1, Host.HOST.player.m_21205_().m_41613_(), "the totem is not used up");
	}
}
