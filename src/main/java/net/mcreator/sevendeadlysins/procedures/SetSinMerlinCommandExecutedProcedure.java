/*
 * Gives an entity the Merlin gluttony sin unless one of six other sin flags in its persistent data
 * is already true. On success it fills head, chest, legs and feet with the MERLIN_THE_BOAR_SIN
 * pieces, stores GlutonySinMerlin as true and tells a player. On refusal it only tells a player to
 * delete the existing sin first. Unlike the Meliodas command it calls no extra procedure, so
 * armor, flag and message are its whole effect.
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

public class SetSinMerlinCommandExecutedProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Every other sin key is checked but GlutonySinMerlin itself, so an entity that is already
		// Merlin passes, gets new pieces over the old ones and has the flag written again.
		// Example: FoxSinBan true alone gives the refusal.
		if (entity.getPersistentData().m_128471_("FoxSinBan") == false && entity.getPersistentData().m_128471_("SerpentSinDiane") == false
				&& entity.getPersistentData().m_128471_("GrizlySinKing") == false && entity.getPersistentData().m_128471_("DragonSinMeliodas") == false
				&& entity.getPersistentData().m_128471_("GoatSinGowther") == false && entity.getPersistentData().m_128471_("PrideSinEscanor") == false) {
			if (entity instanceof LivingEntity _entity) {
				if (_entity instanceof Player _player) {
					// Players are equipped through the armor list, where index 3 is the helmet;
					// set replaces the slot's stack, so a worn helmet is discarded, not returned
					// to the inventory.
					_player.m_150109_().f_35975_.set(3, new ItemStack(SevendeadlysinsModItems.MERLIN_THE_BOAR_SIN_HELMET));
				} else {
					// Living entities that are not players use m_8061_ with EquipmentSlot.HEAD
					// instead of an index.
					_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(SevendeadlysinsModItems.MERLIN_THE_BOAR_SIN_HELMET));
				}
				// m_6596_ is called on the inventory only for a ServerPlayer, after each piece.
				if (_entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.m_150109_().m_6596_();
			}
			if (entity instanceof LivingEntity _entity) {
				if (_entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(2, new ItemStack(SevendeadlysinsModItems.MERLIN_THE_BOAR_SIN_CHESTPLATE));
				} else {
					_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(SevendeadlysinsModItems.MERLIN_THE_BOAR_SIN_CHESTPLATE));
				}
				if (_entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.m_150109_().m_6596_();
			}
			if (entity instanceof LivingEntity _entity) {
				if (_entity instanceof Player _player) {
					// Index 2 took the chestplate; index 1 takes the leggings and index 0 the
					// boots.
					_player.m_150109_().f_35975_.set(1, new ItemStack(SevendeadlysinsModItems.MERLIN_THE_BOAR_SIN_LEGGINGS));
				} else {
					_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(SevendeadlysinsModItems.MERLIN_THE_BOAR_SIN_LEGGINGS));
				}
				if (_entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.m_150109_().m_6596_();
			}
			if (entity instanceof LivingEntity _entity) {
				if (_entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(0, new ItemStack(SevendeadlysinsModItems.MERLIN_THE_BOAR_SIN_BOOTS));
				} else {
					_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(SevendeadlysinsModItems.MERLIN_THE_BOAR_SIN_BOOTS));
				}
				if (_entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.m_150109_().m_6596_();
			}
			// Written for any entity, even one that got no armor because it is not living; the
			// other set-sin commands check this key and refuse while it is true.
			entity.getPersistentData().m_128379_("GlutonySinMerlin", (true));
			// A player is told only when m_5776_ on its level returns false; other entities change
			// silently.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("Sin set to GlutonySinMerlin"), (false));
		} else if (entity.getPersistentData().m_128471_("FoxSinBan") == true || entity.getPersistentData().m_128471_("SerpentSinDiane") == true
				|| entity.getPersistentData().m_128471_("GrizlySinKing") == true || entity.getPersistentData().m_128471_("DragonSinMeliodas") == true
				|| entity.getPersistentData().m_128471_("GoatSinGowther") == true || entity.getPersistentData().m_128471_("PrideSinEscanor") == true) {
			// Nothing is changed here; the command passes again only once every other sin key
			// reads false.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(
						new TextComponent("You are already a sin of something, delete your existing sin first"),
						(false));
		} else {
			// Repeats the first branch's four equipment steps, flag write and message unchanged.
			if (entity instanceof LivingEntity _entity) {
				if (_entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(3, new ItemStack(SevendeadlysinsModItems.MERLIN_THE_BOAR_SIN_HELMET));
				} else {
					_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(SevendeadlysinsModItems.MERLIN_THE_BOAR_SIN_HELMET));
				}
				if (_entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.m_150109_().m_6596_();
			}
			if (entity instanceof LivingEntity _entity) {
				if (_entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(2, new ItemStack(SevendeadlysinsModItems.MERLIN_THE_BOAR_SIN_CHESTPLATE));
				} else {
					_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(SevendeadlysinsModItems.MERLIN_THE_BOAR_SIN_CHESTPLATE));
				}
				if (_entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.m_150109_().m_6596_();
			}
			if (entity instanceof LivingEntity _entity) {
				if (_entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(1, new ItemStack(SevendeadlysinsModItems.MERLIN_THE_BOAR_SIN_LEGGINGS));
				} else {
					_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(SevendeadlysinsModItems.MERLIN_THE_BOAR_SIN_LEGGINGS));
				}
				if (_entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.m_150109_().m_6596_();
			}
			if (entity instanceof LivingEntity _entity) {
				if (_entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(0, new ItemStack(SevendeadlysinsModItems.MERLIN_THE_BOAR_SIN_BOOTS));
				} else {
					_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(SevendeadlysinsModItems.MERLIN_THE_BOAR_SIN_BOOTS));
				}
				if (_entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.m_150109_().m_6596_();
			}
			entity.getPersistentData().m_128379_("GlutonySinMerlin", (true));
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("Sin set to GlutonySinMerlin"), (false));
		}
	}
}
