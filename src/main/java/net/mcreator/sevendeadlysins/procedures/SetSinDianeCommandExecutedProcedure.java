/*
 * Equips an entity with the Diane serpent armor set and flags it with the SerpentSinDiane
 * persistent-data key, unless one of six other sin keys already compares true. The single static
 * method reads the entity's persistent data and then takes one of two paths. On the first, four
 * parallel blocks place helmet, chestplate, leggings and boots, and the key is stored. On the
 * second, only a refusal message is sent. Players get each piece through an indexed inventory list
 * and other living entities through an equipment-slot call, while non-living entities get only the
 * key.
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
 * Holds no state; each call works only on the passed entity's own persistent data and equipment.
 */
public class SetSinDianeCommandExecutedProcedure {

	/**
	 * Returns quietly on null. SerpentSinDiane is not among the keys that block this method, so
	 * running it again on an entity already flagged with that key equips the set again and repeats
	 * the message.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The block runs when none of FoxSinBan, DragonSinMeliodas, GrizlySinKing, GoatSinGowther,
		// GlutonySinMerlin or PrideSinEscanor compares true. For example, an entity whose only set
		// key is PrideSinEscanor fails this test and falls to the refusal branch. A new sin key
		// has to be added both here and in the matching else-if condition below, or the two tests
		// stop being exact opposites.
		if (!(entity.getPersistentData().m_128471_("FoxSinBan") == true || entity.getPersistentData().m_128471_("DragonSinMeliodas") == true
				|| entity.getPersistentData().m_128471_("GrizlySinKing") == true || entity.getPersistentData().m_128471_("GoatSinGowther") == true
				|| entity.getPersistentData().m_128471_("GlutonySinMerlin") == true || entity.getPersistentData().m_128471_("PrideSinEscanor") == true)) {
			// Each of the four blocks builds its own fresh stack, so no two pieces share one
			// ItemStack instance.
			if (entity instanceof LivingEntity) {
				ItemStack _setstack = new ItemStack(SevendeadlysinsModItems.DIANE_THE_SERPENT_HELMET);
				// Players receive the piece by index into the list reached via
				// m_150109_().f_35975_, and other entities receive it by EquipmentSlot. Index 3
				// pairs with HEAD here, and the blocks below pair 2 with CHEST, 1 with LEGS and 0
				// with FEET, so the indices must stay in step with the slots.
				if (((LivingEntity) entity) instanceof Player _player) {
					_player.m_150109_().f_35975_.set((int) (3), _setstack);
				} else {
					((LivingEntity) entity).m_8061_(EquipmentSlot.HEAD, _setstack);
				}
				// The m_6596_ call comes after the write and is made only for a ServerPlayer.
				if (((LivingEntity) entity) instanceof ServerPlayer _serverPlayer)
					_serverPlayer.m_150109_().m_6596_();
			}
			if (entity instanceof LivingEntity) {
				ItemStack _setstack = new ItemStack(SevendeadlysinsModItems.DIANE_THE_SERPENT_CHESTPLATE);
				if (((LivingEntity) entity) instanceof Player _player) {
					_player.m_150109_().f_35975_.set((int) (2), _setstack);
				} else {
					((LivingEntity) entity).m_8061_(EquipmentSlot.CHEST, _setstack);
				}
				if (((LivingEntity) entity) instanceof ServerPlayer _serverPlayer)
					_serverPlayer.m_150109_().m_6596_();
			}
			if (entity instanceof LivingEntity) {
				ItemStack _setstack = new ItemStack(SevendeadlysinsModItems.DIANE_THE_SERPENT_LEGGINGS);
				if (((LivingEntity) entity) instanceof Player _player) {
					_player.m_150109_().f_35975_.set((int) (1), _setstack);
				} else {
					((LivingEntity) entity).m_8061_(EquipmentSlot.LEGS, _setstack);
				}
				if (((LivingEntity) entity) instanceof ServerPlayer _serverPlayer)
					_serverPlayer.m_150109_().m_6596_();
			}
			if (entity instanceof LivingEntity) {
				ItemStack _setstack = new ItemStack(SevendeadlysinsModItems.DIANE_THE_SERPENT_BOOTS);
				if (((LivingEntity) entity) instanceof Player _player) {
					_player.m_150109_().f_35975_.set((int) (0), _setstack);
				} else {
					((LivingEntity) entity).m_8061_(EquipmentSlot.FEET, _setstack);
				}
				if (((LivingEntity) entity) instanceof ServerPlayer _serverPlayer)
					_serverPlayer.m_150109_().m_6596_();
			}
			// The key is stored after the armor blocks and for any entity, living or not, so a
			// non-living entity is still flagged even though it received no armor.
			entity.getPersistentData().m_128379_("SerpentSinDiane", (true));
			// Only players get the confirmation, and only when f_19853_.m_5776_() is false; the
			// flag above is stored either way.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent(("Sin set to SerpentSinDiane")), (false));
		} else if (entity.getPersistentData().m_128471_("FoxSinBan") == true || entity.getPersistentData().m_128471_("DragonSinMeliodas") == true
				|| entity.getPersistentData().m_128471_("GrizlySinKing") == true || entity.getPersistentData().m_128471_("GoatSinGowther") == true
				|| entity.getPersistentData().m_128471_("GlutonySinMerlin") == true || entity.getPersistentData().m_128471_("PrideSinEscanor") == true) {
			// Reached when any of the six other keys is true. Nothing is equipped or stored on
			// this path, and only a player sees the refusal text.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent((("You are already a sin of something, delete your existing sin first"))), (false));
		} else {
			if (entity instanceof LivingEntity) {
				ItemStack _setstack = new ItemStack(SevendeadlysinsModItems.DIANE_THE_SERPENT_HELMET);
				if (((LivingEntity) entity) instanceof Player _player) {
					_player.m_150109_().f_35975_.set((int) (3), _setstack);
				} else {
					((LivingEntity) entity).m_8061_(EquipmentSlot.HEAD, _setstack);
				}
				if (((LivingEntity) entity) instanceof ServerPlayer _serverPlayer)
					_serverPlayer.m_150109_().m_6596_();
			}
			if (entity instanceof LivingEntity) {
				ItemStack _setstack = new ItemStack(SevendeadlysinsModItems.DIANE_THE_SERPENT_CHESTPLATE);
				if (((LivingEntity) entity) instanceof Player _player) {
					_player.m_150109_().f_35975_.set((int) (2), _setstack);
				} else {
					((LivingEntity) entity).m_8061_(EquipmentSlot.CHEST, _setstack);
				}
				if (((LivingEntity) entity) instanceof ServerPlayer _serverPlayer)
					_serverPlayer.m_150109_().m_6596_();
			}
			if (entity instanceof LivingEntity) {
				ItemStack _setstack = new ItemStack(SevendeadlysinsModItems.DIANE_THE_SERPENT_LEGGINGS);
				if (((LivingEntity) entity) instanceof Player _player) {
					_player.m_150109_().f_35975_.set((int) (1), _setstack);
				} else {
					((LivingEntity) entity).m_8061_(EquipmentSlot.LEGS, _setstack);
				}
				if (((LivingEntity) entity) instanceof ServerPlayer _serverPlayer)
					_serverPlayer.m_150109_().m_6596_();
			}
			if (entity instanceof LivingEntity) {
				ItemStack _setstack = new ItemStack(SevendeadlysinsModItems.DIANE_THE_SERPENT_BOOTS);
				if (((LivingEntity) entity) instanceof Player _player) {
					_player.m_150109_().f_35975_.set((int) (0), _setstack);
				} else {
					((LivingEntity) entity).m_8061_(EquipmentSlot.FEET, _setstack);
				}
				if (((LivingEntity) entity) instanceof ServerPlayer _serverPlayer)
					_serverPlayer.m_150109_().m_6596_();
			}
			entity.getPersistentData().m_128379_("SerpentSinDiane", (true));
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent(("Sin set to SerpentSinDiane")), (false));
		}
	}
}
