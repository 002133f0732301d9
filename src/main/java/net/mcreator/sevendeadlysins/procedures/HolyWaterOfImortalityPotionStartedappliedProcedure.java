/*
 * Makes an entity the Fox Sin Ban when none of six other sin flags is set in its persistent data,
 * and otherwise sends a refusal line. The grant adds a long BAN effect and sets FoxSinBan. It then
 * writes four BAN_THE_UNDEAD armour pieces from boots up to helmet, calls BanHealthProcedure and
 * messages the player. Unlike the item-use procedures, nothing here touches an item stack. The
 * third branch repeats the grant but writes FoxSinBan last.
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

public class HolyWaterOfImortalityPotionStartedappliedProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The six tested keys include DragonSinMeliodas but not FoxSinBan. An entity that already
		// holds FoxSinBan passes this test and gets the effect, armour and health call again.
		if (!(entity.getPersistentData().m_128471_("DragonSinMeliodas") == true) && !(entity.getPersistentData().m_128471_("SerpentSinDiane") == true)
				&& !(entity.getPersistentData().m_128471_("GrizlySinKing") == true) && !(entity.getPersistentData().m_128471_("GoatSinGowther") == true)
				&& !(entity.getPersistentData().m_128471_("GlutonySinMerlin") == true) && !(entity.getPersistentData().m_128471_("PrideSinEscanor") == true)) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(SevendeadlysinsModMobEffects.BAN, 999999, 1, false, false));
			// The flag is set before the armour and BanHealthProcedure steps, so it is already
			// present when BanHealthProcedure runs. The third branch sets it last instead.
			entity.getPersistentData().m_128379_("FoxSinBan", true);
			{
				Entity _ent = entity;
				// Each armour block follows the same pattern. A Player has the piece written
				// straight into f_35975_, any other LivingEntity goes through m_8061_, and a
				// non-living entity is left alone.
				if (_ent instanceof LivingEntity _living) {
					if (_living instanceof Player _player) {
						// The index order here is 0 for FEET, 1 for LEGS, 2 for CHEST and 3 for
						// HEAD. It matches the EquipmentSlot that the non-player path uses in each
						// block.
						_player.m_150109_().f_35975_.set(0, new ItemStack(SevendeadlysinsModItems.BAN_THE_UNDEAD_BOOTS));
					} else {
						_living.m_8061_(EquipmentSlot.FEET, new ItemStack(SevendeadlysinsModItems.BAN_THE_UNDEAD_BOOTS));
					}
					// Only a ServerPlayer gets m_6596_ on its inventory after the write.
					if (_living instanceof ServerPlayer _serverPlayer)
						_serverPlayer.m_150109_().m_6596_();
				}
			}
			{
				Entity _ent = entity;
				if (_ent instanceof LivingEntity _living) {
					if (_living instanceof Player _player) {
						_player.m_150109_().f_35975_.set(1, new ItemStack(SevendeadlysinsModItems.BAN_THE_UNDEAD_LEGGINGS));
					} else {
						_living.m_8061_(EquipmentSlot.LEGS, new ItemStack(SevendeadlysinsModItems.BAN_THE_UNDEAD_LEGGINGS));
					}
					if (_living instanceof ServerPlayer _serverPlayer)
						_serverPlayer.m_150109_().m_6596_();
				}
			}
			{
				Entity _ent = entity;
				if (_ent instanceof LivingEntity _living) {
					if (_living instanceof Player _player) {
						_player.m_150109_().f_35975_.set(2, new ItemStack(SevendeadlysinsModItems.BAN_THE_UNDEAD_CHESTPLATE));
					} else {
						_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(SevendeadlysinsModItems.BAN_THE_UNDEAD_CHESTPLATE));
					}
					if (_living instanceof ServerPlayer _serverPlayer)
						_serverPlayer.m_150109_().m_6596_();
				}
			}
			{
				Entity _ent = entity;
				if (_ent instanceof LivingEntity _living) {
					if (_living instanceof Player _player) {
						_player.m_150109_().f_35975_.set(3, new ItemStack(SevendeadlysinsModItems.BAN_THE_UNDEAD_HELMET));
					} else {
						_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(SevendeadlysinsModItems.BAN_THE_UNDEAD_HELMET));
					}
					if (_living instanceof ServerPlayer _serverPlayer)
						_serverPlayer.m_150109_().m_6596_();
				}
			}
			// BanHealthProcedure runs after all four pieces are in place and before the chat line.
			BanHealthProcedure.execute(entity);
			// The message needs a Player with m_5776_ false. Other living entities get the effect,
			// flag and armour without any message.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("Congratulations ! You are now The Fox Sin Of Greed Ban"), false);
		} else if ((entity.getPersistentData().m_128471_("DragonSinMeliodas") == true) || (entity.getPersistentData().m_128471_("SerpentSinDiane") == true)
				|| (entity.getPersistentData().m_128471_("GrizlySinKing") == true) || (entity.getPersistentData().m_128471_("GoatSinGowther") == true)
				|| (entity.getPersistentData().m_128471_("GlutonySinMerlin") == true) || (entity.getPersistentData().m_128471_("PrideSinEscanor") == true)) {
			// The grant is refused with no state change when any of the six other flags is set.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("You are already a sin of something!"), false);
		} else {
			// The else-if above is the exact negation of the first test, so this branch is not
			// reached. The same effect, armour and health steps run as in the first branch.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(SevendeadlysinsModMobEffects.BAN, 999999, 1, false, false));
			{
				Entity _ent = entity;
				if (_ent instanceof LivingEntity _living) {
					if (_living instanceof Player _player) {
						_player.m_150109_().f_35975_.set(0, new ItemStack(SevendeadlysinsModItems.BAN_THE_UNDEAD_BOOTS));
					} else {
						_living.m_8061_(EquipmentSlot.FEET, new ItemStack(SevendeadlysinsModItems.BAN_THE_UNDEAD_BOOTS));
					}
					if (_living instanceof ServerPlayer _serverPlayer)
						_serverPlayer.m_150109_().m_6596_();
				}
			}
			{
				Entity _ent = entity;
				if (_ent instanceof LivingEntity _living) {
					if (_living instanceof Player _player) {
						_player.m_150109_().f_35975_.set(1, new ItemStack(SevendeadlysinsModItems.BAN_THE_UNDEAD_LEGGINGS));
					} else {
						_living.m_8061_(EquipmentSlot.LEGS, new ItemStack(SevendeadlysinsModItems.BAN_THE_UNDEAD_LEGGINGS));
					}
					if (_living instanceof ServerPlayer _serverPlayer)
						_serverPlayer.m_150109_().m_6596_();
				}
			}
			{
				Entity _ent = entity;
				if (_ent instanceof LivingEntity _living) {
					if (_living instanceof Player _player) {
						_player.m_150109_().f_35975_.set(2, new ItemStack(SevendeadlysinsModItems.BAN_THE_UNDEAD_CHESTPLATE));
					} else {
						_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(SevendeadlysinsModItems.BAN_THE_UNDEAD_CHESTPLATE));
					}
					if (_living instanceof ServerPlayer _serverPlayer)
						_serverPlayer.m_150109_().m_6596_();
				}
			}
			{
				Entity _ent = entity;
				if (_ent instanceof LivingEntity _living) {
					if (_living instanceof Player _player) {
						_player.m_150109_().f_35975_.set(3, new ItemStack(SevendeadlysinsModItems.BAN_THE_UNDEAD_HELMET));
					} else {
						_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(SevendeadlysinsModItems.BAN_THE_UNDEAD_HELMET));
					}
					if (_living instanceof ServerPlayer _serverPlayer)
						_serverPlayer.m_150109_().m_6596_();
				}
			}
			BanHealthProcedure.execute(entity);
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("Congratulations ! You are now The Fox Sin Of Greed Ban"), false);
			entity.getPersistentData().m_128379_("FoxSinBan", true);
		}
	}
}
