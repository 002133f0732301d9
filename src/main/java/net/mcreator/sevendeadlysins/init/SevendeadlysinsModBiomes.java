/*
 * Registers the forest biome through the biome registry event, then during common setup adds it to
 * Forge's warm biome list.
 */
package net.mcreator.sevendeadlysins.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.sevendeadlysins.world.biome.ForestOfaFairyKingBiome;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SevendeadlysinsModBiomes {
	/**
	 * This list is filled as the static fields initialize, so it already holds every biome when
	 * the registry event reads it.
	 */
	private static final List<Biome> REGISTRY = new ArrayList<>();
	public static final Biome FOREST_OFA_FAIRY_KING = register(
			ForestOfaFairyKingBiome.createBiome().setRegistryName("forest_ofa_fairy_king"));

	private static Biome register(Biome biome) {
		REGISTRY.add(biome);
		return biome;
	}

	@SubscribeEvent
	public static void registerBiomes(RegistryEvent.Register<Biome> event) {
		// The list is copied into an array in declaration order, and every entry is registered in
		// one call.
		event.getRegistry().registerAll(REGISTRY.toArray(new Biome[0]));
	}

	/**
	 * Adds the forest to the warm overworld biomes with weight 10.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the BiomeManager call until after parallel setup. The key is built
		// from the biome's registry name, so setRegistryName must already have run on it.
		event.enqueueWork(() -> BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(
				ResourceKey.m_135785_(Registry.f_122885_, FOREST_OFA_FAIRY_KING.getRegistryName()), 10)));
	}
}
