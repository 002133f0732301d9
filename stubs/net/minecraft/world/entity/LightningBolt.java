// Stand-in for Minecraft 1.17.1 / Forge 37: a lightning bolt: on its first tick it burns and hurts what stands within three blocks, then it is gone.
package net.minecraft.world.entity;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;

public class LightningBolt extends Entity {
	private boolean visualOnly;

	public LightningBolt(EntityType<? extends LightningBolt> type, Level level) {
		super(type, level);
	}

	public void m_20874_(boolean visualOnly) {
		this.visualOnly = visualOnly;
	}

	@Override
	public void m_8119_() {
		if (!visualOnly)
			for (Entity entity : f_19853_.m_6443_(Entity.class, m_142469_().m_82400_(3), e -> e != this)) {
				entity.m_20254_(8);
				entity.m_6469_(DamageSource.f_19306_, 5);
			}
		m_146870_();
	}
}
