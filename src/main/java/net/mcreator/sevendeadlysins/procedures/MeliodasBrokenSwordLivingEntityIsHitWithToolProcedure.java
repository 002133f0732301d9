/*
 * Calls m_20254_(2) on the entity passed in; does nothing for null.
 */
package net.mcreator.sevendeadlysins.procedures;

import net.minecraft.world.entity.Entity;

public class MeliodasBrokenSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(2);
	}
}
