/*
 * Generates veins of the DEMONIC_ORE block through the library OreFeature, limited to the level
 * whose key is Level.f_46428_. CONFIGURED_FEATURE pairs the single FEATURE instance with an
 * OreConfiguration whose target is the nested rule test, and a height range spread uniformly
 * between vertical anchors 2 and 4. At generation time the override checks the dimension first and
 * then hands the unchanged context to OreFeature. The rule test decides, block by block, which
 * existing blocks the ore may replace.
 */
package net.mcreator.sevendeadlysins.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.Random;
import java.util.Set;

import net.mcreator.sevendeadlysins.init.SevendeadlysinsModBlocks;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RangeDecoratorConfiguration;
import net.minecraft.world.level.levelgen.heightproviders.UniformHeight;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;

public class DemonicOreFeature extends OreFeature {
	public static final DemonicOreFeature FEATURE = (DemonicOreFeature) new DemonicOreFeature()
			.setRegistryName("sevendeadlysins:demonic_ore");
	/**
	 * This relies on FEATURE being non-null, which holds because static fields initialise in
	 * textual order. The nested DemonicOreFeatureRuleTest class initialises when its INSTANCE is
	 * first read here.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(DemonicOreFeatureRuleTest.INSTANCE,
					SevendeadlysinsModBlocks.DEMONIC_ORE.m_49966_(), 5))
			.m_158248_(new RangeDecoratorConfiguration(
					UniformHeight.m_162034_(VerticalAnchor.m_158922_(2), VerticalAnchor.m_158922_(4)))).m_64152_()
			.m_64158_(6);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public DemonicOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		// Reached only in the matching dimension; vein shape and block replacement come entirely
		// from the superclass.
		return super.m_142674_(context);
	}

	/**
	 * A stateless singleton whose codec always yields INSTANCE, so it carries no data.
	 * CUSTOM_MATCH registers that codec under sevendeadlysins:demonic_ore_match when this class is
	 * first initialised.
	 */
	private static class DemonicOreFeatureRuleTest extends RuleTest {
		static final DemonicOreFeatureRuleTest INSTANCE = new DemonicOreFeatureRuleTest();
		static final Codec<DemonicOreFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		static final RuleTestType<DemonicOreFeatureRuleTest> CUSTOM_MATCH = Registry
				.m_122965_(Registry.f_122861_, new ResourceLocation("sevendeadlysins:demonic_ore_match"),
						() -> codec);

		/**
		 * Returns true when the block is any of six fixed Blocks constants; every other block
		 * gives false. The checks are independent, so one match is enough and their order does not
		 * matter. The random argument plays no part.
		 */
		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50069_)
				blockCriteria = true;
			if (blockAt.m_60734_() == Blocks.f_50228_)
				blockCriteria = true;
			if (blockAt.m_60734_() == Blocks.f_50334_)
				blockCriteria = true;
			if (blockAt.m_60734_() == Blocks.f_50122_)
				blockCriteria = true;
			if (blockAt.m_60734_() == Blocks.f_50493_)
				blockCriteria = true;
			if (blockAt.m_60734_() == Blocks.f_49994_)
				blockCriteria = true;
			return blockCriteria;
		}

		/**
		 * Returns the registered CUSTOM_MATCH, tying this test to the unit codec above.
		 */
		@Override
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
