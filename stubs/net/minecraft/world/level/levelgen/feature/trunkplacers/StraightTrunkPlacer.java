// Stand-in for Minecraft 1.17.1 / Forge 37: a straight trunk; the stand-in grows it baseHeight high.
package net.minecraft.world.level.levelgen.feature.trunkplacers;

public record StraightTrunkPlacer(int baseHeight, int heightRandA, int heightRandB) {
}
