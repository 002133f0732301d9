/*
 * A key-press handler with two branches; both need the "FoxSinBan" persistent flag and both swing
 * the main hand. When m_6144_ is false, it shoots a SnatchEntity from the entity and, for players,
 * sends "Physical Hunt!!". When m_6144_ is true, it applies five effects to every other entity in
 * a box around the given point, grants the user four effects, and sends "HunterFeast!!". Without
 * the flag nothing happens.
 */
package net.mcreator.sevendeadlysins.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.sevendeadlysins.entity.SnatchEntity;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class BanSnatchOnKeyPressedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The two conditions differ only in m_6144_, so with the flag set exactly one branch runs.
		if (((entity.getPersistentData().m_128471_("FoxSinBan")) && (!(entity.m_6144_())))) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21011_(InteractionHand.MAIN_HAND, true);
			// The shot and the message happen only where the level's m_5776_ is false, while the
			// swing above runs on either side.
			if (entity instanceof LivingEntity _ent_sa && !_ent_sa.f_19853_.m_5776_())
				SnatchEntity.shoot(_ent_sa.f_19853_, _ent_sa, _ent_sa.f_19853_.m_5822_(), 10f, 20, 0);
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("Physical Hunt!!"), false);
		} else if (((entity.getPersistentData().m_128471_("FoxSinBan")) && (entity.m_6144_()))) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21011_(InteractionHand.MAIN_HAND, true);
			{
				// The box is centred on the x, y, z passed in, not the entity's own position, and
				// is inflated by 16 on every axis, giving a 32-block cube.
				Vec3 _center = new Vec3(x, y, z);
				// The predicate accepts every entity type; non-living matches pass through the
				// loop and are skipped by the instanceof checks. The list is sorted nearest first
				// by squared distance.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(16), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
						.collect(Collectors.toList());
				for (Entity entityiterator : _entfound) {
					// The user is skipped. Every other living match gets five effects, each for
					// 12000 ticks at amplifier 10.
					if (!(entityiterator == entity)) {
						if (entityiterator instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 12000, 10));
						if (entityiterator instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 12000, 10));
						if (entityiterator instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 12000, 10));
						if (entityiterator instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 12000, 10));
						if (entityiterator instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 12000, 10));
						// This call and the four self-effects run once per other entity found.
						// With three neighbours they run three times; with none, the user gets
						// nothing from this loop but still receives the message.
						entity.m_20260_(true);
						if (!(entityiterator == entity)) {
							// The user's four effects last 12000 ticks, with amplifiers 6, 5, 5
							// and 5.
							if (entity instanceof LivingEntity _entity)
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 12000, 6));
							if (entity instanceof LivingEntity _entity)
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 12000, 5));
							if (entity instanceof LivingEntity _entity)
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 12000, 5));
							if (entity instanceof LivingEntity _entity)
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 12000, 5));
						}
					}
				}
			}
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("HunterFeast!!"), false);
		}
	}
}
