/*
 * Places the structure template sevendeadlysins:meliodasdungeon during world generation, but only
 * in the level whose key matches sevendeadlysins:realm_of_the_demons_dimension. The single FEATURE
 * instance caches the template in an instance field on its first lookup. Each later call rolls a
 * 1% chance and, on success, tries one placement. The placement column is random within the 16 by
 * 16 area from the context position, with a randomly derived height, mirror and rotation. The
 * method returns true only when the template call reports success.
 */
package net.mcreator.sevendeadlysins.world.features;

import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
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

public class MeliodasDungeonFeature extends Feature<NoneFeatureConfiguration> {
	public static final MeliodasDungeonFeature FEATURE = (MeliodasDungeonFeature) new MeliodasDungeonFeature()
			.setRegistryName("sevendeadlysins:meliodas_dungeon");
	/**
	 * This is declared after FEATURE because static fields initialise in textual order, so FEATURE
	 * is already set when this line runs.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	private StructureTemplate template = null;

	public MeliodasDungeonFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_,
				new ResourceLocation("sevendeadlysins:realm_of_the_demons_dimension")))
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		// The template is loaded once and reused by later calls. If the lookup gives null, the
		// method returns false and the next call tries the lookup again.
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_()
					.m_74341_(new ResourceLocation("sevendeadlysins", "meliodasdungeon"));
		if (template == null)
			return false;
		// nextInt gives 0 to 999999, so the sum runs from 1 to 1000000, and 10000 of those values
		// pass, which is a 1% chance per call.
		if (context.m_159776_().nextInt(1000000) + 1 <= 10000) {
			boolean anyPlaced = false;
			// nextInt(1) only returns 0, so count is always 1 and the loop runs once.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k);
				// With a heightmap value of 64, the draw is 0..63, shifting by 24 gives -24..39,
				// and abs gives 0..39. Math.max keeps the bound at 1 or more, because nextInt
				// rejects 0 or negative bounds. A value of 0 yields abs(0 - 24) = 24.
				j = Math.abs(context.m_159776_().nextInt(Math.max(1, j)) - 24);
				BlockPos spawnTo = new BlockPos(i, j, k);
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
