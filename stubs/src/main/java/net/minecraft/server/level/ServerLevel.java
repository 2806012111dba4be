// Stand-in for the game: only what the mod calls.
package net.minecraft.server.level;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
	public ServerLevel() {
		this(f_46428_);
	}

	public ServerLevel(ResourceKey<Level> dimension) {
		super(false, dimension);
	}
}
