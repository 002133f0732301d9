// Stand-in for Minecraft 1.17.1 / Forge 37: an explosion: clears the blocks within its radius (unless told not to) and hurts living entities within twice it.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class Explosion {
	public Explosion(Level level, Entity source, double x, double y, double z, float radius, BlockInteraction interaction) {
		// Acts in the constructor, clearing the whole sphere and dropping nothing, whereas the
		// game's explosion weighs each block's blast resistance and drops items.
		int r = (int) Math.ceil(radius);
		if (interaction != BlockInteraction.NONE)
			for (int dx = -r; dx <= r; dx++)
				for (int dy = -r; dy <= r; dy++)
					for (int dz = -r; dz <= r; dz++)
						if (dx * dx + dy * dy + dz * dz <= radius * radius)
							level.m_7731_(new BlockPos(x + dx, y + dy, z + dz), Blocks.f_50016_.m_49966_(), 3);
		Vec3 center = new Vec3(x, y, z);
		for (LivingEntity entity : level.m_6443_(LivingEntity.class, new AABB(center, center).m_82400_(radius * 2), e -> true)) {
			double distance = Math.sqrt(entity.m_20238_(center));
			if (distance < radius * 2)
				entity.m_6469_(DamageSource.m_19373_(source), (float) (radius * 4 * (1 - distance / (radius * 2))));
		}
	}

	public enum BlockInteraction {
		NONE, BREAK, DESTROY
	}
}
