// Stand-in for the game: only what the mod calls.
package com.mojang.datafixers;

public class Dynamic<T> {
}
