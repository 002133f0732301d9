// Stand-in for Minecraft 1.17.1 / Forge 37: a feature with its configuration and the decorators that choose where it runs.
package net.minecraft.world.level.levelgen.feature;

import java.util.Random;
import java.util.function.BiFunction;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RangeDecoratorConfiguration;

public class ConfiguredFeature<FC extends FeatureConfiguration, F extends Feature<FC>> {
	private final F feature;
	private final FC config;
	private final BiFunction<Random, BlockPos, Stream<BlockPos>> positions;

	ConfiguredFeature(F feature, FC config) {
		this(feature, config, (random, pos) -> Stream.of(pos));
	}

	private ConfiguredFeature(F feature, FC config, BiFunction<Random, BlockPos, Stream<BlockPos>> positions) {
		this.feature = feature;
		this.config = config;
		this.positions = positions;
	}

	/**
	 * The last decorator added runs first, its positions going to the ones added before.
	 */
	private ConfiguredFeature<?, ?> decorated(BiFunction<Random, BlockPos, Stream<BlockPos>> decorator) {
		return new ConfiguredFeature<>(feature, config,
				(random, pos) -> decorator.apply(random, pos).flatMap(p -> positions.apply(random, p)));
	}

	public ConfiguredFeature<?, ?> m_158248_(RangeDecoratorConfiguration range) {
		int min = range.height().min().y();
		return decorated((random, pos) -> Stream.of(new BlockPos(pos.m_123341_(),
				min + random.nextInt(range.height().max().y() - min + 1), pos.m_123343_())));
	}

	public ConfiguredFeature<?, ?> m_64152_() {
		return decorated((random, pos) -> Stream.of(pos.m_142082_(random.nextInt(16), 0, random.nextInt(16))));
	}

	public ConfiguredFeature<?, ?> m_64158_(int count) {
		return decorated((random, pos) -> Stream.generate(() -> pos).limit(count));
	}

	/**
	 * Runs the feature at each decorated position from the chunk's origin.
	 */
	public void place(WorldGenLevel level, Random random, BlockPos origin) {
		positions.apply(random, origin).forEach(pos -> feature.m_142674_(new FeaturePlaceContext<>(level, random, pos, config)));
	}
}
