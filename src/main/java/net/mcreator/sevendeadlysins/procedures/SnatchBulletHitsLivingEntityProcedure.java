package net.mcreator.sevendeadlysins.procedures;

import java.util.Map;

import net.mcreator.sevendeadlysins.SevendeadlysinsMod;
import net.mcreator.sevendeadlysins.SevendeadlysinsModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

/**
 * Bullet-hit handler that affects the shooter rather than the entity that was hit.
 */
@SevendeadlysinsModElements.ModElement.Tag
public class SnatchBulletHitsLivingEntityProcedure extends SevendeadlysinsModElements.ModElement {
	public SnatchBulletHitsLivingEntityProcedure(SevendeadlysinsModElements instance) {
		super(instance, 107);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A warning is logged only when the key is absent. A null value returns without logging.
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				SevendeadlysinsMod.LOGGER.warn("Failed to load dependency sourceentity for procedure SnatchBulletHitsLivingEntity!");
			return;
		}
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		// Only a living shooter whose Ban flag is exactly 1.0 qualifies. It gets absorption for
		// 1200 ticks (60 s) at amplifier 2, which is level III.
		if ((sourceentity.getPersistentData().func_74769_h("BanTheUndeadFoxSin") == 1.0) && (sourceentity instanceof LivingEntity)) {
			((LivingEntity) sourceentity).func_195064_c(new EffectInstance(Effects.field_76444_x, (int) (1200), (int) 2));
		}
	}
}
