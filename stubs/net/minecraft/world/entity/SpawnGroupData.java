// Stand-in for Minecraft 1.17.1 / Forge 37: spawn data.
package net.minecraft.world.entity;

public interface SpawnGroupData {
}
