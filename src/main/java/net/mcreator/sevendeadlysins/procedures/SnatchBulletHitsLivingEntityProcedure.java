package net.mcreator.sevendeadlysins.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Bullet-hit handler that affects the shooter rather than the entity that was hit.
 */
public class SnatchBulletHitsLivingEntityProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		// Only a living shooter whose Ban flag is set qualifies. It gets absorption for
		// 1200 ticks (60 s) at amplifier 2, which is level III.
		if ((sourceentity.getPersistentData().m_128471_("FoxSinBan")) && (sourceentity instanceof LivingEntity)) {
			((LivingEntity) sourceentity).m_7292_(new MobEffectInstance(MobEffects.f_19617_, (int) (1200), (int) 2));
		}
	}
}
