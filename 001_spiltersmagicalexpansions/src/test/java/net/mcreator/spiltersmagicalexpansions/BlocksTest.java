/*
 * Places blocks through host commands, then checks their block entities and the host's look
 * output. It covers a pipe whose block entity takes an item stack, a crank whose tile entity must
 * follow a block state change, a two-part door and one unknown block id.
 */
package net.mcreator.spiltersmagicalexpansions;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.spiltersmagicalexpansions.block.WoodEnergyHandCrankBlock;
import net.mcreator.spiltersmagicalexpansions.block.entity.RawEnergyPipeBlockEntity;
import net.mcreator.spiltersmagicalexpansions.block.entity.WoodEnergyHandCrankTileEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

class BlocksTest {
	@Test
	void placedBlocksAndTheirBlockEntitiesReadBack() {
		Level level = Host.HOST.overworld;
		// The unknown id sits between valid ones; the later cast of the block entity at x 3 only
		// works if one bad command still lets the following setblock run.
		String out = Host.run("setblock 0 70 0 sme:raw_energy_pipe", "setblock 1 70 0 sme:fower_door", "setblock 2 70 0 sme:no_such_block", "setblock 3 70 0 sme:wood_energy_hand_crank");
		assertTrue(out.contains("error: unknown block: sme:no_such_block"), out);
		BlockPos pipe = new BlockPos(0, 70, 0);
		((RawEnergyPipeBlockEntity) level.m_7702_(pipe)).m_6836_(0, new ItemStack(Items.f_42594_, 64));
		assertEquals(2, level.m_8055_(pipe).m_60734_().m_6782_(level.m_8055_(pipe), level, pipe));
		BlockPos crank = new BlockPos(3, 70, 0);
		// Only the block state's BLOCKSTATE property is set to 1; the tile entity's blockstateNew
		// must pick up that change without being written directly.
		level.m_46597_(crank, level.m_8055_(crank).m_61124_(WoodEnergyHandCrankBlock.BLOCKSTATE, 1));
		assertEquals(1, ((WoodEnergyHandCrankTileEntity) level.m_7702_(crank)).blockstateNew);
		out = Host.run("look 0 70 0", "look 1 71 0");
		assertTrue(out.contains("sme:raw_energy_pipe[facing=north,blockstate=0]\n  block entity: RawEnergyPipeBlockEntity\n  energy: 0/400000\n  items (9 slots): 0: 64 minecraft:stone"), out);
		// The door is placed at y 70, yet looking one block higher must report its upper half.
		assertTrue(out.contains("look 1 71 0: sme:fower_door[half=upper"), out);
	}
}
