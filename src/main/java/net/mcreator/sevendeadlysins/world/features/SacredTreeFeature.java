/*
 * Places the structure template sevendeadlysins:sacredtree during world generation, only when the
 * level's key is Level.f_46428_. The single FEATURE instance caches the template after its first
 * lookup. Each call then rolls a small chance and tries one placement at a random column offset 0
 * to 15 on each axis from the context position. The template origin goes one block under the
 * ocean-floor heightmap value, with a random mirror and rotation. GENERATE_BIOMES names one biome,
 * sevendeadlysins:forest_ofa_fairy_king.
 */
package net.mcreator.sevendeadlysins.world.features;

import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class SacredTreeFeature extends Feature<NoneFeatureConfiguration> {
	public static final SacredTreeFeature FEATURE = (SacredTreeFeature) new SacredTreeFeature()
			.setRegistryName("sevendeadlysins:sacred_tree");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set
			.of(new ResourceLocation("sevendeadlysins:forest_ofa_fairy_king"));
	private StructureTemplate template = null;

	public SacredTreeFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		// If the lookup gives null, the field stays null, the call returns false, and the next
		// call retries.
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_()
					.m_74341_(new ResourceLocation("sevendeadlysins", "sacredtree"));
		if (template == null)
			return false;
		// 1320 of the 1000000 equally likely values pass, which is a 0.132% chance per call.
		if (context.m_159776_().nextInt(1000000) + 1 <= 1320) {
			boolean anyPlaced = false;
			// Always 1, since nextInt(1) only returns 0.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k);
				j = j - 1;
				BlockPos spawnTo = new BlockPos(i, j, k);
				// Mirror.values()[nextInt(2)] picks from the first two Mirror constants, and
				// Rotation.values()[nextInt(3)] picks from the first three Rotation constants, in
				// declaration order. anyPlaced becomes true if this call returns true.
				if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
						new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
								.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)])
								.m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74048_).m_74392_(false),
						context.m_159776_(), 2))
					anyPlaced = true;
			}
			return anyPlaced;
		}
		return false;
	}
}
