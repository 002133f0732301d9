/*
 * Adds three Enchantments constants to the crafted stack at level 10 each, through three m_41663_
 * calls in a fixed order.
 */
package net.mcreator.sevendeadlysins.procedures;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;

public class LostvayneItemIsCraftedsmeltedProcedure {

	public static void execute(ItemStack itemstack) {
		itemstack.m_41663_(Enchantments.f_44982_, (int) (10));
		itemstack.m_41663_(Enchantments.f_44983_, (int) (10));
		itemstack.m_41663_(Enchantments.f_44986_, (int) (10));
	}
}
