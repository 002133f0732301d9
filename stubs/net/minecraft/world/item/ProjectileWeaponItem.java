// Stand-in for Minecraft 1.17.1 / Forge 37: finds a shooter's ammunition.
package net.minecraft.world.item;

import java.util.function.Predicate;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;

public class ProjectileWeaponItem {
	/**
	 * The stack in either hand that is ammunition, or the empty stack.
	 */
	public static ItemStack m_43010_(LivingEntity entity, Predicate<ItemStack> isAmmo) {
		for (InteractionHand hand : InteractionHand.values())
			if (isAmmo.test(entity.m_21120_(hand)))
				return entity.m_21120_(hand);
		return ItemStack.f_41583_;
	}
}
