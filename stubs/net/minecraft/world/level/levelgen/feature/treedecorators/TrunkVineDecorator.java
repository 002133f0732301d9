// Stand-in for Minecraft 1.17.1 / Forge 37: hangs vines on the trunk's sides; abstract here, its type comes from the subclass.
package net.minecraft.world.level.levelgen.feature.treedecorators;

import java.util.List;
import java.util.Random;
import java.util.function.BiConsumer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;

public abstract class TrunkVineDecorator extends TreeDecorator {
	/**
	 * Each trunk block gets, two times in three, a vine on its west side where that is air.
	 */
	@Override
	public void m_142741_(LevelSimulatedReader level, BiConsumer<BlockPos, BlockState> setter, Random random, List<BlockPos> trunk,
			List<BlockPos> leaves) {
		for (BlockPos pos : trunk) {
			BlockPos side = pos.m_142082_(-1, 0, 0);
			if (random.nextInt(3) > 0 && Feature.m_65810_(level, side))
				setter.accept(side, Blocks.f_50191_.m_49966_());
		}
	}
}
