/*
 * Builds a dark bow projectile by hand 6 blocks along x from a ruok, passes 1.5 to m_20334_ as the
 * message's speed, adds it to the world and ticks until it should have hit.
 */
package net.mcreator.spiltersmagicalexpansions;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.spiltersmagicalexpansions.entity.DarkBowProjectileEntity;
import net.mcreator.spiltersmagicalexpansions.entity.RuokEntity;
import net.mcreator.spiltersmagicalexpansions.init.SmeModEntities;
import net.mcreator.spiltersmagicalexpansions.init.SmeModItems;

class ProjectileTest {
	@Test
	void darkBowProjectileFliesIntoAMobAndHurtsIt() {
		Host.run("summon sme:ruok 110 64 20");
		RuokEntity ruok = (RuokEntity) Host.HOST.overworld.entities().stream().filter(e -> e instanceof RuokEntity && e.m_20185_() == 110).findFirst().orElseThrow();
		DarkBowProjectileEntity arrow = SmeModEntities.DARK_BOW_PROJECTILE.get().m_20615_(Host.HOST.overworld);
		arrow.m_6034_(104, 64.5, 20);
		arrow.m_20334_(1.5, 0, 0);
		Host.HOST.overworld.m_7967_(arrow);
		// At 1.5 per tick the 6-block gap takes 4 ticks, so 6 ticks leave slack for the hit.
		Host.run("tick 6");
		assertTrue(arrow.m_213877_(), "the projectile is gone after the hit");
		// ceil(1.5 × 2) = 3 by the message's formula.
		assertEquals(17.0f, ruok.m_21223_(), "ceil(1.5 speed * 2 base damage)");
		assertEquals(SmeModItems.DARK_ARROW.get(), arrow.m_7846_().m_41720_());
	}
}
