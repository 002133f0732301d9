/*
 * Defines a neutral mob effect whose m_6584_ returns true for every duration and amplifier. Its
 * m_6385_ hands only the entity to a procedure and ignores the attribute map and amplifier.
 */
package net.mcreator.sevendeadlysins.potion;

import net.mcreator.sevendeadlysins.procedures.HolyWaterOfImortalityPotionStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class HolyWaterOfImortalityMobEffect extends MobEffect {
	public HolyWaterOfImortalityMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
		setRegistryName("holy_water_of_imortality");
	}

	@Override
	public String m_19481_() {
		// Returns the same fixed string for every instance.
		return "effect.sevendeadlysins.holy_water_of_imortality";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The amplifier is not passed on, so every level of the effect calls the procedure the
		// same way.
		HolyWaterOfImortalityPotionStartedappliedProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Returns true for every duration and amplifier.
		return true;
	}
}
