/*
 * Builds the biome from three builders in turn. The special-effects builder comes first. The
 * generation settings follow, holding one decorated tree feature in the vegetal decoration stage.
 * The biome builder then joins them with rain, the forest category, an empty spawn list and four
 * float parameters. Each call makes a fresh Biome, and nothing is cached.
 */
package net.mcreator.sevendeadlysins.world.biome;

import java.util.List;

import net.mcreator.sevendeadlysins.world.features.treedecorators.ForestOfaFairyKingTrunkDecorator;
import net.minecraft.data.worldgen.SurfaceBuilders;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;

public class ForestOfaFairyKingBiome {
	/**
	 * Oak trees carrying the trunk decorator, four per chunk at random columns. The surface builder
	 * is required by the generation settings builder.
	 */
	public static Biome createBiome() {
		// Built first because the biome builder below takes the finished effects object.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(4159204).m_48037_(329011)
				.m_48040_(7972607).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder().m_47851_(SurfaceBuilders.GRASS);
		// StraightTrunkPlacer(5, 2, 0) gives a trunk of 5 plus 0 to 2 from the first random term
		// plus 0 from the second, so 5 to 7 logs. The trunk decorator is attached through the
		// single-item list.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION, Feature.f_65760_
				.m_65815_(new TreeConfiguration.TreeConfigurationBuilder(new SimpleStateProvider(Blocks.f_49999_.m_49966_()),
						new StraightTrunkPlacer(5, 2, 0), new SimpleStateProvider(Blocks.f_50050_.m_49966_()),
						new SimpleStateProvider(Blocks.f_50746_.m_49966_()),
						new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3), new TwoLayersFeatureSize(1, 0, 1))
								.m_68249_(List.of(ForestOfaFairyKingTrunkDecorator.INSTANCE)).m_68251_())
				.m_64152_().m_64158_(4));
		// The mob spawn builder is finished with nothing added, so this biome supplies no spawn
		// entries of its own. The four floats go in the builder's call order.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.FOREST).m_47593_(0.1f)
				.m_47607_(0.2f).m_47609_(0.7f).m_47611_(0.8f).m_47603_(effects).m_47605_(new MobSpawnSettings.Builder().m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
