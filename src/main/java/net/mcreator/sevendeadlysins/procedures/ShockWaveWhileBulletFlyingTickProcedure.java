/*
 * Damages every entity near a point except the given one, and for each entity hit spawns particles
 * and plays the grass-break sound at that point. It gathers all entities in the box that
 * m_82400_(5) builds around the point, with no filter. It then sorts them by m_20238_ to the
 * center before walking the list.
 */
package net.mcreator.sevendeadlysins.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class ShockWaveWhileBulletFlyingTickProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		{
			final Vec3 _center = new Vec3(x, y, z);
			// The box starts as a single point at the center before m_82400_(5) is applied; the
			// filter e -> true lets items and projectiles through as well as mobs.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(5), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
			for (Entity entityiterator : _entfound) {
				// Only the passed entity is left out, by reference, so three others in range take
				// 9 damage each and cause three particle bursts and three sounds, all at the
				// center rather than at each target; with no others, nothing plays.
				if (entityiterator != entity) {
					entityiterator.m_6469_(DamageSource.f_19323_, 9);
					if (world instanceof ServerLevel _serverLevel)
						_serverLevel.m_8767_(ParticleTypes.f_123766_, x, y, z, 10, 1, 1, 1, 2);
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							// The position rounds down, so x = -2.5 gives block -3.
							_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("block.grass.break")), SoundSource.NEUTRAL, 4, 2);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("block.grass.break")), SoundSource.NEUTRAL, 4, 2, false);
						}
					}
				}
			}
		}
	}
}
