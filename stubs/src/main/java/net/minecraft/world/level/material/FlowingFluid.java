// Stand-in for the game: only what the mod calls.
package net.minecraft.world.level.material;

/**
 * A fluid with a source and a flowing form; nothing flows here.
 */
public abstract class FlowingFluid extends Fluid {
}
