/*
 * Grants the DragonSinMeliodas role to an entity that holds none of six other sin flags in its
 * persistent data, and refuses with a chat line when it holds any of them. A grant calls m_21011_,
 * runs the stack step on the item and writes four MELIODAS armour pieces. It then calls
 * MeliodasHealthBoost1Procedure, sets the flag and sends a message. A refusal runs only the stack
 * step and its own message. Players get the armour through indices 0 to 3 of f_35975_, and other
 * living entities through EquipmentSlot values.
 */
package net.mcreator.sevendeadlysins.procedures;

import java.util.Random;

import net.mcreator.sevendeadlysins.init.SevendeadlysinsModItems;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class GiftOfaDemonKingRightClickedInAirProcedure {

	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// This outer test holds when any of the six other sin flags is set. An entity holding none
		// takes the final else branch.
		if ((entity.getPersistentData().m_128471_("FoxSinBan") == true) || (entity.getPersistentData().m_128471_("SerpentSinDiane") == true)
				|| (entity.getPersistentData().m_128471_("GrizlySinKing") == true) || (entity.getPersistentData().m_128471_("GoatSinGowther") == true)
				|| (entity.getPersistentData().m_128471_("GlutonySinMerlin") == true) || (entity.getPersistentData().m_128471_("PrideSinEscanor") == true)) {
			// Inside the outer test at least one of these flags is set, so this conjunction is
			// false whenever it is evaluated. The else branch below is the path taken for every
			// entity that gets here.
			if (!(entity.getPersistentData().m_128471_("FoxSinBan") == true) && !(entity.getPersistentData().m_128471_("SerpentSinDiane") == true)
					&& !(entity.getPersistentData().m_128471_("GrizlySinKing") == true) && !(entity.getPersistentData().m_128471_("GoatSinGowther") == true)
					&& !(entity.getPersistentData().m_128471_("GlutonySinMerlin") == true) && !(entity.getPersistentData().m_128471_("PrideSinEscanor") == true)) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.MAIN_HAND, true);
				{
					ItemStack _ist = itemstack;
					if (_ist.m_41629_(1, new Random(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
				{
					Entity _ent = entity;
					if (_ent instanceof LivingEntity _living) {
						if (_living instanceof Player _player) {
							_player.m_150109_().f_35975_.set(3,
									new ItemStack(SevendeadlysinsModItems.MELIODAS_HELMET));
						} else {
							_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(SevendeadlysinsModItems.MELIODAS_HELMET));
						}
						if (_living instanceof ServerPlayer _serverPlayer)
							_serverPlayer.m_150109_().m_6596_();
					}
				}
				{
					Entity _ent = entity;
					if (_ent instanceof LivingEntity _living) {
						if (_living instanceof Player _player) {
							_player.m_150109_().f_35975_.set(2,
									new ItemStack(SevendeadlysinsModItems.MELIODAS_CHESTPLATE));
						} else {
							_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(SevendeadlysinsModItems.MELIODAS_CHESTPLATE));
						}
						if (_living instanceof ServerPlayer _serverPlayer)
							_serverPlayer.m_150109_().m_6596_();
					}
				}
				{
					Entity _ent = entity;
					if (_ent instanceof LivingEntity _living) {
						if (_living instanceof Player _player) {
							_player.m_150109_().f_35975_.set(1,
									new ItemStack(SevendeadlysinsModItems.MELIODAS_LEGGINGS));
						} else {
							_living.m_8061_(EquipmentSlot.LEGS, new ItemStack(SevendeadlysinsModItems.MELIODAS_LEGGINGS));
						}
						if (_living instanceof ServerPlayer _serverPlayer)
							_serverPlayer.m_150109_().m_6596_();
					}
				}
				{
					Entity _ent = entity;
					if (_ent instanceof LivingEntity _living) {
						if (_living instanceof Player _player) {
							_player.m_150109_().f_35975_.set(0,
									new ItemStack(SevendeadlysinsModItems.MELIODAS_BOOTS));
						} else {
							_living.m_8061_(EquipmentSlot.FEET, new ItemStack(SevendeadlysinsModItems.MELIODAS_BOOTS));
						}
						if (_living instanceof ServerPlayer _serverPlayer)
							_serverPlayer.m_150109_().m_6596_();
					}
				}
				MeliodasHealthBoost1Procedure.execute(entity);
				entity.getPersistentData().m_128379_("DragonSinMeliodas", true);
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent("Congratulations! You are now Dragon Sin Meliodas!!"), false);
			} else {
				{
					// A refused use goes through the same m_41629_ stack step as a grant, before
					// the message is sent.
					ItemStack _ist = itemstack;
					if (_ist.m_41629_(1, new Random(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
				// Only a Player with m_5776_ false gets the line. Other entities are refused
				// without a message.
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent("You are already a sin of something!"), false);
			}
		} else {
			// An entity holding none of the six flags gets the full set. Items already in the four
			// armour slots are overwritten, not moved to the inventory.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21011_(InteractionHand.MAIN_HAND, true);
			{
				// m_41629_ is called with amount 1 and a fresh Random each time. Only a true
				// result leads to m_41774_(1) and m_41721_(0).
				ItemStack _ist = itemstack;
				if (_ist.m_41629_(1, new Random(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
			}
			{
				Entity _ent = entity;
				if (_ent instanceof LivingEntity _living) {
					if (_living instanceof Player _player) {
						// Index 3 of f_35975_ pairs with EquipmentSlot.HEAD in the non-player
						// path. The next blocks use 2 for CHEST, 1 for LEGS and 0 for FEET.
						_player.m_150109_().f_35975_.set(3, new ItemStack(SevendeadlysinsModItems.MELIODAS_HELMET));
					} else {
						_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(SevendeadlysinsModItems.MELIODAS_HELMET));
					}
					// m_6596_ runs only for a ServerPlayer, after the slot write. A plain Player
					// or another living entity skips it.
					if (_living instanceof ServerPlayer _serverPlayer)
						_serverPlayer.m_150109_().m_6596_();
				}
			}
			{
				Entity _ent = entity;
				if (_ent instanceof LivingEntity _living) {
					if (_living instanceof Player _player) {
						_player.m_150109_().f_35975_.set(2, new ItemStack(SevendeadlysinsModItems.MELIODAS_CHESTPLATE));
					} else {
						_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(SevendeadlysinsModItems.MELIODAS_CHESTPLATE));
					}
					if (_living instanceof ServerPlayer _serverPlayer)
						_serverPlayer.m_150109_().m_6596_();
				}
			}
			{
				Entity _ent = entity;
				if (_ent instanceof LivingEntity _living) {
					if (_living instanceof Player _player) {
						_player.m_150109_().f_35975_.set(1, new ItemStack(SevendeadlysinsModItems.MELIODAS_LEGGINGS));
					} else {
						_living.m_8061_(EquipmentSlot.LEGS, new ItemStack(SevendeadlysinsModItems.MELIODAS_LEGGINGS));
					}
					if (_living instanceof ServerPlayer _serverPlayer)
						_serverPlayer.m_150109_().m_6596_();
				}
			}
			{
				Entity _ent = entity;
				if (_ent instanceof LivingEntity _living) {
					if (_living instanceof Player _player) {
						_player.m_150109_().f_35975_.set(0, new ItemStack(SevendeadlysinsModItems.MELIODAS_BOOTS));
					} else {
						_living.m_8061_(EquipmentSlot.FEET, new ItemStack(SevendeadlysinsModItems.MELIODAS_BOOTS));
					}
					if (_living instanceof ServerPlayer _serverPlayer)
						_serverPlayer.m_150109_().m_6596_();
				}
			}
			// The health call runs while this call has not yet written DragonSinMeliodas. The flag
			// is set on the next line.
			MeliodasHealthBoost1Procedure.execute(entity);
			// DragonSinMeliodas is not among the six flags tested above. An entity that already
			// holds it takes this branch again and receives another armour set, health call and
			// message.
			entity.getPersistentData().m_128379_("DragonSinMeliodas", true);
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("Congratulations! You are now Dragon Sin Meliodas!!"), false);
		}
	}
}
