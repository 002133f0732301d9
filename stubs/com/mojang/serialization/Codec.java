// Stand-in for Minecraft 1.17.1 / Forge 37: DataFixerUpper's codec; only unit codecs are made, and nothing is serialized.
package com.mojang.serialization;

import java.util.function.Supplier;

public class Codec<A> {
	public static <A> Codec<A> unit(Supplier<A> value) {
		return new Codec<>();
	}
}
