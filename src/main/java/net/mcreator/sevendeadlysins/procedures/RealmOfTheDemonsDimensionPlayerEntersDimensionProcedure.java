/*
 * Builds a plus shape of one block type at the given point: the centre and two blocks out in each
 * of the four horizontal directions, nine blocks in all at height y. Then it sets the block one
 * above the centre to a second block type. Every placement passes flag 3.
 */
package net.mcreator.sevendeadlysins.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class RealmOfTheDemonsDimensionPlayerEntersDimensionProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Coordinates are rounded down after any offset is added, so x = -2.5 gives -3, the block
		// the player stands in.
		world.m_7731_(new BlockPos(x, y, z), Blocks.f_50137_.m_49966_(), 3);
		// The x arm comes first and then z. The order doesn't matter, because no two of the nine
		// positions overlap.
		world.m_7731_(new BlockPos(x + 1, y, z), Blocks.f_50137_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x + 2, y, z), Blocks.f_50137_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x, y, z + 1), Blocks.f_50137_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x, y, z + 2), Blocks.f_50137_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x, y, z - 1), Blocks.f_50137_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x, y, z - 2), Blocks.f_50137_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x - 1, y, z), Blocks.f_50137_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x - 2, y, z), Blocks.f_50137_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x, y + 1, z), Blocks.f_50016_.m_49966_(), 3);
	}
}
