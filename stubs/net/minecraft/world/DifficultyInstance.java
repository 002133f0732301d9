// Stand-in for Minecraft 1.17.1 / Forge 37: the local difficulty.
package net.minecraft.world;

public class DifficultyInstance {
}
