/*
 * Builds the six entity types once at class load, registers them all in one registry event, and
 * supplies attributes for the three living mobs. The mob types are creatures of 0.6 by 1.8 with
 * update interval 3. The three projectile types are misc entities of 0.5 by 0.5 with update
 * interval 1. Each type's custom client factory is its packet constructor.
 */
package net.mcreator.sevendeadlysins.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.sevendeadlysins.entity.LostvayneCloneCasualEntity;
import net.mcreator.sevendeadlysins.entity.LostvayneCloneDemonMarkEntity;
import net.mcreator.sevendeadlysins.entity.LostvaynecloneEntity;
import net.mcreator.sevendeadlysins.entity.ShockWaveEntity;
import net.mcreator.sevendeadlysins.entity.SnatchEntity;
import net.mcreator.sevendeadlysins.entity.TestShotEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SevendeadlysinsModEntities {
	/**
	 * Declared above the type fields, because their initializers call register, which appends
	 * here.
	 */
	private static final List<EntityType<?>> REGISTRY = new ArrayList<>();
	/**
	 * Built once when the class loads. The registry event hands out this same instance, and the
	 * attribute handler and the packet constructor both key off it.
	 */
	public static final EntityType<LostvayneCloneCasualEntity> LOSTVAYNE_CLONE_CASUAL = register("lostvayne_clone_casual",
			EntityType.Builder.<LostvayneCloneCasualEntity>m_20704_(LostvayneCloneCasualEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LostvayneCloneCasualEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Uses the same tracking range of 64 and update interval of 3 as the other two mob types.
	 */
	public static final EntityType<LostvayneCloneDemonMarkEntity> LOSTVAYNE_CLONE_DEMON_MARK = register("lostvayne_clone_demon_mark",
			EntityType.Builder.<LostvayneCloneDemonMarkEntity>m_20704_(LostvayneCloneDemonMarkEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LostvayneCloneDemonMarkEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * This is also the field that LostvaynecloneEntity's packet constructor reads to get its type.
	 */
	public static final EntityType<LostvaynecloneEntity> LOSTVAYNECLONE = register("lostvayneclone",
			EntityType.Builder.<LostvaynecloneEntity>m_20704_(LostvaynecloneEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LostvaynecloneEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The client factory uses the packet constructor, which reads this static field, so the type
	 * must exist before any client-side spawn.
	 */
	public static final EntityType<SnatchEntity> SNATCH = register("entitybulletsnatch",
			EntityType.Builder.<SnatchEntity>m_20704_(SnatchEntity::new, MobCategory.MISC)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.setCustomClientFactory(SnatchEntity::new).m_20699_(0.5f, 0.5f));
	/**
	 * Update interval 1 instead of 3, so this projectile's position is sent to clients more often
	 * than a mob's.
	 */
	public static final EntityType<ShockWaveEntity> SHOCK_WAVE = register("entitybulletshock_wave",
			EntityType.Builder.<ShockWaveEntity>m_20704_(ShockWaveEntity::new, MobCategory.MISC)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.setCustomClientFactory(ShockWaveEntity::new).m_20699_(0.5f, 0.5f));
	/**
	 * Registered under entitybullettest_shot, the same id that register also uses as the registry
	 * name.
	 */
	public static final EntityType<TestShotEntity> TEST_SHOT = register("entitybullettest_shot",
			EntityType.Builder.<TestShotEntity>m_20704_(TestShotEntity::new, MobCategory.MISC)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.setCustomClientFactory(TestShotEntity::new).m_20699_(0.5f, 0.5f));

	private static <T extends Entity> EntityType<T> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// m_20712_ takes the id string, and the same string becomes the registry name. The cast
		// narrows setRegistryName's return value back to EntityType<T>.
		EntityType<T> entityType = (EntityType<T>) entityTypeBuilder.m_20712_(registryname).setRegistryName(registryname);
		REGISTRY.add(entityType);
		return entityType;
	}

	@SubscribeEvent
	public static void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new EntityType[0]));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Only the three mob types get attributes here; the projectile types extend AbstractArrow,
		// not a living entity, and get none.
		event.put(LOSTVAYNE_CLONE_CASUAL, LostvayneCloneCasualEntity.createAttributes().m_22265_());
		event.put(LOSTVAYNE_CLONE_DEMON_MARK, LostvayneCloneDemonMarkEntity.createAttributes().m_22265_());
		event.put(LOSTVAYNECLONE, LostvaynecloneEntity.createAttributes().m_22265_());
	}
}
