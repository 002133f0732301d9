/*
 * Makes an entity the King sin only while none of the six other sin flags in its persistent data
 * reads true. In that case it places the four King armor pieces, writes the GrizlySinKing flag and
 * confirms to a player. When another flag is set, nothing is equipped or written, and a player
 * gets a refusal message instead. Players receive pieces through their armor list, and other
 * living entities through m_8061_ with an EquipmentSlot. Entities that are not living get only the
 * flag.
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

public class SetSinKingCommandExecutedProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// GrizlySinKing itself is left out of this check, so calling the command on an entity that
		// is already King passes again, replaces the four pieces with new stacks and rewrites the
		// same flag. Example: only GoatSinGowther true leads to the refusal; only GrizlySinKing
		// true leads here.
		if (entity.getPersistentData().m_128471_("FoxSinBan") == false && entity.getPersistentData().m_128471_("SerpentSinDiane") == false
				&& entity.getPersistentData().m_128471_("GoatSinGowther") == false && entity.getPersistentData().m_128471_("DragonSinMeliodas") == false
				&& entity.getPersistentData().m_128471_("GlutonySinMerlin") == false && entity.getPersistentData().m_128471_("PrideSinEscanor") == false) {
			if (entity instanceof LivingEntity _entity) {
				if (_entity instanceof Player _player) {
					// Armor list index 3 takes the helmet, matching HEAD for non-players; set
					// overwrites the slot, so any helmet worn before is gone rather than moved
					// into the inventory.
					_player.m_150109_().f_35975_.set(3, new ItemStack(SevendeadlysinsModItems.KING_HELMET));
				} else {
					_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(SevendeadlysinsModItems.KING_HELMET));
				}
				// Only a ServerPlayer gets the m_6596_ call on its inventory, repeated after each
				// of the four pieces.
				if (_entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.m_150109_().m_6596_();
			}
			if (entity instanceof LivingEntity _entity) {
				if (_entity instanceof Player _player) {
					// Index 2 holds the chestplate, 1 the leggings and 0 the boots, so the list
					// runs from feet up to head.
					_player.m_150109_().f_35975_.set(2, new ItemStack(SevendeadlysinsModItems.KING_CHESTPLATE));
				} else {
					_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(SevendeadlysinsModItems.KING_CHESTPLATE));
				}
				if (_entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.m_150109_().m_6596_();
			}
			if (entity instanceof LivingEntity _entity) {
				if (_entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(1, new ItemStack(SevendeadlysinsModItems.KING_LEGGINGS));
				} else {
					_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(SevendeadlysinsModItems.KING_LEGGINGS));
				}
				if (_entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.m_150109_().m_6596_();
			}
			if (entity instanceof LivingEntity _entity) {
				if (_entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(0, new ItemStack(SevendeadlysinsModItems.KING_BOOTS));
				} else {
					_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(SevendeadlysinsModItems.KING_BOOTS));
				}
				if (_entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.m_150109_().m_6596_();
			}
			// The flag is written after the armor and for any entity, living or not; the other
			// set-sin commands read this key and refuse while it stays true.
			entity.getPersistentData().m_128379_("GrizlySinKing", (true));
			// Only players get the confirmation, and only when m_5776_ on their level returns
			// false.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("Sin set to GrizlySinKing"), (false));
		} else if (entity.getPersistentData().m_128471_("FoxSinBan") == true || entity.getPersistentData().m_128471_("SerpentSinDiane") == true
				|| entity.getPersistentData().m_128471_("GoatSinGowther") == true || entity.getPersistentData().m_128471_("DragonSinMeliodas") == true
				|| entity.getPersistentData().m_128471_("GlutonySinMerlin") == true || entity.getPersistentData().m_128471_("PrideSinEscanor") == true) {
			// Reached when any of the six other keys reads true; no armor or flag changes, so this
			// command takes effect only once every other sin key reads false again.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(
						new TextComponent("You are already a sin of something, delete your existing sin first"),
						(false));
		} else {
			// Repeats the first branch's four equipment steps, flag write and message in the same
			// order.
			if (entity instanceof LivingEntity _entity) {
				if (_entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(3, new ItemStack(SevendeadlysinsModItems.KING_HELMET));
				} else {
					_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(SevendeadlysinsModItems.KING_HELMET));
				}
				if (_entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.m_150109_().m_6596_();
			}
			if (entity instanceof LivingEntity _entity) {
				if (_entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(2, new ItemStack(SevendeadlysinsModItems.KING_CHESTPLATE));
				} else {
					_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(SevendeadlysinsModItems.KING_CHESTPLATE));
				}
				if (_entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.m_150109_().m_6596_();
			}
			if (entity instanceof LivingEntity _entity) {
				if (_entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(1, new ItemStack(SevendeadlysinsModItems.KING_LEGGINGS));
				} else {
					_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(SevendeadlysinsModItems.KING_LEGGINGS));
				}
				if (_entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.m_150109_().m_6596_();
			}
			if (entity instanceof LivingEntity _entity) {
				if (_entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(0, new ItemStack(SevendeadlysinsModItems.KING_BOOTS));
				} else {
					_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(SevendeadlysinsModItems.KING_BOOTS));
				}
				if (_entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.m_150109_().m_6596_();
			}
			entity.getPersistentData().m_128379_("GrizlySinKing", (true));
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("Sin set to GrizlySinKing"), (false));
		}
	}
}
