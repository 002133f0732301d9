// Stand-in for Minecraft 1.17.1 / Forge 37: the tree feature: a straight trunk on the surface, a few leaves, then the decorators.
package net.minecraft.world.level.levelgen.feature;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;

/**
 * Grows exactly baseHeight logs, ignoring the height randomness, overwrites whatever the trunk
 * meets and always returns true, whereas Minecraft's tree checks for room first and can fail.
 */
public class TreeFeature extends Feature<TreeConfiguration> {
	public TreeFeature() {
		super(null);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<TreeConfiguration> context) {
		WorldGenLevel level = context.m_159774_();
		TreeConfiguration config = context.m_159778_();
		int x = context.m_159777_().m_123341_();
		int z = context.m_159777_().m_123343_();
		BlockPos base = new BlockPos(x, level.m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z), z);
		int height = config.trunkPlacer().baseHeight();
		List<BlockPos> trunk = new ArrayList<>();
		List<BlockPos> leaves = new ArrayList<>();
		for (int y = 0; y < height; y++)
			trunk.add(base.m_142082_(0, y, 0));
		for (int dx = -1; dx <= 1; dx++)
			for (int dz = -1; dz <= 1; dz++)
				leaves.add(base.m_142082_(dx, dx == 0 && dz == 0 ? height : height - 1, dz));
		trunk.forEach(pos -> level.m_7731_(pos, config.trunk().state(), 2));
		for (BlockPos pos : leaves)
			if (m_65810_(level, pos))
				level.m_7731_(pos, config.foliage().state(), 2);
		for (TreeDecorator decorator : config.decorators())
			decorator.m_142741_(level, (pos, state) -> level.m_7731_(pos, state, 2), context.m_159776_(), trunk, leaves);
		return true;
	}
}
