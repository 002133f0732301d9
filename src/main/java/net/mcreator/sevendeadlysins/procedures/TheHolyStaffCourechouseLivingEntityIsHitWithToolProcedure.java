/*
 * Returns early if either entity is null. Otherwise it passes only the attacker onward and ignores
 * the world and position.
 */
package net.mcreator.sevendeadlysins.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class TheHolyStaffCourechouseLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// The attacker, not the entity hit, gets the snatch.
		SnatchBulletHitsLivingEntityProcedure.execute(sourceentity);
	}
}
