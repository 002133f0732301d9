// Stand-in for Minecraft 1.17.1 / Forge 37: a level on the server.
package net.minecraft.server.level;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureManager;

public class ServerLevel extends Level implements WorldGenLevel {
	private final StructureManager structureManager = new StructureManager();
	/**
	 * The biomes this dimension generates.
	 */
	public final List<ResourceLocation> biomes;

	public ServerLevel(ResourceKey<Level> dimension, List<ResourceLocation> biomes) {
		super(dimension, false);
		this.biomes = biomes;
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	public StructureManager m_8875_() {
		return structureManager;
	}

	public BlockPos m_8900_() {
		return new BlockPos(0, 64, 0);
	}

	/**
	 * No particles are sent and 0 is always returned, unlike the game, which sends them to nearby
	 * players.
	 */
	public <T extends ParticleOptions> int m_8767_(T particle, double x, double y, double z, int count, double xDist, double yDist, double zDist, double speed) {
		return 0;
	}
}
