// Stand-in for the game: only what the mod calls.
package com.mojang.blaze3d.vertex;

/**
 * Takes vertices to draw; the stand-in draws nothing.
 */
public interface IVertexBuilder {
}
