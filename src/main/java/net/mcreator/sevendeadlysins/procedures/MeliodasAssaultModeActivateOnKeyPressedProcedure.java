/*
 * Toggles an entity between two Meliodas armor sets on a key press, then updates a player flag
 * from the armor worn. If the "DragonSinMeliodas" persistent boolean is set and the
 * demon-mark-active helmet is on, all four pieces become assault-mode pieces, six long effects are
 * applied and MeliodasHealthBoost3Procedure runs. Otherwise, a full assault-mode set plus m_6144_
 * calls m_21219_, restores the demon-mark-active set and runs MeliodasHealthBoost2Procedure. Last,
 * for survival players only, f_35936_ is set from whether the full assault set is worn.
 */
package net.mcreator.sevendeadlysins.procedures;

import net.mcreator.sevendeadlysins.init.SevendeadlysinsModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;

public class MeliodasAssaultModeActivateOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Trace: the first press with the flag and the demon-mark helmet enters this branch and
		// equips the assault helmet. The next press therefore fails this test and falls to the
		// else, which reverts only if all four assault pieces are on and m_6144_ holds. The flag
		// itself is never changed here.
		if ((entity.getPersistentData().m_128471_("DragonSinMeliodas")) && ((entity instanceof LivingEntity _entGetArmor1 ? _entGetArmor1.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == SevendeadlysinsModItems.MELIODAS_DEMON_MARK_ACTIVE_HELMET)) {
			// Players get direct writes to the armor list, where index 3 is head, 2 chest, 1 legs
			// and 0 feet, matching the slots used for other living entities through m_8061_. The
			// previous piece is overwritten, not moved to the inventory.
			if (entity instanceof LivingEntity _entity)
				if (_entity instanceof Player _player)
					_player.m_150109_().f_35975_.set(3, new ItemStack(SevendeadlysinsModItems.MELIODAS_ASSAULT_MODE_HELMET));
				else
					_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(SevendeadlysinsModItems.MELIODAS_ASSAULT_MODE_HELMET));
			// After each piece, a ServerPlayer's inventory gets m_6596_, because the list was
			// written directly.
			if (entity instanceof LivingEntity _entity && _entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_150109_().m_6596_();
			if (entity instanceof LivingEntity _entity)
				if (_entity instanceof Player _player)
					_player.m_150109_().f_35975_.set(2, new ItemStack(SevendeadlysinsModItems.MELIODAS_ASSAULT_MODE_CHESTPLATE));
				else
					_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(SevendeadlysinsModItems.MELIODAS_ASSAULT_MODE_CHESTPLATE));
			if (entity instanceof LivingEntity _entity && _entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_150109_().m_6596_();
			if (entity instanceof LivingEntity _entity)
				if (_entity instanceof Player _player)
					_player.m_150109_().f_35975_.set(1, new ItemStack(SevendeadlysinsModItems.MELIODAS_ASSAULT_MODE_LEGGINGS));
				else
					_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(SevendeadlysinsModItems.MELIODAS_ASSAULT_MODE_LEGGINGS));
			if (entity instanceof LivingEntity _entity && _entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_150109_().m_6596_();
			if (entity instanceof LivingEntity _entity)
				if (_entity instanceof Player _player)
					_player.m_150109_().f_35975_.set(0, new ItemStack(SevendeadlysinsModItems.MELIODAS_ASSAULT_MODE_BOOTS));
				else
					_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(SevendeadlysinsModItems.MELIODAS_ASSAULT_MODE_BOOTS));
			if (entity instanceof LivingEntity _entity && _entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_150109_().m_6596_();
			// Each effect lasts 999999 ticks with both boolean flags false; amplifiers are 4, 7,
			// 3, 5, 5 and 1 in the order applied.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, (int) 999999, (int) 4, (false), (false)));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, (int) 999999, (int) 7, (false), (false)));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, (int) 999999, (int) 3, (false), (false)));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, (int) 999999, (int) 5, (false), (false)));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, (int) 999999, (int) 5, (false), (false)));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, (int) 999999, (int) 1, (false), (false)));
			// Runs only after all armor and effects are in place.
			MeliodasHealthBoost3Procedure.execute(entity);
		} else {
			// Reached whenever the first test fails, including when the flag is set but the head
			// holds something else. The revert needs all four assault pieces and m_6144_ in the
			// same call.
			if ((((entity instanceof LivingEntity _entGetArmor2 ? _entGetArmor2.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == SevendeadlysinsModItems.MELIODAS_ASSAULT_MODE_HELMET))
					&& (((entity instanceof LivingEntity _entGetArmor3 ? _entGetArmor3.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
							.m_41720_() == SevendeadlysinsModItems.MELIODAS_ASSAULT_MODE_CHESTPLATE))
							&& (((entity instanceof LivingEntity _entGetArmor4 ? _entGetArmor4.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
									.m_41720_() == SevendeadlysinsModItems.MELIODAS_ASSAULT_MODE_LEGGINGS))
									&& (((entity instanceof LivingEntity _entGetArmor5 ? _entGetArmor5.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
											.m_41720_() == SevendeadlysinsModItems.MELIODAS_ASSAULT_MODE_BOOTS))
											&& entity.m_6144_()) {
				// m_21219_ takes no arguments, so nothing ties it to the six effects the other
				// branch adds, and it runs before any piece is swapped back.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21219_();
				if (entity instanceof LivingEntity _entity)
					if (_entity instanceof Player _player)
						_player.m_150109_().f_35975_.set(3, new ItemStack(SevendeadlysinsModItems.MELIODAS_DEMON_MARK_ACTIVE_HELMET));
					else
						_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(SevendeadlysinsModItems.MELIODAS_DEMON_MARK_ACTIVE_HELMET));
				if (entity instanceof LivingEntity _entity && _entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.m_150109_().m_6596_();
				if (entity instanceof LivingEntity _entity)
					if (_entity instanceof Player _player)
						_player.m_150109_().f_35975_.set(2, new ItemStack(SevendeadlysinsModItems.MELIODAS_DEMON_MARK_ACTIVE_CHESTPLATE));
					else
						_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(SevendeadlysinsModItems.MELIODAS_DEMON_MARK_ACTIVE_CHESTPLATE));
				if (entity instanceof LivingEntity _entity && _entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.m_150109_().m_6596_();
				if (entity instanceof LivingEntity _entity)
					if (_entity instanceof Player _player)
						_player.m_150109_().f_35975_.set(1, new ItemStack(SevendeadlysinsModItems.MELIODAS_DEMON_MARK_ACTIVE_LEGGINGS));
					else
						_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(SevendeadlysinsModItems.MELIODAS_DEMON_MARK_ACTIVE_LEGGINGS));
				if (entity instanceof LivingEntity _entity && _entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.m_150109_().m_6596_();
				if (entity instanceof LivingEntity _entity)
					if (_entity instanceof Player _player)
						_player.m_150109_().f_35975_.set(0, new ItemStack(SevendeadlysinsModItems.MELIODAS_DEMON_MARK_ACTIVE_BOOTS));
					else
						_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(SevendeadlysinsModItems.MELIODAS_DEMON_MARK_ACTIVE_BOOTS));
				if (entity instanceof LivingEntity _entity && _entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.m_150109_().m_6596_();
				// This branch runs HealthBoost2; the entering branch runs HealthBoost3.
				MeliodasHealthBoost2Procedure.execute(entity);
			}
		}
		// This runs after any armor swap above, so the check below sees the armor from this same
		// call.
		if (new Object() {
			// For a ServerPlayer, the game mode comes from its f_8941_ object. On a client, the
			// connection's player-info entry is looked up by profile id and null-checked before
			// use. Every other entity, and any mode other than survival, returns false.
			public boolean checkGamemode(Entity ent) {
				if (ent instanceof ServerPlayer _plr) {
					return _plr.f_8941_.m_9290_() == GameType.SURVIVAL;
				} else if (ent.f_19853_.m_5776_() && ent instanceof Player _plr) {
					return Minecraft.m_91087_().m_91403_().m_104949_(_plr.m_36316_().getId()) != null
							&& Minecraft.m_91087_().m_91403_().m_104949_(_plr.m_36316_().getId()).m_105325_() == GameType.SURVIVAL;
				}
				return false;
			}
		}.checkGamemode(entity)) {
			// True only when all four assault pieces are worn and false otherwise, so removing any
			// piece clears it on the next call. Players outside survival are skipped, so their
			// value is left as it was.
			if (entity instanceof Player _player)
				_player.m_150110_().f_35936_ = (((entity instanceof LivingEntity _entGetArmor6 ? _entGetArmor6.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
						.m_41720_() == SevendeadlysinsModItems.MELIODAS_ASSAULT_MODE_BOOTS)
						&& ((entity instanceof LivingEntity _entGetArmor7 ? _entGetArmor7.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
								.m_41720_() == SevendeadlysinsModItems.MELIODAS_ASSAULT_MODE_LEGGINGS)
						&& ((entity instanceof LivingEntity _entGetArmor8 ? _entGetArmor8.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
								.m_41720_() == SevendeadlysinsModItems.MELIODAS_ASSAULT_MODE_CHESTPLATE)
						&& ((entity instanceof LivingEntity _entGetArmor9 ? _entGetArmor9.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
								.m_41720_() == SevendeadlysinsModItems.MELIODAS_ASSAULT_MODE_HELMET));
			// m_6885_ follows the write, in the same survival-only branch.
			if (entity instanceof Player _player)
				_player.m_6885_();
		}
	}
}
