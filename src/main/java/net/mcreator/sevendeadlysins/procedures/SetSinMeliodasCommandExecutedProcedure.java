/*
 * Makes an entity the Meliodas dragon sin when none of the other six sin flags is true. In that
 * case it places the four Meliodas armor pieces, runs MeliodasHealthBoost1Procedure on the entity,
 * sets DragonSinMeliodas in its persistent data and confirms to a player. If another sin flag is
 * already true, only a refusal message is sent to a player. Other living entities are equipped
 * through m_8061_ and EquipmentSlot; non-living entities skip the armor but still get the boost
 * call and the flag.
 */
package net.mcreator.sevendeadlysins.procedures;

import net.mcreator.sevendeadlysins.init.SevendeadlysinsModItems;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class SetSinMeliodasCommandExecutedProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// DragonSinMeliodas is not among the keys checked, so repeating the command on a Meliodas
		// entity passes, swaps in fresh pieces, runs the health boost again and rewrites the flag;
		// whether a second boost adds up depends on MeliodasHealthBoost1Procedure.
		if (entity.getPersistentData().m_128471_("FoxSinBan") == false && entity.getPersistentData().m_128471_("SerpentSinDiane") == false
				&& entity.getPersistentData().m_128471_("GrizlySinKing") == false && entity.getPersistentData().m_128471_("GoatSinGowther") == false
				&& entity.getPersistentData().m_128471_("GlutonySinMerlin") == false && entity.getPersistentData().m_128471_("PrideSinEscanor") == false) {
			if (entity instanceof LivingEntity _entity) {
				if (_entity instanceof Player _player) {
					// Player armor index 3 is the head, matching HEAD below; the new stack
					// overwrites what was there instead of moving it into the inventory.
					_player.m_150109_().f_35975_.set(3, new ItemStack(SevendeadlysinsModItems.MELIODAS_HELMET));
				} else {
					_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(SevendeadlysinsModItems.MELIODAS_HELMET));
				}
				// The m_6596_ call on the inventory is made only for a ServerPlayer, once per
				// piece placed.
				if (_entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.m_150109_().m_6596_();
			}
			if (entity instanceof LivingEntity _entity) {
				if (_entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(2, new ItemStack(SevendeadlysinsModItems.MELIODAS_CHESTPLATE));
				} else {
					_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(SevendeadlysinsModItems.MELIODAS_CHESTPLATE));
				}
				if (_entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.m_150109_().m_6596_();
			}
			if (entity instanceof LivingEntity _entity) {
				if (_entity instanceof Player _player) {
					// Index 1 is the legs and index 0 the feet, so the four steps fill the list
					// from its top index down.
					_player.m_150109_().f_35975_.set(1, new ItemStack(SevendeadlysinsModItems.MELIODAS_LEGGINGS));
				} else {
					_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(SevendeadlysinsModItems.MELIODAS_LEGGINGS));
				}
				if (_entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.m_150109_().m_6596_();
			}
			if (entity instanceof LivingEntity _entity) {
				if (_entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(0, new ItemStack(SevendeadlysinsModItems.MELIODAS_BOOTS));
				} else {
					_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(SevendeadlysinsModItems.MELIODAS_BOOTS));
				}
				if (_entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.m_150109_().m_6596_();
			}
			// The boost runs after all four pieces are in place but before the DragonSinMeliodas
			// flag is written, so it sees the new armor without the new flag.
			MeliodasHealthBoost1Procedure.execute(entity);
			entity.getPersistentData().m_128379_("DragonSinMeliodas", (true));
			// The message says MeliodasDragonSin while the stored key is DragonSinMeliodas, so
			// code reading the flag has to use the key; it is sent only to players whose level
			// returns false from m_5776_.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("Sin set to MeliodasDragonSin"), (false));
		} else if (entity.getPersistentData().m_128471_("FoxSinBan") == true || entity.getPersistentData().m_128471_("SerpentSinDiane") == true
				|| entity.getPersistentData().m_128471_("GrizlySinKing") == true || entity.getPersistentData().m_128471_("GoatSinGowther") == true
				|| entity.getPersistentData().m_128471_("GlutonySinMerlin") == true || entity.getPersistentData().m_128471_("PrideSinEscanor") == true) {
			// Any one of the six other keys being true lands here, leaving armor, health and flags
			// untouched.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(
						new TextComponent("You are already a sin of something, delete your existing sin first"),
						(false));
		} else {
			// Mirrors the first branch step for step, including the boost call before the flag
			// write.
			if (entity instanceof LivingEntity _entity) {
				if (_entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(3, new ItemStack(SevendeadlysinsModItems.MELIODAS_HELMET));
				} else {
					_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(SevendeadlysinsModItems.MELIODAS_HELMET));
				}
				if (_entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.m_150109_().m_6596_();
			}
			if (entity instanceof LivingEntity _entity) {
				if (_entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(2, new ItemStack(SevendeadlysinsModItems.MELIODAS_CHESTPLATE));
				} else {
					_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(SevendeadlysinsModItems.MELIODAS_CHESTPLATE));
				}
				if (_entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.m_150109_().m_6596_();
			}
			if (entity instanceof LivingEntity _entity) {
				if (_entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(1, new ItemStack(SevendeadlysinsModItems.MELIODAS_LEGGINGS));
				} else {
					_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(SevendeadlysinsModItems.MELIODAS_LEGGINGS));
				}
				if (_entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.m_150109_().m_6596_();
			}
			if (entity instanceof LivingEntity _entity) {
				if (_entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(0, new ItemStack(SevendeadlysinsModItems.MELIODAS_BOOTS));
				} else {
					_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(SevendeadlysinsModItems.MELIODAS_BOOTS));
				}
				if (_entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.m_150109_().m_6596_();
			}
			MeliodasHealthBoost1Procedure.execute(entity);
			entity.getPersistentData().m_128379_("DragonSinMeliodas", (true));
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("Sin set to MeliodasDragonSin"), (false));
		}
	}
}
