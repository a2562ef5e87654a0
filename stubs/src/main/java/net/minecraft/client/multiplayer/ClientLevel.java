// Stand-in for the game's ClientLevel: the client's view of a dimension, sharing the server's storage (always in sync).
package net.minecraft.client.multiplayer;

import net.minecraft.world.level.Level;

public class ClientLevel extends Level {
	public ClientLevel(Level server) {
		super(server.storage(), server.m_46472_(), true);
	}

	@Override
	public void tick() {
	}
}
