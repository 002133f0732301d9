/*
 * A pathfinding mob that spawns with a fixed weapon and armor set and hunts any Monster. It
 * refuses damage from arrows, from players and from one fixed damage source, and it emits
 * particles on every m_8107_ call. Its type comes from SevendeadlysinsModEntities.LOSTVAYNECLONE,
 * which also passes createAttributes to the attribute event.
 */
package net.mcreator.sevendeadlysins.entity;

import java.util.Random;

import net.mcreator.sevendeadlysins.init.SevendeadlysinsModEntities;
import net.mcreator.sevendeadlysins.init.SevendeadlysinsModItems;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.Arrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

public class LostvaynecloneEntity extends PathfinderMob {
	public LostvaynecloneEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		// The type comes from the static LOSTVAYNECLONE field rather than from the packet, so that
		// field must be set before any client-side spawn.
		this(SevendeadlysinsModEntities.LOSTVAYNECLONE, world);
	}

	public LostvaynecloneEntity(EntityType<LostvaynecloneEntity> type, Level world) {
		super(type, world);
		f_21364_ = 3;
		m_21557_(false);
		// The gear is set in the constructor, so every instance starts with the same five items in
		// main hand, head, chest, legs and feet. That includes instances built from a spawn
		// packet.
		m_8061_(EquipmentSlot.MAINHAND, new ItemStack(SevendeadlysinsModItems.LOSTVAYNE, (int) (1)));
		m_8061_(EquipmentSlot.HEAD, new ItemStack(SevendeadlysinsModItems.MELIODAS_ASSAULT_MODE_HELMET, (int) (1)));
		m_8061_(EquipmentSlot.CHEST, new ItemStack(SevendeadlysinsModItems.MELIODAS_ASSAULT_MODE_CHESTPLATE, (int) (1)));
		m_8061_(EquipmentSlot.LEGS, new ItemStack(SevendeadlysinsModItems.MELIODAS_ASSAULT_MODE_LEGGINGS, (int) (1)));
		m_8061_(EquipmentSlot.FEET, new ItemStack(SevendeadlysinsModItems.MELIODAS_ASSAULT_MODE_BOOTS, (int) (1)));
	}

	public Packet<?> m_5654_() {
		// Forge's spawn packet lets the client rebuild this entity through the custom client
		// factory registered for its type.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Target goals go into f_21346_ and action goals into f_21345_. Lower numbers take
		// precedence, so picking a Monster target (3) outranks retaliating (5). This goal skips
		// the visibility check but keeps the reach check.
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, Monster.class, false, true));
		// The mob chases at 1.2 times base speed and keeps after a target even when it cannot see
		// it.
		this.f_21345_.m_25352_(4, new MeleeAttackGoal(this, 1.2, true));
		this.f_21346_.m_25352_(5, new HurtByTargetGoal(this).m_26044_(new Class[]{this.getClass()}));
		this.f_21345_.m_25352_(6, new RandomStrollGoal(this, 2));
		this.f_21345_.m_25352_(7, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(8, new FloatGoal(this));
	}

	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// This drop comes after the normal drops from super: one extra stack of Blocks.f_50080_ on
		// each call.
		this.m_19983_(new ItemStack(Blocks.f_50080_, (int) (1)));
	}

	public SoundEvent m_7975_(DamageSource ds) {
		// The sound is looked up in the Forge sound registry by id on every call, not cached.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Sources whose m_7640_ is an Arrow or a Player, and the f_19314_ source itself, return
		// false before super runs, so they deal no damage at all.
		if (source.m_7640_() instanceof Arrow)
			return false;
		if (source.m_7640_() instanceof Player)
			return false;
		if (source == DamageSource.f_19314_)
			return false;
		return super.m_6469_(source, amount);
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Random random = this.f_19796_;
		for (int l = 0; l < 2; ++l) {
			double d0 = x + 0.5D + (random.nextFloat() - 0.5D) * 0.2999999985098839D;
			// Unlike x and z, the y spread is multiplied by 100. (r - 0.5) * 0.3 * 100 spans -15
			// to 15, and with the 1.2 offset the particles land between y - 13.8 and y + 16.2.
			// Meanwhile x and z stay 0.35 to 0.65 from the position.
			double d1 = y + 0.7D + (random.nextFloat() - 0.5D) * 0.2999999985098839D * 100D + 0.5D;
			double d2 = z + 0.5D + (random.nextFloat() - 0.5D) * 0.2999999985098839D;
			this.f_19853_.m_7106_(ParticleTypes.f_123744_, d0, d1, d2, 0, 0, 0);
		}
	}

	/**
	 * Starts from Mob's default attribute builder and overrides four base values: about 0.8, 40,
	 * about 6.2, and 10.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder ammap = Mob.m_21552_();
		ammap = ammap.m_22268_(Attributes.f_22279_, 0.7999999999999999);
		ammap = ammap.m_22268_(Attributes.f_22276_, 40);
		ammap = ammap.m_22268_(Attributes.f_22284_, 6.199999999999999);
		ammap = ammap.m_22268_(Attributes.f_22281_, 10);
		return ammap;
	}
}
