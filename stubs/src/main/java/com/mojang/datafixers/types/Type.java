// Stand-in for the game: only what the mod calls.
package com.mojang.datafixers.types;

/**
 * A data fixer type; the stand-in fixes no saved data.
 */
public abstract class Type<A> {
}
