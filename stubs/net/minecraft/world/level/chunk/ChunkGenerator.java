// Stand-in for Minecraft 1.17.1 / Forge 37: the host's chunk generation: flat terrain, then the biome's features.
package net.minecraft.world.level.chunk;

import java.util.List;
import java.util.Random;
import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class ChunkGenerator {
	/**
	 * Adds plains if no one has, then lets mods add features to every registered biome.
	 */
	public static void loadBiomes() {
		ResourceLocation plains = new ResourceLocation("minecraft:plains");
		if (!ForgeRegistries.BIOMES.containsKey(plains))
			ForgeRegistries.BIOMES.register(new Biome.BiomeBuilder().m_47601_(new BiomeGenerationSettings.Builder().m_47831_()).m_47592_()
					.setRegistryName(plains));
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			MinecraftForge.EVENT_BUS
					.post(new BiomeLoadingEvent(biome.getRegistryName(), new BiomeGenerationSettingsBuilder(biome.generationSettings)));
	}

	/**
	 * Fills the chunk column holding pos with stone (y 0-59), dirt (60-62) and grass (63), then, when a biome is given, runs
	 * its features step by step from the chunk's origin.
	 */
	public static void generate(ServerLevel level, BlockPos pos, Biome biome) {
		int x0 = pos.m_123341_() & ~15;
		int z0 = pos.m_123343_() & ~15;
		for (int x = x0; x < x0 + 16; x++)
			for (int z = z0; z < z0 + 16; z++)
				for (int y = 0; y < 64; y++)
					level.m_7731_(new BlockPos(x, y, z),
							(y < 60 ? Blocks.f_50069_ : y < 63 ? Blocks.f_50493_ : Blocks.f_50440_).m_49966_(), 2);
		if (biome == null)
			return;
		Random random = new Random();
		for (GenerationStep.Decoration step : GenerationStep.Decoration.values())
			for (Supplier<ConfiguredFeature<?, ?>> feature : biome.generationSettings.features.getOrDefault(step, List.of()))
				feature.get().place(level, random, new BlockPos(x0, 0, z0));
	}
}
