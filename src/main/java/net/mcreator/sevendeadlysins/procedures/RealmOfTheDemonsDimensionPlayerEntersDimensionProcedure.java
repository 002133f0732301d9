package net.mcreator.sevendeadlysins.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class RealmOfTheDemonsDimensionPlayerEntersDimensionProcedure {
	/**
	 * Lays a plus of f_50137_ at height y: the centre plus two blocks each way on x and z, nine
	 * blocks in all. Then it puts f_50016_ one block above the centre.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Coordinates are truncated toward zero after any offset is added, so x = -2.5 gives -2,
		// not -3.
		world.m_7731_(new BlockPos((int) x, (int) y, (int) z), Blocks.f_50137_.m_49966_(), 3);
		world.m_7731_(new BlockPos((int) (x + 1), (int) y, (int) z), Blocks.f_50137_.m_49966_(), 3);
		world.m_7731_(new BlockPos((int) (x + 2), (int) y, (int) z), Blocks.f_50137_.m_49966_(), 3);
		world.m_7731_(new BlockPos((int) (x), (int) y, (int) (z + 1)), Blocks.f_50137_.m_49966_(), 3);
		world.m_7731_(new BlockPos((int) (x), (int) y, (int) (z + 2)), Blocks.f_50137_.m_49966_(), 3);
		world.m_7731_(new BlockPos((int) (x), (int) y, (int) (z - 1)), Blocks.f_50137_.m_49966_(), 3);
		world.m_7731_(new BlockPos((int) (x), (int) y, (int) (z - 2)), Blocks.f_50137_.m_49966_(), 3);
		world.m_7731_(new BlockPos((int) (x - 1), (int) y, (int) z), Blocks.f_50137_.m_49966_(), 3);
		world.m_7731_(new BlockPos((int) (x - 2), (int) y, (int) z), Blocks.f_50137_.m_49966_(), 3);
		world.m_7731_(new BlockPos((int) x, (int) (y + 1), (int) z), Blocks.f_50016_.m_49966_(), 3);
	}
}
