// Stand-in for the game: only what the mod calls.
package net.minecraft.world.storage.loot;

import net.minecraft.world.server.ServerWorld;

public class LootContext extends net.minecraft.loot.LootContext {
	public static class Builder extends net.minecraft.loot.LootContext.Builder {
		public Builder(ServerWorld world) {
			super(world);
		}
	}
}
