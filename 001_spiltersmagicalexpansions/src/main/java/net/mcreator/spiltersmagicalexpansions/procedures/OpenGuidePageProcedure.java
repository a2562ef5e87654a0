/*
 * Builds an anonymous MenuProvider whose title is a literal Component made from
 * menu.getId().m_135815_(), and opens it with NetworkHooks.openScreen. The block position reaches
 * both sides: the server menu gets it from a fresh buffer in m_7208_, and openScreen is given the
 * same _bpos.
 */
package net.mcreator.spiltersmagicalexpansions.procedures;

import io.netty.buffer.Unpooled;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.registries.RegistryObject;

/**
 * Opens the given guide menu for a server player at x, y, z; on any other entity (the client's
 * own player) it does nothing.
 */
public class OpenGuidePageProcedure {
	public static void execute(Entity entity, int x, int y, int z, RegistryObject<? extends MenuType<?>> menu) {
		if (entity instanceof ServerPlayer _ent) {
			BlockPos _bpos = new BlockPos(x, y, z);
			// Passing _bpos to openScreen sends that position along for the client's copy of the
			// menu, so both sides see the same x, y, z.
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_(menu.getId().m_135815_());
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The buffer holds exactly one BlockPos, written by m_130064_, which is the
					// single position the menu constructors read back from extraData.
					return menu.get().create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
	}
}
