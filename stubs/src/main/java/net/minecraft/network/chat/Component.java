// Stand-in for the game: only what the mod calls.
package net.minecraft.network.chat;

/**
 * Text shown to the player.
 */
public interface Component {
	static Component literal(String text) {
		return new Component() {
		};
	}
}
