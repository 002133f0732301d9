/*
 * A projectile fired along the shooter's look vector. On hitting a living entity it lowers that
 * entity's m_21234_ value by one and then hands it to TestShotBulletHitsLivingEntityProcedure. It
 * removes itself once f_36703_ is true, and the client shows it as a Blocks.f_50016_ item.
 */
package net.mcreator.sevendeadlysins.entity;

import java.util.Random;

import net.mcreator.sevendeadlysins.init.SevendeadlysinsModEntities;
import net.mcreator.sevendeadlysins.procedures.TestShotBulletHitsLivingEntityProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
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

@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class TestShotEntity extends AbstractArrow implements ItemSupplier {
	public TestShotEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		// Built from a spawn packet on the client, but the type comes from the static TEST_SHOT
		// field, not from the packet.
		super(SevendeadlysinsModEntities.TEST_SHOT, world);
	}

	public TestShotEntity(EntityType<? extends TestShotEntity> type, Level world) {
		super(type, world);
	}

	public TestShotEntity(EntityType<? extends TestShotEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@OnlyIn(Dist.CLIENT)
	public ItemStack m_7846_() {
		// A fresh stack is returned on each call, and m_7941_ below returns a stack of the same
		// block.
		return new ItemStack(Blocks.f_50016_, (int) (1));
	}

	protected ItemStack m_7941_() {
		return new ItemStack(Blocks.f_50016_, (int) (1));
	}

	@Override
	protected void m_7761_(LivingEntity entity) {
		super.m_7761_(entity);
		// The base hit handling runs before the decrement, so the value is read after super has
		// finished.
		entity.m_21317_(entity.m_21234_() - 1);
		// Only the entity that was hit is passed on.
		TestShotBulletHitsLivingEntityProcedure.execute(entity);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Removal comes after super, so the tick on which f_36703_ becomes true is the last one.
		if (this.f_36703_)
			this.m_146870_();
	}

	public static TestShotEntity shoot(Level world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		TestShotEntity entityarrow = new TestShotEntity(SevendeadlysinsModEntities.TEST_SHOT, entity, world);
		// With power 3 the shot leaves at speed 6, and inaccuracy 0 means no random spread.
		entityarrow.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, power * 2, 0);
		entityarrow.m_20225_(true);
		entityarrow.m_36762_(false);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// The pitch comes to roughly 0.67 to 1 at power 0 and 2.67 to 3 at power 4, since power /
		// 2 is added to a random base.
		world.m_6263_(null, x, y, z,
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("")), SoundSource.PLAYERS, 1,
				1 / (random.nextFloat() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}
}
