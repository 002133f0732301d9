// Stand-in for Minecraft 1.17.1 / Forge 37: the biomes mods add to the overworld, by climate.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;

public class BiomeManager {
	private static final Map<BiomeType, List<BiomeEntry>> biomes = new EnumMap<>(BiomeType.class);

	public static void addBiome(BiomeType type, BiomeEntry entry) {
		biomes.computeIfAbsent(type, t -> new ArrayList<>()).add(entry);
	}

	public static List<BiomeEntry> getBiomes(BiomeType type) {
		return biomes.getOrDefault(type, List.of());
	}

	public enum BiomeType {
		WARM
	}

	public static class BiomeEntry {
		private final ResourceKey<Biome> key;

		/**
		 * The weight is dropped, so entries carry no weighting, unlike Forge's, which keep it.
		 */
		public BiomeEntry(ResourceKey<Biome> key, int weight) {
			this.key = key;
		}

		public ResourceKey<Biome> getKey() {
			return key;
		}
	}
}
