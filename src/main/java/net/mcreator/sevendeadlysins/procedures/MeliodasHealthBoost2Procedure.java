/*
 * Runs the same check as MeliodasHealthBoost1Procedure, but for the four demon-mark-active pieces,
 * and adds the same kind of effect at amplifier 5. MeliodasDemonMarkActivateOnKeyPressedProcedure
 * calls it right after writing those pieces into the slots.
 */
package net.mcreator.sevendeadlysins.procedures;

import net.mcreator.sevendeadlysins.init.SevendeadlysinsModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class MeliodasHealthBoost2Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A missing or different piece in any one slot skips the effect, and so does
		// MeliodasFullPower being set; the flag is read last, only after all four slots match.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == SevendeadlysinsModItems.MELIODAS_DEMON_MARK_ACTIVE_HELMET)
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() == SevendeadlysinsModItems.MELIODAS_DEMON_MARK_ACTIVE_CHESTPLATE)
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
						.m_41720_() == SevendeadlysinsModItems.MELIODAS_DEMON_MARK_ACTIVE_LEGGINGS)
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
						.m_41720_() == SevendeadlysinsModItems.MELIODAS_DEMON_MARK_ACTIVE_BOOTS)
				&& !(entity.getPersistentData().m_128471_("MeliodasFullPower"))) {
			// Amplifier 5 is level VI, with the same 999999-tick duration and false flags as the
			// other two boosts.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, (int) (999999), (int) 5, (false), (false)));
		}
	}
}
