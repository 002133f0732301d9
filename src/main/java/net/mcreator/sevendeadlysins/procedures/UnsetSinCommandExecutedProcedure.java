/*
 * Clears the first set flag from a fixed list of seven boolean keys in an entity's persistent
 * data, then resets its four armour positions. The keys are tested in one order (FoxSinBan,
 * DragonSinMeliodas, GoatSinGowther, SerpentSinDiane, PrideSinEscanor, GlutonySinMerlin,
 * GrizlySinKing), and only the first key that reads true is handled on each call. That branch
 * sends a "SinUnset" message to a player, calls m_21219_ on a living entity, writes false to the
 * key and puts a new Blocks.f_50016_ stack in each armour position. When no key is set, a player
 * gets "You have no sin" and nothing else changes.
 */
package net.mcreator.sevendeadlysins.procedures;

import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

/**
 * Holds no fields or state, so calls to execute are independent and rely only on what is stored on
 * the entity passed in.
 */
public class UnsetSinCommandExecutedProcedure {
	/**
	 * Picks the branch by reading the keys with m_128471_ in a fixed order. Each branch runs the
	 * same three steps, in slightly different orders, then the same four armour writes. If an
	 * entity has two keys set, for example FoxSinBan and GoatSinGowther, the first call clears
	 * only FoxSinBan and a second call is needed to clear GoatSinGowther.
	 */
	public static void execute(Entity entity) {
		// Guards the getPersistentData calls below; a null entity ends the call with no message or
		// change.
		if (entity == null)
			return;
		// Highest-priority key. Because it is tested first, it is cleared ahead of any other set
		// key.
		if (entity.getPersistentData().m_128471_("FoxSinBan") == true) {
			// The chat message is sent only to a Player whose f_19853_.m_5776_() is false.
			// Entities that are not players get no message, but the key is still cleared.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("SinUnset"), false);
			// Runs only for LivingEntity instances. A plain Entity skips this step and the armour
			// writes, so for it the only effect is the key write below.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21219_();
			// Writing false, not removing the key, means m_128471_ reads false for it later. The
			// next call therefore falls through to the next key that is still true.
			entity.getPersistentData().m_128379_("FoxSinBan", false);
			// First of four armour writes, and it pairs positions by index. Player armour list
			// index 0 matches EquipmentSlot.FEET for non-players, 1 matches LEGS, 2 matches CHEST
			// and 3 matches HEAD.
			if (entity instanceof LivingEntity _entity) {
				// Players are written through the armour list of m_150109_() by index. Other
				// living entities go through m_8061_ with a named EquipmentSlot, so each branch of
				// the if covers one kind of entity.
				if (_entity instanceof Player _player)
					_player.m_150109_().f_35975_.set(0, new ItemStack(Blocks.f_50016_));
				else
					_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(Blocks.f_50016_));
				// After every slot write, m_6596_ is called on a ServerPlayer's inventory, so a
				// branch calls it four times. A Player that is not a ServerPlayer gets the list
				// write without this call.
				if (_entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.m_150109_().m_6596_();
			}
			// Second armour write: list index 1 for a player, EquipmentSlot.LEGS otherwise.
			if (entity instanceof LivingEntity _entity) {
				if (_entity instanceof Player _player)
					_player.m_150109_().f_35975_.set(1, new ItemStack(Blocks.f_50016_));
				else
					_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(Blocks.f_50016_));
				if (_entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.m_150109_().m_6596_();
			}
			// Third armour write: list index 2 for a player, EquipmentSlot.CHEST otherwise.
			if (entity instanceof LivingEntity _entity) {
				if (_entity instanceof Player _player)
					_player.m_150109_().f_35975_.set(2, new ItemStack(Blocks.f_50016_));
				else
					_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(Blocks.f_50016_));
				if (_entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.m_150109_().m_6596_();
			}
			// Fourth armour write: list index 3 for a player, EquipmentSlot.HEAD otherwise. After
			// this all four positions hold a new Blocks.f_50016_ stack.
			if (entity instanceof LivingEntity _entity) {
				if (_entity instanceof Player _player)
					_player.m_150109_().f_35975_.set(3, new ItemStack(Blocks.f_50016_));
				else
					_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(Blocks.f_50016_));
				if (_entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.m_150109_().m_6596_();
			}
		} else if (entity.getPersistentData().m_128471_("DragonSinMeliodas") == true) {
			// Reached only when FoxSinBan reads false. It repeats the same message, m_21219_ call,
			// key write and four armour writes for DragonSinMeliodas.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("SinUnset"), false);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21219_();
			// Clears only DragonSinMeliodas; any later key that is also true stays true until
			// another call.
			entity.getPersistentData().m_128379_("DragonSinMeliodas", false);
			if (entity instanceof LivingEntity _entity) {
				if (_entity instanceof Player _player)
					_player.m_150109_().f_35975_.set(0, new ItemStack(Blocks.f_50016_));
				else
					_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(Blocks.f_50016_));
				if (_entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.m_150109_().m_6596_();
			}
			if (entity instanceof LivingEntity _entity) {
				if (_entity instanceof Player _player)
					_player.m_150109_().f_35975_.set(1, new ItemStack(Blocks.f_50016_));
				else
					_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(Blocks.f_50016_));
				if (_entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.m_150109_().m_6596_();
			}
			if (entity instanceof LivingEntity _entity) {
				if (_entity instanceof Player _player)
					_player.m_150109_().f_35975_.set(2, new ItemStack(Blocks.f_50016_));
				else
					_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(Blocks.f_50016_));
				if (_entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.m_150109_().m_6596_();
			}
			if (entity instanceof LivingEntity _entity) {
				if (_entity instanceof Player _player)
					_player.m_150109_().f_35975_.set(3, new ItemStack(Blocks.f_50016_));
				else
					_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(Blocks.f_50016_));
				if (_entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.m_150109_().m_6596_();
			}
		} else if (entity.getPersistentData().m_128471_("GoatSinGowther") == true) {
			// Reached only when the two earlier keys read false. It handles GoatSinGowther with
			// the same steps and armour index mapping.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("SinUnset"), false);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21219_();
			entity.getPersistentData().m_128379_("GoatSinGowther", false);
			if (entity instanceof LivingEntity _entity) {
				if (_entity instanceof Player _player)
					_player.m_150109_().f_35975_.set(0, new ItemStack(Blocks.f_50016_));
				else
					_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(Blocks.f_50016_));
				if (_entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.m_150109_().m_6596_();
			}
			if (entity instanceof LivingEntity _entity) {
				if (_entity instanceof Player _player)
					_player.m_150109_().f_35975_.set(1, new ItemStack(Blocks.f_50016_));
				else
					_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(Blocks.f_50016_));
				if (_entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.m_150109_().m_6596_();
			}
			if (entity instanceof LivingEntity _entity) {
				if (_entity instanceof Player _player)
					_player.m_150109_().f_35975_.set(2, new ItemStack(Blocks.f_50016_));
				else
					_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(Blocks.f_50016_));
				if (_entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.m_150109_().m_6596_();
			}
			if (entity instanceof LivingEntity _entity) {
				if (_entity instanceof Player _player)
					_player.m_150109_().f_35975_.set(3, new ItemStack(Blocks.f_50016_));
				else
					_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(Blocks.f_50016_));
				if (_entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.m_150109_().m_6596_();
			}
		} else if (entity.getPersistentData().m_128471_("SerpentSinDiane") == true) {
			// SerpentSinDiane is tested before PrideSinEscanor, so if both are set, this one is
			// cleared first.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("SinUnset"), false);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21219_();
			entity.getPersistentData().m_128379_("SerpentSinDiane", false);
			if (entity instanceof LivingEntity _entity) {
				if (_entity instanceof Player _player)
					_player.m_150109_().f_35975_.set(0, new ItemStack(Blocks.f_50016_));
				else
					_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(Blocks.f_50016_));
				if (_entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.m_150109_().m_6596_();
			}
			if (entity instanceof LivingEntity _entity) {
				if (_entity instanceof Player _player)
					_player.m_150109_().f_35975_.set(1, new ItemStack(Blocks.f_50016_));
				else
					_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(Blocks.f_50016_));
				if (_entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.m_150109_().m_6596_();
			}
			if (entity instanceof LivingEntity _entity) {
				if (_entity instanceof Player _player)
					_player.m_150109_().f_35975_.set(2, new ItemStack(Blocks.f_50016_));
				else
					_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(Blocks.f_50016_));
				if (_entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.m_150109_().m_6596_();
			}
			if (entity instanceof LivingEntity _entity) {
				if (_entity instanceof Player _player)
					_player.m_150109_().f_35975_.set(3, new ItemStack(Blocks.f_50016_));
				else
					_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(Blocks.f_50016_));
				if (_entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.m_150109_().m_6596_();
			}
		} else if (entity.getPersistentData().m_128471_("PrideSinEscanor") == true) {
			// Here the key is written before m_21219_ runs. No step in the branch reads the key
			// again, so this order gives the same result as in the branches above.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("SinUnset"), false);
			entity.getPersistentData().m_128379_("PrideSinEscanor", false);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21219_();
			if (entity instanceof LivingEntity _entity) {
				if (_entity instanceof Player _player)
					_player.m_150109_().f_35975_.set(0, new ItemStack(Blocks.f_50016_));
				else
					_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(Blocks.f_50016_));
				if (_entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.m_150109_().m_6596_();
			}
			if (entity instanceof LivingEntity _entity) {
				if (_entity instanceof Player _player)
					_player.m_150109_().f_35975_.set(1, new ItemStack(Blocks.f_50016_));
				else
					_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(Blocks.f_50016_));
				if (_entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.m_150109_().m_6596_();
			}
			if (entity instanceof LivingEntity _entity) {
				if (_entity instanceof Player _player)
					_player.m_150109_().f_35975_.set(2, new ItemStack(Blocks.f_50016_));
				else
					_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(Blocks.f_50016_));
				if (_entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.m_150109_().m_6596_();
			}
			if (entity instanceof LivingEntity _entity) {
				if (_entity instanceof Player _player)
					_player.m_150109_().f_35975_.set(3, new ItemStack(Blocks.f_50016_));
				else
					_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(Blocks.f_50016_));
				if (_entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.m_150109_().m_6596_();
			}
		} else if (entity.getPersistentData().m_128471_("GlutonySinMerlin") == true) {
			// Here the key write comes first, ahead of the message. The message does not depend on
			// the key, so the player still gets "SinUnset".
			entity.getPersistentData().m_128379_("GlutonySinMerlin", false);
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("SinUnset"), false);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21219_();
			if (entity instanceof LivingEntity _entity) {
				if (_entity instanceof Player _player)
					_player.m_150109_().f_35975_.set(0, new ItemStack(Blocks.f_50016_));
				else
					_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(Blocks.f_50016_));
				if (_entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.m_150109_().m_6596_();
			}
			if (entity instanceof LivingEntity _entity) {
				if (_entity instanceof Player _player)
					_player.m_150109_().f_35975_.set(1, new ItemStack(Blocks.f_50016_));
				else
					_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(Blocks.f_50016_));
				if (_entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.m_150109_().m_6596_();
			}
			if (entity instanceof LivingEntity _entity) {
				if (_entity instanceof Player _player)
					_player.m_150109_().f_35975_.set(2, new ItemStack(Blocks.f_50016_));
				else
					_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(Blocks.f_50016_));
				if (_entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.m_150109_().m_6596_();
			}
			if (entity instanceof LivingEntity _entity) {
				if (_entity instanceof Player _player)
					_player.m_150109_().f_35975_.set(3, new ItemStack(Blocks.f_50016_));
				else
					_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(Blocks.f_50016_));
				if (_entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.m_150109_().m_6596_();
			}
		} else if (entity.getPersistentData().m_128471_("GrizlySinKing") == true) {
			// Last key in the chain. It is only reached when all six earlier keys read false, and
			// it clears GrizlySinKing with the same armour writes.
			entity.getPersistentData().m_128379_("GrizlySinKing", false);
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("SinUnset"), false);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21219_();
			if (entity instanceof LivingEntity _entity) {
				if (_entity instanceof Player _player)
					_player.m_150109_().f_35975_.set(0, new ItemStack(Blocks.f_50016_));
				else
					_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(Blocks.f_50016_));
				if (_entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.m_150109_().m_6596_();
			}
			if (entity instanceof LivingEntity _entity) {
				if (_entity instanceof Player _player)
					_player.m_150109_().f_35975_.set(1, new ItemStack(Blocks.f_50016_));
				else
					_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(Blocks.f_50016_));
				if (_entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.m_150109_().m_6596_();
			}
			if (entity instanceof LivingEntity _entity) {
				if (_entity instanceof Player _player)
					_player.m_150109_().f_35975_.set(2, new ItemStack(Blocks.f_50016_));
				else
					_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(Blocks.f_50016_));
				if (_entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.m_150109_().m_6596_();
			}
			if (entity instanceof LivingEntity _entity) {
				if (_entity instanceof Player _player)
					_player.m_150109_().f_35975_.set(3, new ItemStack(Blocks.f_50016_));
				else
					_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(Blocks.f_50016_));
				if (_entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.m_150109_().m_6596_();
			}
		} else if (entity.getPersistentData().m_128471_("FoxSinBan") == false || entity.getPersistentData().m_128471_("DragonSinMeliodas") == false || entity.getPersistentData().m_128471_("GoatSinGowther") == false
				|| entity.getPersistentData().m_128471_("PrideSinEscanor") == false || entity.getPersistentData().m_128471_("SerpentSinDiane") == false || entity.getPersistentData().m_128471_("GlutonySinMerlin") == false
				|| entity.getPersistentData().m_128471_("GrizlySinKing") == false) {
			// By this point each of the seven checks above has read false, so the OR test holds on
			// every call that reaches it. An entity with no keys stored gets this message if it is
			// a player whose f_19853_.m_5776_() is false, and no data or armour changes.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("You have no sin"), false);
		}
	}
}
