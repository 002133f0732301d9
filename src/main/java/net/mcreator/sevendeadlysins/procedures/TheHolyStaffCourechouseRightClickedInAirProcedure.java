/*
 * Stops on a null entity; otherwise it forwards the world, position and entity to the key-press
 * snatch procedure and drops the stack.
 */
package net.mcreator.sevendeadlysins.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class TheHolyStaffCourechouseRightClickedInAirProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		BanSnatchOnKeyPressedProcedure.execute(world, x, y, z, entity);
	}
}
