// Stand-in for the game's LocalPlayer: the client side of the host's one player. It shares the server
// player's inventory and cooldowns, and the host keeps its position in step (the client is always in sync).
package net.minecraft.client.player;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.world.entity.player.Player;

public class LocalPlayer extends Player {
	private final Player server;

	public LocalPlayer(ClientLevel level, Player server) {
		super(level, server.m_150109_(), server.m_36335_());
		this.server = server;
	}

	/** Closes the screen and tells the server, as the game's close packet does. */
	@Override
	public void m_6915_() {
		super.m_6915_();
		net.minecraft.client.Minecraft.m_91087_().m_91152_(null);
		server.m_6915_();
	}
}
