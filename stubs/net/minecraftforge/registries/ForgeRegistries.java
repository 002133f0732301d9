// Stand-in for Minecraft 1.17.1 / Forge 37: the registries the mod fills and reads; entries are stored by their registry names.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new Store<>();
	public static final IForgeRegistry<Item> ITEMS = new Store<>();
	public static final IForgeRegistry<MobEffect> MOB_EFFECTS = new Store<>();
	public static final IForgeRegistry<Potion> POTIONS = new Store<>();
	public static final IForgeRegistry<EntityType<?>> ENTITIES = new Store<>();
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new Store<>();
	public static final IForgeRegistry<Feature<?>> FEATURES = new Store<>();
	public static final IForgeRegistry<Biome> BIOMES = new Store<>();
	public static final IForgeRegistry<TreeDecoratorType<?>> TREE_DECORATOR_TYPES = new Store<>();

	private static class Store<V> implements IForgeRegistry<V> {
		private final Map<ResourceLocation, V> values = new LinkedHashMap<>();

		@Override
		public void register(V value) {
			// A missing name is stored under null here, whereas Forge rejects an entry without a
			// registry name.
			ResourceLocation name = ((ForgeRegistryEntry<?>) value).getRegistryName();
			if (values.putIfAbsent(name, value) != null)
				throw new IllegalStateException("Duplicate registry name " + name);
		}

		@SafeVarargs
		@Override
		public final void registerAll(V... values) {
			for (V value : values)
				register(value);
		}

		@Override
		public V getValue(ResourceLocation name) {
			// Unknown names give null here, whereas Forge gives the registry's default, such as
			// air for blocks and items.
			return values.get(name);
		}

		@Override
		public boolean containsKey(ResourceLocation name) {
			return values.containsKey(name);
		}

		@Override
		public Collection<V> getValues() {
			return values.values();
		}
	}
}
