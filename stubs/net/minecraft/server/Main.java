// Stand-in for Minecraft 1.17.1 / Forge 37: the launcher: loads the mod as Forge does, starts the server and reads console lines from standard input.
package net.minecraft.server;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.net.URISyntaxException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;

public class Main {
	private static Map<ResourceLocation, ResourceLocation> dimensions;

	/**
	 * The arguments are ignored here, unlike the game's launcher, which parses them as options and
	 * starts a dedicated server from its settings.
	 */
	public static void main(String[] args) throws IOException {
		Console console = new Console(boot(System.out));
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line; (line = in.readLine()) != null;)
			console.run(line);
	}

	/**
	 * Loads the mod once per program, then starts a new server with fresh levels and one player.
	 */
	public static synchronized MinecraftServer boot(PrintStream out) {
		if (dimensions == null)
			dimensions = loadMod(classesRoot());
		return new MinecraftServer(out, dimensions);
	}

	private static Path classesRoot() {
		try {
			return Path.of(Main.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		} catch (URISyntaxException e) {
			throw new IllegalStateException(e);
		}
	}

	/**
	 * Finds the @Mod class among the compiled classes and the @Mod.EventBusSubscriber classes of its
	 * package, constructs the mod and posts the loading events in the game's order.
	 */
	private static Map<ResourceLocation, ResourceLocation> loadMod(Path root) {
		for (Class<?> vanilla : List.of(Blocks.class, Items.class, MobEffects.class, EntityType.class))
			load(vanilla.getName(), true);
		// The mod is found by scanning compiled class bytes for the annotation's descriptor text
		// and taking the first class that carries @Mod, unlike Forge, which finds mods through the
		// mods.toml metadata of each mod file.
		Class<?> modClass = classes(root, root, "fml/common/Mod;").stream().filter(c -> c.isAnnotationPresent(Mod.class)).findFirst().orElseThrow();
		ForgeRegistryEntry.activeNamespace = modClass.getAnnotation(Mod.class).value();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> subscriber : classes(root, root.resolve(modClass.getPackageName().replace('.', '/')), "Mod$EventBusSubscriber;")) {
			Mod.EventBusSubscriber annotation = subscriber.getAnnotation(Mod.EventBusSubscriber.class);
			if (annotation != null)
				(annotation.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(subscriber);
		}
		try {
			modClass.getConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
		register(modBus, Block.class, ForgeRegistries.BLOCKS);
		register(modBus, Item.class, ForgeRegistries.ITEMS);
		register(modBus, MobEffect.class, ForgeRegistries.MOB_EFFECTS);
		register(modBus, Potion.class, ForgeRegistries.POTIONS);
		register(modBus, EntityType.class, ForgeRegistries.ENTITIES);
		register(modBus, Feature.class, ForgeRegistries.FEATURES);
		register(modBus, Biome.class, ForgeRegistries.BIOMES);
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new FMLClientSetupEvent());
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		Minecraft.m_91087_().renderers = EntityRenderers.createEntityRenderers(new EntityRendererProvider.Context());
		ChunkGenerator.loadBiomes();
		return readDimensions(root.resolve("data"));
	}

	private static <T> void register(IEventBus bus, Class<?> type, IForgeRegistry<T> registry) {
		bus.post(new RegistryEvent.Register<>(type, registry));
	}

	/**
	 * The classes under dir whose class file names the given annotation type, loaded without initializing them.
	 */
	private static List<Class<?>> classes(Path root, Path dir, String annotation) {
		try (Stream<Path> files = Files.walk(dir)) {
			return files.filter(p -> p.toString().endsWith(".class") && contains(p, annotation))
					.<Class<?>>map(p -> load(root.relativize(p).toString().replace(root.getFileSystem().getSeparator(), ".").replaceAll("\\.class$", ""), false)).toList();
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	private static boolean contains(Path file, String text) {
		try {
			return new String(Files.readAllBytes(file), StandardCharsets.ISO_8859_1).contains(text);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	private static Class<?> load(String name, boolean initialize) {
		try {
			return Class.forName(name, initialize, Main.class.getClassLoader());
		} catch (ClassNotFoundException e) {
			throw new IllegalStateException(e);
		}
	}

	/**
	 * data/<namespace>/dimension/<name>.json: the dimension <namespace>:<name> and the fixed biome of its generator.
	 */
	private static Map<ResourceLocation, ResourceLocation> readDimensions(Path data) {
		Map<ResourceLocation, ResourceLocation> found = new LinkedHashMap<>();
		if (!Files.isDirectory(data))
			return found;
		try (Stream<Path> files = Files.walk(data)) {
			for (Path file : files.filter(p -> p.getParent().getFileName().toString().equals("dimension") && p.toString().endsWith(".json")).toList()) {
				try (Reader reader = Files.newBufferedReader(file)) {
					JsonObject json = JsonParser.parseReader(reader).getAsJsonObject();
					String name = file.getFileName().toString().replaceAll("\\.json$", "");
					found.put(new ResourceLocation(file.getParent().getParent().getFileName().toString(), name),
							new ResourceLocation(json.getAsJsonObject("generator").getAsJsonObject("biome_source").get("biome").getAsString()));
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return found;
	}
}
