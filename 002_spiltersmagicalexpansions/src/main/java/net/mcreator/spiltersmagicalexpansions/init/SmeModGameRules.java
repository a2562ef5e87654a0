/*
 * Creates three boolean game rules, sMEGeodes, sMEFungus and sMEStructures, all in the UPDATES
 * category and all defaulting to true. The static initializers build them when this class loads,
 * and no event handler here registers them.
 */
package net.mcreator.spiltersmagicalexpansions.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SmeModGameRules {
	public static final GameRules.Key<GameRules.BooleanValue> SME_GEODES = GameRules.m_46189_("sMEGeodes", GameRules.Category.UPDATES,
			GameRules.BooleanValue.m_46250_(true));
	public static final GameRules.Key<GameRules.BooleanValue> SME_FUNGUS = GameRules.m_46189_("sMEFungus", GameRules.Category.UPDATES,
			GameRules.BooleanValue.m_46250_(true));
	public static final GameRules.Key<GameRules.BooleanValue> SME_STRUCTURES = GameRules.m_46189_("sMEStructures", GameRules.Category.UPDATES,
			GameRules.BooleanValue.m_46250_(true));

}
