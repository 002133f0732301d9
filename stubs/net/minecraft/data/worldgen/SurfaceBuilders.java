// Stand-in for Minecraft 1.17.1 / Forge 37: the configured surface builders; the host's flat terrain is the surface.
package net.minecraft.data.worldgen;

import net.minecraft.world.level.levelgen.surfacebuilders.ConfiguredSurfaceBuilder;

public class SurfaceBuilders {
	public static final ConfiguredSurfaceBuilder<?> GRASS = new ConfiguredSurfaceBuilder<>();
}
