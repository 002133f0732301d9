/*
 * Forwards the stack to the Lostvayne crafting procedure, so both items share one crafting
 * behaviour.
 */
package net.mcreator.sevendeadlysins.procedures;

import net.minecraft.world.item.ItemStack;

public class TheHolyStaffCourechouseItemIsCraftedsmeltedProcedure {
	public static void execute(ItemStack itemstack) {
		LostvayneItemIsCraftedsmeltedProcedure.execute(itemstack);
	}
}
