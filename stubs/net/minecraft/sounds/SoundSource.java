// Stand-in for Minecraft 1.17.1 / Forge 37: the sound categories the mod names.
package net.minecraft.sounds;

public enum SoundSource {
	NEUTRAL, PLAYERS
}
