package net.mcreator.sevendeadlysins.entity;

import java.util.Random;

import net.mcreator.sevendeadlysins.SevendeadlysinsModElements;
import net.mcreator.sevendeadlysins.entity.renderer.LostvayneCloneDemonMarkRenderer;
import net.mcreator.sevendeadlysins.item.LostvayneItem;
import net.mcreator.sevendeadlysins.item.MeliodasDemonMarkActiveItem;
import net.minecraft.block.Blocks;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@SevendeadlysinsModElements.ModElement.Tag
public class LostvayneCloneDemonMarkEntity extends SevendeadlysinsModElements.ModElement {
	/**
	 * A single static instance, created at class load. It is used by initElements, by the
	 * attribute event and by the client spawn constructor.
	 */
	public static EntityType entity = (EntityType.Builder.func_220322_a(LostvayneCloneDemonMarkEntity.CustomEntity::new, EntityClassification.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(LostvayneCloneDemonMarkEntity.CustomEntity::new).func_220321_a(0.6f, 1.8f)
			.func_206830_a("lostvayne_clone_demon_mark").setRegistryName("lostvayne_clone_demon_mark"));

	public LostvayneCloneDemonMarkEntity(SevendeadlysinsModElements instance) {
		super(instance, 30);
		FMLJavaModLoadingContext.get().getModEventBus().register(new LostvayneCloneDemonMarkRenderer.ModelRegisterHandler());
		// Handlers are registered once per constructed element. A second instance would add a
		// second pair of listeners.
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}
	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// The map is seeded from MobEntity.func_233666_p_(). Each func_233815_a_ result
			// replaces ammap before the next call, and the built map is stored under the static
			// entity.
			AttributeModifierMap.MutableAttribute ammap = MobEntity.func_233666_p_();
			ammap = ammap.func_233815_a_(Attributes.field_233821_d_, 0.7999999999999999);
			ammap = ammap.func_233815_a_(Attributes.field_233818_a_, 40);
			ammap = ammap.func_233815_a_(Attributes.field_233826_i_, 6.199999999999999);
			ammap = ammap.func_233815_a_(Attributes.field_233823_f_, 10);
			event.put(entity, ammap.func_233813_a_());
		}
	}

	public static class CustomEntity extends CreatureEntity {
		/**
		 * The packet carries nothing used here. Delegating to the type constructor means the
		 * client gets the same equipment as the server.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 3;
			func_94061_f(false);
			// LostvayneItem and MeliodasDemonMarkActiveItem fields are read when the entity is
			// created, so they must be injected by then.
			func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(LostvayneItem.block, (int) (1)));
			func_184201_a(EquipmentSlotType.HEAD, new ItemStack(MeliodasDemonMarkActiveItem.helmet, (int) (1)));
			func_184201_a(EquipmentSlotType.CHEST, new ItemStack(MeliodasDemonMarkActiveItem.body, (int) (1)));
			func_184201_a(EquipmentSlotType.LEGS, new ItemStack(MeliodasDemonMarkActiveItem.legs, (int) (1)));
			func_184201_a(EquipmentSlotType.FEET, new ItemStack(MeliodasDemonMarkActiveItem.boots, (int) (1)));
		}

		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Base goals from super are kept. field_70715_bh gets priorities 3 and 5, and
			// field_70714_bg gets 4, 6, 7 and 8.
			super.func_184651_r();
			this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this, MonsterEntity.class, false, true));
			this.field_70714_bg.func_75776_a(4, new MeleeAttackGoal(this, 1.2, true));
			// Passes the runtime class, so a subclass would pass its own type.
			this.field_70715_bh.func_75776_a(5, new HurtByTargetGoal(this).func_220794_a(new Class[]{this.getClass()}));
			this.field_70714_bg.func_75776_a(6, new RandomWalkingGoal(this, 2));
			this.field_70714_bg.func_75776_a(7, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(8, new SwimGoal(this));
		}

		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// One stack of Blocks.field_150343_Z is added after the base drops, whatever the
			// looting level or recentlyHitIn.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(Blocks.field_150343_Z, (int) (1)));
		}


		/**
		 * A registry lookup by name runs on each call, and the damage source is not consulted.
		 */
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}


		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}


		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Arrow and player direct sources, and the exact DamageSource.field_76367_g instance,
			// return false before super runs, so those hits never reach the base handling.
			if (source.func_76364_f() instanceof ArrowEntity)
				return false;
			if (source.func_76364_f() instanceof PlayerEntity)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			Random random = this.field_70146_Z;
			// Spawns two particles per call. The y offset has an extra factor of 100: nextFloat
			// 0.1 gives -0.4 * 0.3 * 100 ≈ -12, so d1 ≈ y - 10.8, within about y - 13.8 to y +
			// 16.2. x and z stay within about ±0.15 of the +0.5 offset.
			for (int l = 0; l < 2; ++l) {
				double d0 = x + 0.5D + (random.nextFloat() - 0.5D) * 0.2999999985098839D;
				double d1 = y + 0.7D + (random.nextFloat() - 0.5D) * 0.2999999985098839D * 100D + 0.5D;
				double d2 = z + 0.5D + (random.nextFloat() - 0.5D) * 0.2999999985098839D;
				this.field_70170_p.func_195594_a(ParticleTypes.field_197631_x, (double) d0, (double) d1, (double) d2, 0, 0, 0);
			}
		}
	}
}
