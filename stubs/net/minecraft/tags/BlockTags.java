// Stand-in for Minecraft 1.17.1 / Forge 37: block tags, read from data/minecraft/tags/blocks/*.json of every pack on the class path.
package net.minecraft.tags;

import com.google.common.base.Suppliers;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.net.URL;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import net.minecraft.world.level.block.Block;

public class BlockTags {
	public static final Tag<Block> f_144280_ = bind("mineable/axe");
	public static final Tag<Block> f_144281_ = bind("mineable/hoe");
	public static final Tag<Block> f_144282_ = bind("mineable/pickaxe");
	public static final Tag<Block> f_144283_ = bind("mineable/shovel");
	public static final Tag<Block> f_144284_ = bind("needs_diamond_tool");
	public static final Tag<Block> f_144285_ = bind("needs_iron_tool");
	public static final Tag<Block> f_144286_ = bind("needs_stone_tool");

	private static Tag<Block> bind(String path) {
		Supplier<Set<String>> ids = Suppliers.memoize(() -> load("data/minecraft/tags/blocks/" + path + ".json"));
		return block -> ids.get().contains(String.valueOf(block.getRegistryName()));
	}

	private static Set<String> load(String resource) {
		Set<String> ids = new HashSet<>();
		try {
			for (URL url : Collections.list(BlockTags.class.getClassLoader().getResources(resource)))
				try (Reader reader = new InputStreamReader(url.openStream())) {
					// Entries are kept as plain strings, so a #tag reference is not expanded,
					// unlike the game, which resolves nested tags; the memoized set is read once
					// and never reloaded with data packs.
					for (JsonElement value : JsonParser.parseReader(reader).getAsJsonObject().getAsJsonArray("values"))
						ids.add(value.getAsString());
				}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return ids;
	}
}
