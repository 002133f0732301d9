/*
 * Checks whether an entity has the boolean "FoxSinBan" set in its persistent data and wears all
 * four BAN_THE_UNDEAD armour pieces. If so, it gives one effect for 999999 ticks at amplifier 8
 * and hands off to BansArmorenchProcedure to enchant those pieces.
 */
package net.mcreator.sevendeadlysins.procedures;

import net.mcreator.sevendeadlysins.init.SevendeadlysinsModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class BanHealthProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-living entity gets the fallback ItemStack.f_41583_ for each slot, and that
		// fallback's item is what gets compared. All four slots must match, so a single missing or
		// different piece fails the whole check.
		if ((entity.getPersistentData().m_128471_("FoxSinBan")) && (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == SevendeadlysinsModItems.BAN_THE_UNDEAD_HELMET
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)).m_41720_() == SevendeadlysinsModItems.BAN_THE_UNDEAD_CHESTPLATE
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)).m_41720_() == SevendeadlysinsModItems.BAN_THE_UNDEAD_LEGGINGS
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)).m_41720_() == SevendeadlysinsModItems.BAN_THE_UNDEAD_BOOTS)) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 999999, 8, false, false));
			// BansArmorenchProcedure tests "FoxSinBan" again on its own, and that test always
			// passes here.
			BansArmorenchProcedure.execute(entity);
		}
	}
}
