// Stand-in for the game: only what the mod calls.
package com.mojang.serialization;

import java.util.function.Supplier;

/**
 * Reads and writes a value as data; the stand-in saves no data, so a codec only names its kind.
 */
public interface Codec<A> {
	static <A> Codec<A> unit(Supplier<A> value) {
		return new Codec<>() {
		};
	}
}
