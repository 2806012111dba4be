// Stand-in for the game: only what the mod calls.
package net.minecraft.client.renderer.entity;

import java.util.IdentityHashMap;
import java.util.Map;

import net.minecraft.entity.EntityType;

public class EntityRendererManager {
	public final Map<EntityType<?>, EntityRenderer<?>> field_78729_o = new IdentityHashMap<>();
}
