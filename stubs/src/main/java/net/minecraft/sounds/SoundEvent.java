// Stand-in for the game: only what the mod calls.
package net.minecraft.sounds;

/**
 * A sound by the newer names; nothing is played here.
 */
public class SoundEvent {
}
