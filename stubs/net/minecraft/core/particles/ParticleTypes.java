// Stand-in for Minecraft 1.17.1 / Forge 37: the particle kinds the mod names.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final ParticleOptions f_123766_ = new ParticleOptions() {
	};
	public static final ParticleOptions f_123744_ = new ParticleOptions() {
	};
}
