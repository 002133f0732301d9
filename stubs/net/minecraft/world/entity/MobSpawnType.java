// Stand-in for Minecraft 1.17.1 / Forge 37: spawn reasons.
package net.minecraft.world.entity;

public enum MobSpawnType {
	NATURAL, COMMAND, MOB_SUMMONED
}
