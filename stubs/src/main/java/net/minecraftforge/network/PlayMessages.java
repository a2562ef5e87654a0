// Stand-in for Forge's PlayMessages: the spawn message a client builds an entity from (the stand-in has one
// process, so no such message is ever sent; client factories are kept but not called).
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
