// Stand-in for the game: only what the mod calls.
package net.minecraftforge.fml.network;

public class FMLPlayMessages {
	/**
	 * The spawn message of an entity; the stand-in has no network, so none is ever sent.
	 */
	public static class SpawnEntity {
	}
}
