// Stand-in for Minecraft 1.17.1 / Forge 37: an effect with its duration and amplifier.
package net.minecraft.world.effect;

import net.minecraft.world.entity.LivingEntity;

public class MobEffectInstance {
	private final MobEffect effect;
	private int duration;
	private int amplifier;
	private MobEffectInstance hiddenEffect;

	public MobEffectInstance(MobEffect effect, int duration) {
		this(effect, duration, 0);
	}

	public MobEffectInstance(MobEffect effect, int duration, int amplifier) {
		this(effect, duration, amplifier, false, true);
	}

	public MobEffectInstance(MobEffect effect, int duration, int amplifier, boolean ambient, boolean visible) {
		this.effect = effect;
		this.duration = duration;
		this.amplifier = amplifier;
	}

	public MobEffect m_19544_() {
		return effect;
	}

	public int m_19557_() {
		return duration;
	}

	public int m_19564_() {
		return amplifier;
	}

	/**
	 * A stronger or (at the same strength) longer instance of the same effect replaces the values; a
	 * weaker one that lasts longer comes back when the stronger one runs out.
	 */
	public boolean m_19558_(MobEffectInstance other) {
		if (other.amplifier > amplifier || other.amplifier == amplifier && other.duration > duration) {
			if (other.amplifier > amplifier && duration > other.duration)
				hiddenEffect = new MobEffectInstance(effect, duration, amplifier);
			amplifier = other.amplifier;
			duration = other.duration;
			return true;
		}
		return false;
	}

	/**
	 * Counts one tick down, applying the effect's tick where the effect asks for it; false once run out.
	 */
	public boolean tick(LivingEntity entity) {
		if (effect.m_6584_(duration, amplifier))
			effect.m_6742_(entity, amplifier);
		if (--duration > 0 || hiddenEffect == null)
			return duration > 0;
		duration = hiddenEffect.duration - 1;
		amplifier = hiddenEffect.amplifier;
		hiddenEffect = hiddenEffect.hiddenEffect;
		return true;
	}

	@Override
	public String toString() {
		return effect.getRegistryName() + " " + amplifier + " (" + duration + ")";
	}
}
