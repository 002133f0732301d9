/*
 * Equips an entity with the Gowther goat armor set and flags it with the GoatSinGowther
 * persistent-data key, unless one of six other sin keys already compares true. The single static
 * method reads those keys, then either runs four parallel blocks for helmet, chestplate, leggings
 * and boots followed by storing the key, or just sends a refusal. Players receive pieces through
 * an indexed inventory list, other living entities through EquipmentSlot, and non-living entities
 * get only the flag. Messages reach players only, and only where f_19853_.m_5776_() is false.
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

/**
 * No fields; each call depends only on the given entity's persistent data and equipment.
 */
public class SetSinGowtherCommandExecutedProcedure {

	/**
	 * Null input returns without effect. GoatSinGowther is absent from the blocking keys, so
	 * calling this again on an already flagged entity repeats the equip and the confirmation.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Equipping requires all of FoxSinBan, SerpentSinDiane, GrizlySinKing, DragonSinMeliodas,
		// GlutonySinMerlin and PrideSinEscanor to fail the true comparison. An entity with
		// SerpentSinDiane true, for instance, gets the refusal branch. Keep this list identical to
		// the else-if list below when adding or renaming sin keys.
		if (!(entity.getPersistentData().m_128471_("FoxSinBan") == true || entity.getPersistentData().m_128471_("SerpentSinDiane") == true
				|| entity.getPersistentData().m_128471_("GrizlySinKing") == true || entity.getPersistentData().m_128471_("DragonSinMeliodas") == true
				|| entity.getPersistentData().m_128471_("GlutonySinMerlin") == true || entity.getPersistentData().m_128471_("PrideSinEscanor") == true)) {
			// A separate new stack is built per piece, so the four slots never hold the same
			// ItemStack object.
			if (entity instanceof LivingEntity) {
				ItemStack _setstack = new ItemStack(SevendeadlysinsModItems.GOWTHER_THE_GOAT_SIN_HELMET);
				// Players get the helmet at index 3 of m_150109_().f_35975_, and the blocks below
				// use 2, 1 and 0 for chestplate, leggings and boots. Other living entities get
				// HEAD, CHEST, LEGS and FEET, so the index and slot orders must stay aligned.
				if (((LivingEntity) entity) instanceof Player _player) {
					_player.m_150109_().f_35975_.set((int) (3), _setstack);
				} else {
					((LivingEntity) entity).m_8061_(EquipmentSlot.HEAD, _setstack);
				}
				// m_6596_ follows the write and is called only on a ServerPlayer.
				if (((LivingEntity) entity) instanceof ServerPlayer _serverPlayer)
					_serverPlayer.m_150109_().m_6596_();
			}
			if (entity instanceof LivingEntity) {
				ItemStack _setstack = new ItemStack(SevendeadlysinsModItems.GOWTHER_THE_GOAT_SIN_CHESTPLATE);
				if (((LivingEntity) entity) instanceof Player _player) {
					_player.m_150109_().f_35975_.set((int) (2), _setstack);
				} else {
					((LivingEntity) entity).m_8061_(EquipmentSlot.CHEST, _setstack);
				}
				if (((LivingEntity) entity) instanceof ServerPlayer _serverPlayer)
					_serverPlayer.m_150109_().m_6596_();
			}
			if (entity instanceof LivingEntity) {
				ItemStack _setstack = new ItemStack(SevendeadlysinsModItems.GOWTHER_THE_GOAT_SIN_LEGGINGS);
				if (((LivingEntity) entity) instanceof Player _player) {
					_player.m_150109_().f_35975_.set((int) (1), _setstack);
				} else {
					((LivingEntity) entity).m_8061_(EquipmentSlot.LEGS, _setstack);
				}
				if (((LivingEntity) entity) instanceof ServerPlayer _serverPlayer)
					_serverPlayer.m_150109_().m_6596_();
			}
			if (entity instanceof LivingEntity) {
				ItemStack _setstack = new ItemStack(SevendeadlysinsModItems.GOWTHER_THE_GOAT_SIN_BOOTS);
				if (((LivingEntity) entity) instanceof Player _player) {
					_player.m_150109_().f_35975_.set((int) (0), _setstack);
				} else {
					((LivingEntity) entity).m_8061_(EquipmentSlot.FEET, _setstack);
				}
				if (((LivingEntity) entity) instanceof ServerPlayer _serverPlayer)
					_serverPlayer.m_150109_().m_6596_();
			}
			// The flag is written after the armor and for every entity type, so a non-living
			// entity is flagged without receiving any armor.
			entity.getPersistentData().m_128379_("GoatSinGowther", (true));
			// The confirmation reaches players only when f_19853_.m_5776_() is false; the flag is
			// stored either way.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent(("Sin set to GoatSinGowther")), (false));
		} else if (entity.getPersistentData().m_128471_("FoxSinBan") == true || entity.getPersistentData().m_128471_("SerpentSinDiane") == true
				|| entity.getPersistentData().m_128471_("GrizlySinKing") == true || entity.getPersistentData().m_128471_("DragonSinMeliodas") == true
				|| entity.getPersistentData().m_128471_("GlutonySinMerlin") == true || entity.getPersistentData().m_128471_("PrideSinEscanor") == true) {
			// Taken when any one of the six keys is true. No armor or flag changes on this path; a
			// player just receives the refusal text.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent((("You are already a sin of something, delete your existing sin first"))), (false));
		} else {
			if (entity instanceof LivingEntity) {
				ItemStack _setstack = new ItemStack(SevendeadlysinsModItems.GOWTHER_THE_GOAT_SIN_HELMET);
				if (((LivingEntity) entity) instanceof Player _player) {
					_player.m_150109_().f_35975_.set((int) (3), _setstack);
				} else {
					((LivingEntity) entity).m_8061_(EquipmentSlot.HEAD, _setstack);
				}
				if (((LivingEntity) entity) instanceof ServerPlayer _serverPlayer)
					_serverPlayer.m_150109_().m_6596_();
			}
			if (entity instanceof LivingEntity) {
				ItemStack _setstack = new ItemStack(SevendeadlysinsModItems.GOWTHER_THE_GOAT_SIN_CHESTPLATE);
				if (((LivingEntity) entity) instanceof Player _player) {
					_player.m_150109_().f_35975_.set((int) (2), _setstack);
				} else {
					((LivingEntity) entity).m_8061_(EquipmentSlot.CHEST, _setstack);
				}
				if (((LivingEntity) entity) instanceof ServerPlayer _serverPlayer)
					_serverPlayer.m_150109_().m_6596_();
			}
			if (entity instanceof LivingEntity) {
				ItemStack _setstack = new ItemStack(SevendeadlysinsModItems.GOWTHER_THE_GOAT_SIN_LEGGINGS);
				if (((LivingEntity) entity) instanceof Player _player) {
					_player.m_150109_().f_35975_.set((int) (1), _setstack);
				} else {
					((LivingEntity) entity).m_8061_(EquipmentSlot.LEGS, _setstack);
				}
				if (((LivingEntity) entity) instanceof ServerPlayer _serverPlayer)
					_serverPlayer.m_150109_().m_6596_();
			}
			if (entity instanceof LivingEntity) {
				ItemStack _setstack = new ItemStack(SevendeadlysinsModItems.GOWTHER_THE_GOAT_SIN_BOOTS);
				if (((LivingEntity) entity) instanceof Player _player) {
					_player.m_150109_().f_35975_.set((int) (0), _setstack);
				} else {
					((LivingEntity) entity).m_8061_(EquipmentSlot.FEET, _setstack);
				}
				if (((LivingEntity) entity) instanceof ServerPlayer _serverPlayer)
					_serverPlayer.m_150109_().m_6596_();
			}
			entity.getPersistentData().m_128379_("GoatSinGowther", (true));
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent(("Sin set to GoatSinGowther")), (false));
		}
	}
}
