/*
 * Equips an entity with the Escanor pride armor set and flags it with the PrideSinEscanor
 * persistent-data key, provided none of six other sin keys compares true. The single static method
 * tests those keys once and branches. One branch runs four matching blocks that place helmet,
 * chestplate, leggings and boots, then stores the key and confirms. The other branch only sends a
 * refusal. Players take pieces through an indexed inventory list, other living entities through
 * EquipmentSlot, and non-living entities receive just the key.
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
 * Stateless; the only data read or written is on the entity given to execute.
 */
public class SetSinEscanorCommandExecutedProcedure {

	/**
	 * A null entity ends the call at once. PrideSinEscanor itself is not tested, so an entity
	 * whose only true key is PrideSinEscanor passes the check and is equipped and messaged again.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The equip path needs every one of FoxSinBan, SerpentSinDiane, GrizlySinKing,
		// GoatSinGowther, GlutonySinMerlin and DragonSinMeliodas to fail the true comparison. If,
		// say, GrizlySinKing is true, control moves to the refusal branch instead. This list and
		// the else-if list below must hold the same keys, or the branches no longer cover each
		// other's cases.
		if (!(entity.getPersistentData().m_128471_("FoxSinBan") == true || entity.getPersistentData().m_128471_("SerpentSinDiane") == true
				|| entity.getPersistentData().m_128471_("GrizlySinKing") == true || entity.getPersistentData().m_128471_("GoatSinGowther") == true
				|| entity.getPersistentData().m_128471_("GlutonySinMerlin") == true || entity.getPersistentData().m_128471_("DragonSinMeliodas") == true)) {
			// Every armor block creates a new stack rather than reusing one, keeping each slot's
			// item separate.
			if (entity instanceof LivingEntity) {
				ItemStack _setstack = new ItemStack(SevendeadlysinsModItems.ESCANOR_THE_PRIDE_SIN_HELMET);
				// For players the helmet lands at index 3 of m_150109_().f_35975_, and the later
				// blocks use 2, 1 and 0 for chestplate, leggings and boots. For non-players the
				// same pieces go to HEAD, CHEST, LEGS and FEET, so any change to the index order
				// must be matched by the slot order.
				if (((LivingEntity) entity) instanceof Player _player) {
					_player.m_150109_().f_35975_.set((int) (3), _setstack);
				} else {
					((LivingEntity) entity).m_8061_(EquipmentSlot.HEAD, _setstack);
				}
				// m_6596_ runs after the write and is limited to ServerPlayer instances.
				if (((LivingEntity) entity) instanceof ServerPlayer _serverPlayer)
					_serverPlayer.m_150109_().m_6596_();
			}
			if (entity instanceof LivingEntity) {
				ItemStack _setstack = new ItemStack(SevendeadlysinsModItems.ESCANOR_THE_PRIDE_SIN_CHESTPLATE);
				if (((LivingEntity) entity) instanceof Player _player) {
					_player.m_150109_().f_35975_.set((int) (2), _setstack);
				} else {
					((LivingEntity) entity).m_8061_(EquipmentSlot.CHEST, _setstack);
				}
				if (((LivingEntity) entity) instanceof ServerPlayer _serverPlayer)
					_serverPlayer.m_150109_().m_6596_();
			}
			if (entity instanceof LivingEntity) {
				ItemStack _setstack = new ItemStack(SevendeadlysinsModItems.ESCANOR_THE_PRIDE_SIN_LEGGINGS);
				if (((LivingEntity) entity) instanceof Player _player) {
					_player.m_150109_().f_35975_.set((int) (1), _setstack);
				} else {
					((LivingEntity) entity).m_8061_(EquipmentSlot.LEGS, _setstack);
				}
				if (((LivingEntity) entity) instanceof ServerPlayer _serverPlayer)
					_serverPlayer.m_150109_().m_6596_();
			}
			if (entity instanceof LivingEntity) {
				ItemStack _setstack = new ItemStack(SevendeadlysinsModItems.ESCANOR_THE_PRIDE_SIN_BOOTS);
				if (((LivingEntity) entity) instanceof Player _player) {
					_player.m_150109_().f_35975_.set((int) (0), _setstack);
				} else {
					((LivingEntity) entity).m_8061_(EquipmentSlot.FEET, _setstack);
				}
				if (((LivingEntity) entity) instanceof ServerPlayer _serverPlayer)
					_serverPlayer.m_150109_().m_6596_();
			}
			// Stored after all four blocks and for any entity type, so even an entity that is not
			// a LivingEntity ends up with the flag.
			entity.getPersistentData().m_128379_("PrideSinEscanor", (true));
			// Players get the confirmation only when f_19853_.m_5776_() is false; the flag has
			// already been stored regardless.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent(("Sin set to PrideSinEscanor")), (false));
		} else if (entity.getPersistentData().m_128471_("FoxSinBan") == true || entity.getPersistentData().m_128471_("SerpentSinDiane") == true
				|| entity.getPersistentData().m_128471_("GrizlySinKing") == true || entity.getPersistentData().m_128471_("GoatSinGowther") == true
				|| entity.getPersistentData().m_128471_("GlutonySinMerlin") == true || entity.getPersistentData().m_128471_("DragonSinMeliodas") == true) {
			// Any true key among the six ends here. The entity's armor and data stay unchanged,
			// and only a player receives the refusal.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent((("You are already a sin of something, delete your existing sin first"))), (false));
		} else {
			if (entity instanceof LivingEntity) {
				ItemStack _setstack = new ItemStack(SevendeadlysinsModItems.ESCANOR_THE_PRIDE_SIN_HELMET);
				if (((LivingEntity) entity) instanceof Player _player) {
					_player.m_150109_().f_35975_.set((int) (3), _setstack);
				} else {
					((LivingEntity) entity).m_8061_(EquipmentSlot.HEAD, _setstack);
				}
				if (((LivingEntity) entity) instanceof ServerPlayer _serverPlayer)
					_serverPlayer.m_150109_().m_6596_();
			}
			if (entity instanceof LivingEntity) {
				ItemStack _setstack = new ItemStack(SevendeadlysinsModItems.ESCANOR_THE_PRIDE_SIN_CHESTPLATE);
				if (((LivingEntity) entity) instanceof Player _player) {
					_player.m_150109_().f_35975_.set((int) (2), _setstack);
				} else {
					((LivingEntity) entity).m_8061_(EquipmentSlot.CHEST, _setstack);
				}
				if (((LivingEntity) entity) instanceof ServerPlayer _serverPlayer)
					_serverPlayer.m_150109_().m_6596_();
			}
			if (entity instanceof LivingEntity) {
				ItemStack _setstack = new ItemStack(SevendeadlysinsModItems.ESCANOR_THE_PRIDE_SIN_LEGGINGS);
				if (((LivingEntity) entity) instanceof Player _player) {
					_player.m_150109_().f_35975_.set((int) (1), _setstack);
				} else {
					((LivingEntity) entity).m_8061_(EquipmentSlot.LEGS, _setstack);
				}
				if (((LivingEntity) entity) instanceof ServerPlayer _serverPlayer)
					_serverPlayer.m_150109_().m_6596_();
			}
			if (entity instanceof LivingEntity) {
				ItemStack _setstack = new ItemStack(SevendeadlysinsModItems.ESCANOR_THE_PRIDE_SIN_BOOTS);
				if (((LivingEntity) entity) instanceof Player _player) {
					_player.m_150109_().f_35975_.set((int) (0), _setstack);
				} else {
					((LivingEntity) entity).m_8061_(EquipmentSlot.FEET, _setstack);
				}
				if (((LivingEntity) entity) instanceof ServerPlayer _serverPlayer)
					_serverPlayer.m_150109_().m_6596_();
			}
			entity.getPersistentData().m_128379_("PrideSinEscanor", (true));
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent(("Sin set to PrideSinEscanor")), (false));
		}
	}
}
