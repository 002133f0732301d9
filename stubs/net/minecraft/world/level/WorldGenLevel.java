// Stand-in for Minecraft 1.17.1 / Forge 37: the level a feature places into.
package net.minecraft.world.level;

public interface WorldGenLevel extends ServerLevelAccessor {
}
