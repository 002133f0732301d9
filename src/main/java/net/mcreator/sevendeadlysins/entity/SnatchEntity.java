package net.mcreator.sevendeadlysins.entity;

import java.util.Random;

import net.mcreator.sevendeadlysins.init.SevendeadlysinsModEntities;
import net.mcreator.sevendeadlysins.procedures.SnatchBulletHitsLivingEntityProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The _interface argument limits ItemSupplier to the client while the class itself loads on
 * both sides.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class SnatchEntity extends AbstractArrow implements ItemSupplier {

	public SnatchEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		super(SevendeadlysinsModEntities.SNATCH, world);
	}

	public SnatchEntity(EntityType<? extends SnatchEntity> type, Level world) {
		super(type, world);
	}

	public SnatchEntity(EntityType<? extends SnatchEntity> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world);
	}

	public SnatchEntity(EntityType<? extends SnatchEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	/**
	 * NetworkHooks builds the spawn packet that the custom client factory consumes on the
	 * client.
	 */
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@OnlyIn(Dist.CLIENT)
	public ItemStack m_7846_() {
		return new ItemStack(Blocks.f_50016_, (int) (1));
	}

	protected ItemStack m_7941_() {
		return new ItemStack(Blocks.f_50016_, (int) (1));
	}

	@Override
	protected void m_7761_(LivingEntity entity) {
		super.m_7761_(entity);
		// After the base hit handling, the value from m_21234_ on the hit entity is
		// lowered by one.
		entity.m_21317_(entity.m_21234_() - 1);
		Entity sourceentity = this.m_37282_();
		// The procedure gets only the shooter, as sourceentity, not the
		// entity that was hit.
		SnatchBulletHitsLivingEntityProcedure.execute(sourceentity);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Once f_36703_ is true the projectile removes itself on that tick, after the
		// base tick has run.
		if (this.f_36703_)
			this.m_146870_();
	}

	public static SnatchEntity shoot(Level world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		SnatchEntity entityarrow = new SnatchEntity(SevendeadlysinsModEntities.SNATCH, entity, world);
		// The shot follows the look vector with speed power * 2 and inaccuracy 0, so power 1 gives
		// speed 2.
		entityarrow.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, power * 2, 0);
		entityarrow.m_20225_(true);
		entityarrow.m_36762_(false);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// The pitch is 1/(r*0.5+1) + power/2 with r in [0,1). The first term lies in (0.667, 1],
		// so power 1 gives roughly 1.17 to 1.5.
		world.m_6263_(null, x, y, z,
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("")), SoundSource.PLAYERS, 1,
				1 / (random.nextFloat() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}

	public static SnatchEntity shoot(LivingEntity entity, LivingEntity target) {
		SnatchEntity entityarrow = new SnatchEntity(SevendeadlysinsModEntities.SNATCH, entity, entity.f_19853_);
		double dx = target.m_20185_() - entity.m_20185_();
		// Unlike dx and dz, dy is an absolute height: the target's y plus its m_20192_, minus
		// 1.1. It is made relative below by subtracting the arrow's own y.
		double dy = target.m_20186_() + target.m_20192_() - 1.1;
		double dz = target.m_20189_() - entity.m_20189_();
		// The aim is raised by 0.2 per block of horizontal distance, so a target 10 blocks away
		// adds 2.0 upward. Speed is 2 and inaccuracy 12.
		entityarrow.m_6686_(dx, dy - entityarrow.m_20186_() + (float) Math.sqrt(dx * dx + dz * dz) * 0.2F, dz, 2, 12);
		entityarrow.m_20225_(true);
		entityarrow.m_36781_(2);
		entityarrow.m_36735_(0);
		entityarrow.m_36762_(false);
		entity.f_19853_.m_7967_(entityarrow);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		entity.f_19853_.m_6263_(null, x, y, z,
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("")), SoundSource.PLAYERS, 1,
				1 / (new Random().nextFloat() * 0.5f + 1));
		return entityarrow;
	}
}
