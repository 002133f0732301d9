// Stand-in for Minecraft 1.17.1 / Forge 37: a particle kind; particles are host output and are not drawn.
package net.minecraft.core.particles;

public interface ParticleOptions {
}
