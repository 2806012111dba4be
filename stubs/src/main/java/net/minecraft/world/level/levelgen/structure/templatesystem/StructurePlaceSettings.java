// Stand-in for the game: only what the mod calls.
package net.minecraft.world.level.levelgen.structure.templatesystem;

/**
 * How a structure is placed: the stand-in places structures as saved, unturned and unmirrored.
 */
public class StructurePlaceSettings {
}
