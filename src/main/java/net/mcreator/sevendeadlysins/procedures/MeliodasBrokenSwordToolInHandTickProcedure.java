/*
 * Gives a living entity a one-tick effect at amplifier 2 (level III) each time it is called while
 * the stack from m_21205_ holds MELIODAS_BROKEN_SWORD; a non-living entity tests the empty stack,
 * so it gets nothing.
 */
package net.mcreator.sevendeadlysins.procedures;

import net.mcreator.sevendeadlysins.init.SevendeadlysinsModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class MeliodasBrokenSwordToolInHandTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == SevendeadlysinsModItems.MELIODAS_BROKEN_SWORD) && entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, (int) 1, (int) 2));
	}
}
