// Stand-in for Minecraft 1.17.1 / Forge 37: an enchantment kind.
package net.minecraft.world.item.enchantment;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Enchantment extends ForgeRegistryEntry<Enchantment> {
}
