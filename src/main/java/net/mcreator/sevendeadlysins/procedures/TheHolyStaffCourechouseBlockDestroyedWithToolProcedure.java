/*
 * Returns at once on a null entity; otherwise it ignores the world and position and hands only the
 * entity to BanHealthProcedure.
 */
package net.mcreator.sevendeadlysins.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class TheHolyStaffCourechouseBlockDestroyedWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		BanHealthProcedure.execute(entity);
	}
}
