/*
 * Handles a right-click in air with the LOSTVAYNE item in the main hand, choosing an action by the
 * chestplate worn and by two entity states, m_6144_ and m_20142_. Four independent if blocks run
 * in order, and each one re-reads the main hand and the chest slot. The first three need m_6144_
 * and spawn a different clone entity for each chestplate. The fourth needs m_20142_ with the
 * assault-mode chestplate and fires a TestShotEntity with a sound. Every matching block swings the
 * main hand, charges the passed stack and ends with an m_41524_ call for players.
 */
package net.mcreator.sevendeadlysins.procedures;

import java.util.Random;

import net.mcreator.sevendeadlysins.entity.LostvayneCloneCasualEntity;
import net.mcreator.sevendeadlysins.entity.LostvayneCloneDemonMarkEntity;
import net.mcreator.sevendeadlysins.entity.LostvaynecloneEntity;
import net.mcreator.sevendeadlysins.entity.TestShotEntity;
import net.mcreator.sevendeadlysins.init.SevendeadlysinsModEntities;
import net.mcreator.sevendeadlysins.init.SevendeadlysinsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class LostvayneRightClickedInAirProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Demon-mark-active chestplate branch. Non-living entities fall back to
		// ItemStack.f_41583_, whose item is not LOVSTVAYNE, so they skip every block.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == SevendeadlysinsModItems.LOSTVAYNE)
				&& (entity.m_6144_() && ((entity instanceof LivingEntity _entGetArmor2 ? _entGetArmor2.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() == SevendeadlysinsModItems.MELIODAS_DEMON_MARK_ACTIVE_CHESTPLATE))) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21011_(InteractionHand.MAIN_HAND, true);
			// m_41629_ is asked for 2 (5 in the last block) with a fresh Random; when it returns
			// true the stack loses one item through m_41774_ and m_41721_ sets it to 0. This uses
			// the itemstack argument, while the condition above checked the main hand.
			if (itemstack.m_41629_(2, new Random(), null)) {
				itemstack.m_41774_(1);
				itemstack.m_41721_(0);
			}
			// Spawning happens only on a ServerLevel. The entity is positioned first because
			// m_6518_ reads its block position through m_142538_ for the difficulty lookup, and
			// only then is it added to the world with m_7967_.
			if (world instanceof ServerLevel) {
				Entity entityToSpawn = new LostvayneCloneDemonMarkEntity(SevendeadlysinsModEntities.LOSTVAYNE_CLONE_DEMON_MARK, (ServerLevel) world);
				// Yaw is nextFloat() * 360, so it falls anywhere in [0, 360); pitch is 0.
				entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(((ServerLevel) world), world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
			// Only players get the m_41524_ call, keyed on the passed stack's item; the number is
			// 75 here, 100 for the plain chestplate, 65 for assault mode and 200 for the shot.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), (int) 75);
		}
		// Plain MELIODAS_CHESTPLATE branch, which spawns the casual clone.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == SevendeadlysinsModItems.LOSTVAYNE)
				&& (entity.m_6144_() && ((entity instanceof LivingEntity _entGetArmor4 ? _entGetArmor4.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() == SevendeadlysinsModItems.MELIODAS_CHESTPLATE))) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21011_(InteractionHand.MAIN_HAND, true);
			if (itemstack.m_41629_(2, new Random(), null)) {
				itemstack.m_41774_(1);
				itemstack.m_41721_(0);
			}
			if (world instanceof ServerLevel) {
				Entity entityToSpawn = new LostvayneCloneCasualEntity(SevendeadlysinsModEntities.LOSTVAYNE_CLONE_CASUAL, (ServerLevel) world);
				entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(((ServerLevel) world), world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), (int) 100);
		}
		// Assault-mode chestplate with m_6144_. The next block needs the same chestplate with
		// m_20142_, so when both states are true in one call, a clone is spawned and a shot is
		// fired, and each one charges the stack.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == SevendeadlysinsModItems.LOSTVAYNE)
				&& (entity.m_6144_() && ((entity instanceof LivingEntity _entGetArmor6 ? _entGetArmor6.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() == SevendeadlysinsModItems.MELIODAS_ASSAULT_MODE_CHESTPLATE))) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21011_(InteractionHand.MAIN_HAND, true);
			if (itemstack.m_41629_(2, new Random(), null)) {
				itemstack.m_41774_(1);
				itemstack.m_41721_(0);
			}
			if (world instanceof ServerLevel) {
				Entity entityToSpawn = new LostvaynecloneEntity(SevendeadlysinsModEntities.LOSTVAYNECLONE, (ServerLevel) world);
				entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(((ServerLevel) world), world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), (int) 65);
		}
		// Tests m_20142_ instead of m_6144_ and charges 5 rather than 2.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == SevendeadlysinsModItems.LOSTVAYNE)
				&& (entity.m_20142_() && ((entity instanceof LivingEntity _entGetArmor8 ? _entGetArmor8.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() == SevendeadlysinsModItems.MELIODAS_ASSAULT_MODE_CHESTPLATE))) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21011_(InteractionHand.MAIN_HAND, true);
			if (itemstack.m_41629_(5, new Random(), null)) {
				itemstack.m_41774_(1);
				itemstack.m_41721_(0);
			}
			// A server-side level plays the sound through m_5594_ with a null player argument; a
			// client-side level plays it through m_7785_ instead, so whichever side runs this
			// makes exactly one sound call.
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_5594_(null, new BlockPos(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ender_dragon.shoot")), SoundSource.NEUTRAL, 1,
							1);
				else
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ender_dragon.shoot")),
							SoundSource.NEUTRAL, 1, 1, false);
			}
			// The projectile is created only on the server, from the shooter's own level and its
			// random source, with 3, 5 and 5 passed to TestShotEntity.shoot.
			if (entity instanceof LivingEntity _live && !_live.f_19853_.m_5776_())
				TestShotEntity.shoot(_live.f_19853_, _live, _live.f_19853_.m_5822_(), 3, 5, 5);
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), (int) 200);
		}
	}
}
