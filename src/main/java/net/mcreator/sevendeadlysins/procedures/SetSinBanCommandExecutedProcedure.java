/*
 * Assigns the Ban sin to an entity only when none of the six sin flags tested below is set in its
 * persistent data. It adds the mod's BAN effect, sets FoxSinBan, writes the four BAN_THE_UNDEAD
 * pieces into feet, legs, chest and head, calls BanHealthProcedure and sends a confirmation
 * message. If any of those flags is set, it only sends a refusal. FoxSinBan is not among the flags
 * tested, so running the command again on an entity that already has Ban repeats the whole grant.
 */
package net.mcreator.sevendeadlysins.procedures;

import net.mcreator.sevendeadlysins.init.SevendeadlysinsModItems;
import net.mcreator.sevendeadlysins.init.SevendeadlysinsModMobEffects;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class SetSinBanCommandExecutedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The six flags are read with m_128471_ and joined by ||. Any single true value sends
		// control to the refusal branch instead.
		if (!((entity.getPersistentData().m_128471_("DragonSinMeliodas")) || (entity.getPersistentData().m_128471_("SerpentSinDiane")) || (entity.getPersistentData().m_128471_("GrizlySinKing")) || (entity.getPersistentData().m_128471_("GoatSinGowther")) || (entity.getPersistentData().m_128471_("GlutonySinMerlin"))
				|| (entity.getPersistentData().m_128471_("PrideSinEscanor")))) {
			// BAN lasts 999999 ticks at amplifier 1 (level II) with both boolean flags false.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(SevendeadlysinsModMobEffects.BAN, (int) (999999), (int) 1, (false), (false)));
			// FoxSinBan is written before the armor and before BanHealthProcedure runs, so the
			// flag is already set by the time that call happens.
			entity.getPersistentData().m_128379_("FoxSinBan", (true));
			// A player gets each piece written into the armor list by index, 0 for boots up to 3
			// for the helmet, matching the EquipmentSlot that other living entities get through
			// m_8061_. Whatever stack was in the slot is overwritten.
			if (entity instanceof LivingEntity _entity) {
				if (_entity instanceof Player _player)
					_player.m_150109_().f_35975_.set(0, new ItemStack(SevendeadlysinsModItems.BAN_THE_UNDEAD_BOOTS));
				else
					_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(SevendeadlysinsModItems.BAN_THE_UNDEAD_BOOTS));
				// Only a server player gets m_6596_ called on its inventory after each direct
				// write.
				if (_entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.m_150109_().m_6596_();
			}
			if (entity instanceof LivingEntity _entity) {
				if (_entity instanceof Player _player)
					_player.m_150109_().f_35975_.set(1, new ItemStack(SevendeadlysinsModItems.BAN_THE_UNDEAD_LEGGINGS));
				else
					_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(SevendeadlysinsModItems.BAN_THE_UNDEAD_LEGGINGS));
				if (_entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.m_150109_().m_6596_();
			}
			if (entity instanceof LivingEntity _entity) {
				if (_entity instanceof Player _player)
					_player.m_150109_().f_35975_.set(2, new ItemStack(SevendeadlysinsModItems.BAN_THE_UNDEAD_CHESTPLATE));
				else
					_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(SevendeadlysinsModItems.BAN_THE_UNDEAD_CHESTPLATE));
				if (_entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.m_150109_().m_6596_();
			}
			if (entity instanceof LivingEntity _entity) {
				if (_entity instanceof Player _player)
					_player.m_150109_().f_35975_.set(3, new ItemStack(SevendeadlysinsModItems.BAN_THE_UNDEAD_HELMET));
				else
					_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(SevendeadlysinsModItems.BAN_THE_UNDEAD_HELMET));
				if (_entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.m_150109_().m_6596_();
			}
			// BanHealthProcedure runs only after all four pieces are in place.
			BanHealthProcedure.execute(entity);
			// The message goes out only when m_5776_ on the player's f_19853_ returns false. A
			// non-player entity still gets the effect, flag and armor, but no message.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("Sin set to BanFoxSin"), (false));
		} else if (((entity.getPersistentData().m_128471_("DragonSinMeliodas")) || (entity.getPersistentData().m_128471_("SerpentSinDiane")) || (entity.getPersistentData().m_128471_("GrizlySinKing")) || (entity.getPersistentData().m_128471_("GoatSinGowther")) || (entity.getPersistentData().m_128471_("GlutonySinMerlin"))
				|| (entity.getPersistentData().m_128471_("PrideSinEscanor")))) {
			// The refusal touches no effect, flag or armor; it only sends the message.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("You are already a sin of something, delete your existing sin first"), (false));
		} else {
			// The else-if above is the exact negation of the first test, so this branch is not
			// reached. The grants match the first branch, except that FoxSinBan is written after the
			// chat message.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(SevendeadlysinsModMobEffects.BAN, (int) (999999), (int) 1, (false), (false)));
			if (entity instanceof LivingEntity _entity) {
				if (_entity instanceof Player _player)
					_player.m_150109_().f_35975_.set(0, new ItemStack(SevendeadlysinsModItems.BAN_THE_UNDEAD_BOOTS));
				else
					_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(SevendeadlysinsModItems.BAN_THE_UNDEAD_BOOTS));
				if (_entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.m_150109_().m_6596_();
			}
			if (entity instanceof LivingEntity _entity) {
				if (_entity instanceof Player _player)
					_player.m_150109_().f_35975_.set(1, new ItemStack(SevendeadlysinsModItems.BAN_THE_UNDEAD_LEGGINGS));
				else
					_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(SevendeadlysinsModItems.BAN_THE_UNDEAD_LEGGINGS));
				if (_entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.m_150109_().m_6596_();
			}
			if (entity instanceof LivingEntity _entity) {
				if (_entity instanceof Player _player)
					_player.m_150109_().f_35975_.set(2, new ItemStack(SevendeadlysinsModItems.BAN_THE_UNDEAD_CHESTPLATE));
				else
					_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(SevendeadlysinsModItems.BAN_THE_UNDEAD_CHESTPLATE));
				if (_entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.m_150109_().m_6596_();
			}
			if (entity instanceof LivingEntity _entity) {
				if (_entity instanceof Player _player)
					_player.m_150109_().f_35975_.set(3, new ItemStack(SevendeadlysinsModItems.BAN_THE_UNDEAD_HELMET));
				else
					_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(SevendeadlysinsModItems.BAN_THE_UNDEAD_HELMET));
				if (_entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.m_150109_().m_6596_();
			}
			BanHealthProcedure.execute(entity);
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("Sin set to BanFoxSin"), (false));
			entity.getPersistentData().m_128379_("FoxSinBan", (true));
		}
	}
}
