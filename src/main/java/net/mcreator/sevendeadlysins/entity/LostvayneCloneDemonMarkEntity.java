/*
 * Defines a melee mob that spawns holding a fixed weapon and wearing a full armour set, and that
 * targets Monster instances. The constructor equips it. m_8099_ adds targeting and movement goals
 * on top of the base ones. m_6469_ filters incoming hits before the base handling. m_8107_
 * scatters particles on each call. createAttributes supplies the attribute values. On death it
 * drops its base loot plus one extra block item.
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

public class LostvayneCloneDemonMarkEntity extends PathfinderMob {
	/**
	 * The spawn packet is not read. The entity type comes from the SevendeadlysinsModEntities
	 * field, and the main constructor does the rest of the setup.
	 */
	public LostvayneCloneDemonMarkEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		this(SevendeadlysinsModEntities.LOSTVAYNE_CLONE_DEMON_MARK, world);
	}

	public LostvayneCloneDemonMarkEntity(EntityType<LostvayneCloneDemonMarkEntity> type, Level world) {
		super(type, world);
		f_21364_ = 3;
		m_21557_(false);
		// SevendeadlysinsModItems fields are read when the entity is
		// created, so that class is loaded by then.
		m_8061_(EquipmentSlot.MAINHAND, new ItemStack(SevendeadlysinsModItems.LOSTVAYNE, (int) (1)));
		// Each armour slot gets a one-item stack of the DEMON_MARK_ACTIVE piece for that slot, so
		// the set is complete as soon as the entity exists.
		m_8061_(EquipmentSlot.HEAD, new ItemStack(SevendeadlysinsModItems.MELIODAS_DEMON_MARK_ACTIVE_HELMET, (int) (1)));
		m_8061_(EquipmentSlot.CHEST, new ItemStack(SevendeadlysinsModItems.MELIODAS_DEMON_MARK_ACTIVE_CHESTPLATE, (int) (1)));
		m_8061_(EquipmentSlot.LEGS, new ItemStack(SevendeadlysinsModItems.MELIODAS_DEMON_MARK_ACTIVE_LEGGINGS, (int) (1)));
		m_8061_(EquipmentSlot.FEET, new ItemStack(SevendeadlysinsModItems.MELIODAS_DEMON_MARK_ACTIVE_BOOTS, (int) (1)));
	}

	/**
	 * Uses Forge's NetworkHooks to build the spawn packet, whose FMLPlayMessages.SpawnEntity type
	 * is what the packet constructor above accepts.
	 */
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// Base goals from super are kept. f_21346_ gets priorities 3 and 5, and
		// f_21345_ gets 4, 6, 7 and 8.
		super.m_8099_();
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, Monster.class, false, true));
		this.f_21345_.m_25352_(4, new MeleeAttackGoal(this, 1.2, true));
		// this.getClass() gives the runtime class, so a subclass would pass its own type here.
		this.f_21346_.m_25352_(5, new HurtByTargetGoal(this).m_26044_(new Class[]{this.getClass()}));
		this.f_21345_.m_25352_(6, new RandomStrollGoal(this, 2));
		this.f_21345_.m_25352_(7, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(8, new FloatGoal(this));
	}

	/**
	 * Returns the same MobType constant for every instance.
	 */
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		// One stack of Blocks.f_50080_ is added after the base drops, whatever the
		// looting level or recentlyHitIn.
		super.m_7472_(source, looting, recentlyHitIn);
		this.m_19983_(new ItemStack(Blocks.f_50080_, (int) (1)));
	}


	/**
	 * A ResourceLocation with no namespace resolves under minecraft, so the generic hurt sound is
	 * looked up in the registry on every call, whatever the damage source.
	 */
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}


	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}


	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Arrow and player direct sources, and the exact DamageSource.f_19314_ instance,
		// return false before super runs, so those hits never reach the base handling.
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
		// Each call spawns two particles with zero velocity. x and z land within about 0.15 of the
		// position plus 0.5, because nextFloat minus 0.5 lies in [-0.5, 0.5) and is scaled by
		// about 0.3. For y the same term is also multiplied by 100. A nextFloat of 0.9 gives 0.4 ×
		// 0.3 × 100 = 12, so d1 = y + 0.7 + 12 + 0.5 = y + 13.2. The full y range runs from about
		// y − 13.8 to y + 16.2.
		for (int l = 0; l < 2; ++l) {
			double d0 = x + 0.5D + (random.nextFloat() - 0.5D) * 0.2999999985098839D;
			double d1 = y + 0.7D + (random.nextFloat() - 0.5D) * 0.2999999985098839D * 100D + 0.5D;
			double d2 = z + 0.5D + (random.nextFloat() - 0.5D) * 0.2999999985098839D;
			this.f_19853_.m_7106_(ParticleTypes.f_123744_, d0, d1, d2, 0, 0, 0);
		}
	}

	/**
	 * Sets four attributes: f_22279_ to about 0.8, f_22276_ to 40, f_22284_ to about 6.2 and
	 * f_22281_ to 10. The caller receives the builder itself, not a built map.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		// The map is seeded from Mob.m_21552_(). Each m_22268_ result
		// replaces ammap before the next call, and the built map is stored under the static
		// SevendeadlysinsModEntities.LOSTVAYNE_CLONE_DEMON_MARK field.
		AttributeSupplier.Builder ammap = Mob.m_21552_();
		ammap = ammap.m_22268_(Attributes.f_22279_, 0.7999999999999999);
		ammap = ammap.m_22268_(Attributes.f_22276_, 40);
		ammap = ammap.m_22268_(Attributes.f_22284_, 6.199999999999999);
		ammap = ammap.m_22268_(Attributes.f_22281_, 10);
		return ammap;
	}
}
