/*
 * Handles a right-click on the territorian spawner block. With TERRITORIAN_MULER in the main hand
 * and the block not yet in its finished state, it spawns a TERRITORIAN at the block and sets
 * "blockstate" to 2. Holding any other item sends a hint to the player instead. Last, a click on a
 * block that was already finished sends a notice, whatever item is held.
 */
package net.mcreator.spiltersmagicalexpansions.procedures;

import net.mcreator.spiltersmagicalexpansions.init.SmeModBlocks;
import net.mcreator.spiltersmagicalexpansions.init.SmeModEntities;
import net.mcreator.spiltersmagicalexpansions.init.SmeModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.Property;

public class TerritorianSpawnerOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The state is saved first because the code below may write state 2. Reading it afterwards
		// would make the click that activates the block also get the notice.
		BlockState _start = world.m_8055_(BlockPos.m_274561_(x, y, z));
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == SmeModItems.TERRITORIAN_MULER.get()) {
			// States are compared by reference, which works because each combination of property
			// values is one shared BlockState object. Only the default spawner state with
			// "blockstate" set to 2 counts as finished.
			if (world.m_8055_(BlockPos.m_274561_(x, y, z)) != new Object() {
				public BlockState with(BlockState _bs, String _property, int _newValue) {
					Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(_property);
					// If the property is missing, or 2 is not one of its values, the default state
					// is returned unchanged. That state then counts as finished.
					return _prop instanceof IntegerProperty _ip && _prop.m_6908_().contains(_newValue) ? _bs.m_61124_(_ip, _newValue) : _bs;
				}
			}.with(SmeModBlocks.TERRITORIAN_SPAWNER.get().m_49966_(), "blockstate", 2)) {
				if (world instanceof ServerLevel _level) {
					// A spawn only happens in a ServerLevel. The state write below is outside this
					// check, so it still happens in other worlds.
					Entity entityToSpawn = SmeModEntities.TERRITORIAN.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					// A null spawn result skips the random value, scaled by 360f, that is passed
					// to m_146922_.
					if (entityToSpawn != null)
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360f);
				}
				{
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					BlockState _bs = world.m_8055_(_pos);
					int _value = 2;
					// The write happens only if the current block has an integer "blockstate"
					// property that accepts 2.
					if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
						world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
				}
			}
		} else {
			// A player without the muler who clicks a finished block gets this hint and then the
			// notice below, in that order.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("You need the Territorian Muler in your main hand to activate this"), true);
		}
		// This check runs whatever item is held, on the state the block had before this click.
		if (_start == new Object() {
			public BlockState with(BlockState _bs, String _property, int _newValue) {
				Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(_property);
				return _prop instanceof IntegerProperty _ip && _prop.m_6908_().contains(_newValue) ? _bs.m_61124_(_ip, _newValue) : _bs;
			}
		}.with(SmeModBlocks.TERRITORIAN_SPAWNER.get().m_49966_(), "blockstate", 2)) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("This block has alredy done it's work"), true);
		}
	}
}
