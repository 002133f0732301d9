/*
 * Keeps one table of three world-generation features and reads it twice. Each entry pairs a
 * feature with its configured form, a biome filter and a generation stage. The mod-bus handler
 * registers the feature and its configured form at startup. The nested game-bus handler then
 * appends the configured form to each matching biome as that biome loads. Both handlers walk the
 * same immutable list, so one new entry there is enough for a feature to be registered and placed.
 */
package net.mcreator.sevendeadlysins.init;

import java.util.List;
import java.util.Set;

import net.mcreator.sevendeadlysins.world.features.MeliodasDungeonFeature;
import net.mcreator.sevendeadlysins.world.features.SacredTreeFeature;
import net.mcreator.sevendeadlysins.world.features.ores.DemonicOreFeature;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registers the features on the mod bus and adds their configured forms to biomes on the game bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SevendeadlysinsModFeatures {
	/**
	 * List.of makes the table fixed after class load. Entries that share a stage are appended to a
	 * biome in this order.
	 */
	private static final List<FeatureRegistration> REGISTRY = List.of(
			new FeatureRegistration(DemonicOreFeature.FEATURE, DemonicOreFeature.CONFIGURED_FEATURE, DemonicOreFeature.GENERATE_BIOMES,
					GenerationStep.Decoration.UNDERGROUND_ORES),
			new FeatureRegistration(SacredTreeFeature.FEATURE, SacredTreeFeature.CONFIGURED_FEATURE, SacredTreeFeature.GENERATE_BIOMES,
					GenerationStep.Decoration.SURFACE_STRUCTURES),
			new FeatureRegistration(MeliodasDungeonFeature.FEATURE, MeliodasDungeonFeature.CONFIGURED_FEATURE,
					MeliodasDungeonFeature.GENERATE_BIOMES, GenerationStep.Decoration.SURFACE_STRUCTURES));

	/**
	 * Each configured feature is registered under its feature's name.
	 */
	@SubscribeEvent
	public static void registerFeatures(RegistryEvent.Register<Feature<?>> event) {
		for (FeatureRegistration registration : REGISTRY) {
			event.getRegistry().register(registration.feature());
			// The configured form is keyed by the same name the feature was just registered under,
			// so the two share one identifier.
			Registry.m_122965_(BuiltinRegistries.f_123861_, registration.feature().getRegistryName(), registration.configuredFeature());
		}
	}

	/**
	 * Without a bus argument this nested class subscribes on the default Forge bus, where
	 * BiomeLoadingEvent is posted. The outer class's mod-bus subscription does not reach it.
	 */
	@Mod.EventBusSubscriber
	public static class FeatureBiomeModifier {
		/**
		 * A null biome set means every biome.
		 */
		@SubscribeEvent
		public static void addFeatureToBiomes(BiomeLoadingEvent event) {
			for (FeatureRegistration registration : REGISTRY) {
				// The null test comes first, so contains is never called on a null set. Otherwise
				// only a biome whose key is in the set gets the feature.
				if (registration.biomes() == null || registration.biomes().contains(event.getName()))
					event.getGeneration().getFeatures(registration.stage()).add(() -> registration.configuredFeature());
			}
		}
	}

	/**
	 * stage selects which generation-step list of the loading biome receives the configured
	 * feature.
	 */
	private static record FeatureRegistration(Feature<?> feature, ConfiguredFeature<?, ?> configuredFeature, Set<ResourceLocation> biomes,
			GenerationStep.Decoration stage) {
	}
}
