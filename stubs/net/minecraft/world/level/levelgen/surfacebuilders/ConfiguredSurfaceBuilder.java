// Stand-in for Minecraft 1.17.1 / Forge 37: a configured surface builder.
package net.minecraft.world.level.levelgen.surfacebuilders;

public class ConfiguredSurfaceBuilder<SC> {
}
