// Stand-in for the game: only what the mod calls.
package net.minecraft.util.text;

public interface ITextComponent {
}
