// Stand-in for Minecraft 1.17.1 / Forge 37: the result of a use.
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, CONSUME, PASS, FAIL
}
