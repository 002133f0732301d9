/*
 * Swaps between two four-piece armor sets on a key press. If the persistent DragonSinMeliodas flag
 * is set, it fills all four armor slots with the demon-mark-active pieces, adds five long hidden
 * effects and calls MeliodasHealthBoost2Procedure, which acts only once those pieces are worn. A
 * separate test follows. If m_6144_ is true and the head slot holds the active helmet, m_21219_
 * runs, the plain MELIODAS pieces replace the set, and MeliodasHealthBoost1Procedure checks for
 * them. Both blocks can run in one call, so a flagged entity for which m_6144_ is true ends up
 * back in the plain set.
 */
package net.mcreator.sevendeadlysins.procedures;

import net.mcreator.sevendeadlysins.init.SevendeadlysinsModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class MeliodasDemonMarkActivateOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Only the flag gates activation, and nothing checks what is already worn, so each press
		// re-writes the pieces and re-adds the effects.
		if (entity.getPersistentData().m_128471_("DragonSinMeliodas")) {
			if (entity instanceof LivingEntity _entity) {
				// A player gets the piece written straight into armor list index 3, which the else
				// branch pairs with EquipmentSlot.HEAD. Other living entities go through m_8061_.
				// Either way the stack already in the slot is overwritten and kept nowhere.
				if (_entity instanceof Player _player)
					_player.m_150109_().f_35975_.set(3,
							new ItemStack(SevendeadlysinsModItems.MELIODAS_DEMON_MARK_ACTIVE_HELMET));
				else
					_entity.m_8061_(EquipmentSlot.HEAD,
							new ItemStack(SevendeadlysinsModItems.MELIODAS_DEMON_MARK_ACTIVE_HELMET));
				// Only a server player gets m_6596_ on its inventory after the direct list write;
				// every slot write in this file is followed by this step.
				if (_entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.m_150109_().m_6596_();
			}
			// Chest, legs and feet repeat the pattern with indices 2, 1 and 0.
			if (entity instanceof LivingEntity _entity) {
				if (_entity instanceof Player _player)
					_player.m_150109_().f_35975_.set(2,
							new ItemStack(SevendeadlysinsModItems.MELIODAS_DEMON_MARK_ACTIVE_CHESTPLATE));
				else
					_entity.m_8061_(EquipmentSlot.CHEST,
							new ItemStack(SevendeadlysinsModItems.MELIODAS_DEMON_MARK_ACTIVE_CHESTPLATE));
				if (_entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.m_150109_().m_6596_();
			}
			if (entity instanceof LivingEntity _entity) {
				if (_entity instanceof Player _player)
					_player.m_150109_().f_35975_.set(1,
							new ItemStack(SevendeadlysinsModItems.MELIODAS_DEMON_MARK_ACTIVE_LEGGINGS));
				else
					_entity.m_8061_(EquipmentSlot.LEGS,
							new ItemStack(SevendeadlysinsModItems.MELIODAS_DEMON_MARK_ACTIVE_LEGGINGS));
				if (_entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.m_150109_().m_6596_();
			}
			if (entity instanceof LivingEntity _entity) {
				if (_entity instanceof Player _player)
					_player.m_150109_().f_35975_.set(0,
							new ItemStack(SevendeadlysinsModItems.MELIODAS_DEMON_MARK_ACTIVE_BOOTS));
				else
					_entity.m_8061_(EquipmentSlot.FEET,
							new ItemStack(SevendeadlysinsModItems.MELIODAS_DEMON_MARK_ACTIVE_BOOTS));
				if (_entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.m_150109_().m_6596_();
			}
			// Each effect lasts 999999 ticks with both boolean flags false; the amplifiers are 2,
			// 1, 1, 2 and 2.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, (int) (999999), (int) 2, (false), (false)));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, (int) (999999), (int) 1, (false), (false)));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, (int) (999999), (int) 1, (false), (false)));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, (int) (999999), (int) 2, (false), (false)));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, (int) (999999), (int) 2, (false), (false)));
			// This must come after the four writes, because MeliodasHealthBoost2Procedure re-reads
			// those slots; it still does nothing while MeliodasFullPower is set.
			MeliodasHealthBoost2Procedure.execute(entity);
		}
		// This test is not inside the flag block, so the revert works whether or not the flag is
		// set. Only the helmet is checked, not the other three slots.
		if (((entity.m_6144_() == true)
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
						.m_41720_() == SevendeadlysinsModItems.MELIODAS_DEMON_MARK_ACTIVE_HELMET))) {
			// m_21219_ is called before the plain pieces go on and before
			// MeliodasHealthBoost1Procedure adds its effect.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21219_();
			if (entity instanceof LivingEntity _entity) {
				if (_entity instanceof Player _player)
					_player.m_150109_().f_35975_.set(3, new ItemStack(SevendeadlysinsModItems.MELIODAS_HELMET));
				else
					_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(SevendeadlysinsModItems.MELIODAS_HELMET));
				if (_entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.m_150109_().m_6596_();
			}
			if (entity instanceof LivingEntity _entity) {
				if (_entity instanceof Player _player)
					_player.m_150109_().f_35975_.set(2, new ItemStack(SevendeadlysinsModItems.MELIODAS_CHESTPLATE));
				else
					_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(SevendeadlysinsModItems.MELIODAS_CHESTPLATE));
				if (_entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.m_150109_().m_6596_();
			}
			if (entity instanceof LivingEntity _entity) {
				if (_entity instanceof Player _player)
					_player.m_150109_().f_35975_.set(1, new ItemStack(SevendeadlysinsModItems.MELIODAS_LEGGINGS));
				else
					_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(SevendeadlysinsModItems.MELIODAS_LEGGINGS));
				if (_entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.m_150109_().m_6596_();
			}
			if (entity instanceof LivingEntity _entity) {
				if (_entity instanceof Player _player)
					_player.m_150109_().f_35975_.set(0, new ItemStack(SevendeadlysinsModItems.MELIODAS_BOOTS));
				else
					_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(SevendeadlysinsModItems.MELIODAS_BOOTS));
				if (_entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.m_150109_().m_6596_();
			}
			// For a living entity the writes above have just filled all four slots with the plain
			// pieces, so the only thing that can stop the boost is MeliodasFullPower.
			MeliodasHealthBoost1Procedure.execute(entity);
		}
	}
}
