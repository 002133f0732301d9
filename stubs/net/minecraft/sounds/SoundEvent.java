// Stand-in for Minecraft 1.17.1 / Forge 37: a sound; sounds are host output and are not played.
package net.minecraft.sounds;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class SoundEvent extends ForgeRegistryEntry<SoundEvent> {
}
