// Stand-in for the game: only what the mod calls.
package net.minecraft.world.entity.player;

public class Abilities {
	public boolean mayfly;
	public boolean flying;
	public boolean instabuild;
}
