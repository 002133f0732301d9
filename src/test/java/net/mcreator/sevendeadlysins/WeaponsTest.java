/*
 * Tests the Meliodas and Ban weapons and the clone and projectile entities they spawn, using
 * Game's hold, use, sneak, sprint, attack, useon and tick commands. Cooldowns are read from the
 * show command's output. Spawned entities are found by searching a 30-block box around the player.
 * Armor worn by the player, or by a target, selects which behaviour a weapon runs.
 */
package net.mcreator.sevendeadlysins;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

import net.mcreator.sevendeadlysins.entity.ShockWaveEntity;
import net.mcreator.sevendeadlysins.entity.SnatchEntity;
import net.mcreator.sevendeadlysins.entity.TestShotEntity;
import net.mcreator.sevendeadlysins.init.SevendeadlysinsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.projectile.Arrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

class WeaponsTest {
	/**
	 * Returns the entities of the given type within 30 blocks of the player's bounding box,
	 * leaving out the player.
	 */
	static <T extends Entity> List<T> near(Game game, Class<T> type) {
		return game.player.f_19853_.m_6443_(type, game.player.m_142469_().m_82400_(30), e -> e != game.player);
	}

	/**
	 * Puts a new stack of the mod item with this id into the slot, replacing whatever was there.
	 */
	static void wear(LivingEntity entity, EquipmentSlot slot, String id) {
		entity.m_8061_(slot, new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("sevendeadlysins", id))));
	}

	@Test
	void lostvayneIsEnchantedWhenCraftedAndStrengthensItsHolder() {
		Game game = new Game();
		// Crafting enchants the sword, and the tick lets holding it apply its effects.
		game.run("hold sevendeadlysins:lostvayne", "craft", "tick");
		// The enchantments are compared as text, so their order and levels must match exactly.
		assertEquals("[minecraft:looting 10, minecraft:sweeping 10, minecraft:unbreaking 10]", game.player.m_21205_().getEnchantments().toString());
		for (var effect : List.of(MobEffects.f_19603_, MobEffects.f_19606_, MobEffects.f_19607_, MobEffects.f_19617_))
			assertEquals(2, game.player.m_21124_(effect).m_19564_());
		assertEquals(1, game.player.m_21124_(MobEffects.f_19596_).m_19564_());
	}

	/**
	 * Each row pairs a chestplate with the clone it calls and the cooldown set on the sword: 100
	 * for the plain set, 75 for the demon mark and 65 for assault mode.
	 */
	@ParameterizedTest
	@CsvSource({"meliodas_chestplate, lostvayne_clone_casual, 100", "meliodas_demon_mark_active_chestplate, lostvayne_clone_demon_mark, 75",
			"meliodas_assault_mode_chestplate, lostvayneclone, 65"})
	void sneakingWithLostvayneCallsTheCloneOfTheChestplate(String chestplate, String clone, int cooldown) {
		Game game = new Game();
		wear(game.player, EquipmentSlot.CHEST, chestplate);
		// The show output lists each cooldown as the id, a space, the number and a comma. The
		// trailing comma keeps 100 from matching 1000.
		assertTrue(game.run("hold sevendeadlysins:lostvayne", "sneak", "use", "show").contains("cooldowns: sevendeadlysins:lostvayne " + cooldown + ","));
		// Exactly one mob appears near the player, and it is the clone that belongs to the worn
		// chestplate.
		assertEquals(List.of("sevendeadlysins:" + clone), near(game, Mob.class).stream().map(e -> e.m_6095_().getRegistryName().toString()).toList());
		// Calling a clone costs two damage.
		assertEquals(2, game.player.m_21205_().m_41773_());
	}

	@Test
	void sprintingInAssaultModeFiresATestShot() {
		Game game = new Game();
		wear(game.player, EquipmentSlot.CHEST, "meliodas_assault_mode_chestplate");
		// Sprinting instead of sneaking, with the assault mode chestplate on, fires one test shot
		// and sets a 200 cooldown.
		assertTrue(game.run("hold sevendeadlysins:lostvayne", "sprint", "use", "show").contains("cooldowns: sevendeadlysins:lostvayne 200,"));
		assertEquals(1, near(game, TestShotEntity.class).size());
	}

	@Test
	void lostvayneDoesNothingWithoutSneakingOrSprinting() {
		Game game = new Game();
		wear(game.player, EquipmentSlot.CHEST, "meliodas_chestplate");
		// A plain use sets no cooldown, which shows as nothing before the comma, and spawns
		// nothing.
		assertTrue(game.run("hold sevendeadlysins:lostvayne", "use", "show").contains("cooldowns: ,"));
		assertTrue(near(game, Entity.class).isEmpty());
	}

	@Test
	void clickingABlockInMeliodasLeggingsExplodesIt() {
		Game game = new Game();
		wear(game.player, EquipmentSlot.LEGS, "meliodas_leggings");
		// Using the sword on a block while wearing the leggings sets a 100 cooldown. The clicked
		// block and one three blocks away along x become air, while stone six blocks below is
		// left.
		assertTrue(game.run("hold sevendeadlysins:lostvayne", "useon 0 60 8", "show").contains("cooldowns: sevendeadlysins:lostvayne 100,"));
		assertTrue(game.player.f_19853_.m_8055_(new BlockPos(0, 60, 8)).m_60795_());
		assertTrue(game.player.f_19853_.m_8055_(new BlockPos(3, 60, 8)).m_60795_());
		assertEquals(Blocks.f_50069_, game.player.f_19853_.m_8055_(new BlockPos(0, 54, 8)).m_60734_());
	}

	@Test
	void aLostvayneHitStrikesLightningInTheRainElseHealsAMeliodasTarget() {
		Game game = new Game();
		// In rain a hit calls down one lightning bolt.
		game.run("/weather rain", "hold sevendeadlysins:lostvayne", "summon minecraft:zombie", "attack");
		assertEquals(1, near(game, LightningBolt.class).size());
		Game dry = new Game();
		dry.run("hold sevendeadlysins:lostvayne", "summon minecraft:zombie");
		Zombie zombie = near(dry, Zombie.class).get(0);
		// The boots go on the target. In dry weather the hit then gives that target an effect at
		// amplifier 6 and no lightning.
		wear(zombie, EquipmentSlot.FEET, "meliodas_boots");
		dry.run("attack");
		assertEquals(6, zombie.m_21124_(MobEffects.f_19605_).m_19564_());
		assertTrue(near(dry, LightningBolt.class).isEmpty());
	}

	@ParameterizedTest
	@CsvSource({"lostvayne_clone_casual, meliodas_helmet", "lostvayne_clone_demon_mark, meliodas_demon_mark_active_helmet", "lostvayneclone, meliodas_assault_mode_helmet"})
	void theClonesWearTheirSetRefuseTheirFoesAndDropObsidian(String clone, String helmet) {
		Game game = new Game();
		game.run("summon sevendeadlysins:" + clone);
		Mob mob = near(game, Mob.class).get(0);
		assertEquals(SevendeadlysinsModItems.LOSTVAYNE, mob.m_21205_().m_41720_());
		assertEquals(helmet, mob.m_6844_(EquipmentSlot.HEAD).m_41720_().getRegistryName().getPath());
		assertEquals(40, mob.m_21233_());
		// The attribute value is compared as a double, within 0.001 of 6.2.
		assertEquals(6.2, mob.m_21133_(Attributes.f_22284_), 0.001);
		// A clone refuses three sources, with the hurt call returning false: a fixed source, its
		// own player's attack and an arrow-based source. A 100-point hit from another fixed source
		// is accepted.
		assertFalse(mob.m_6469_(DamageSource.f_19314_, 5));
		assertFalse(mob.m_6469_(DamageSource.m_19344_(game.player), 5));
		assertFalse(mob.m_6469_(DamageSource.m_19346_(new Arrow(null, game.player.f_19853_), null), 5));
		assertTrue(mob.m_6469_(DamageSource.f_19318_, 100));
		// The only drop left after that fatal hit is a single obsidian.
		assertEquals("[minecraft:obsidian x1]", near(game, ItemEntity.class).stream().map(e -> e.m_32055_().toString()).toList().toString());
	}

	@Test
	void theBrokenSwordBurnsStrengthensAndSendsAShockWave() {
		Game game = new Game();
		// Holding the broken sword for one tick gives an effect at amplifier 2.
		game.run("hold sevendeadlysins:meliodas_broken_sword", "tick", "summon minecraft:zombie");
		assertEquals(2, game.player.m_21124_(MobEffects.f_19600_).m_19564_());
		Zombie zombie = near(game, Zombie.class).get(0);
		// The zombie is moved three blocks along x so that the wave passes within reach of it.
		zombie.m_6034_(3, 64, 0.5);
		assertTrue(game.run("use", "show").contains("cooldowns: sevendeadlysins:meliodas_broken_sword 100,"));
		assertEquals(1, near(game, ShockWaveEntity.class).size());
		game.run("tick");
		// Every entity within five blocks of the flying wave but its owner takes 9.
		assertEquals(11, zombie.m_21223_());
		assertEquals(20, game.player.m_21223_());
		game.run("summon minecraft:zombie");
		// A second zombie is picked so that the plain hit is measured on a target the wave has not
		// touched.
		Zombie target = near(game, Zombie.class).stream().filter(z -> z != zombie).findFirst().get();
		game.run("attack");
		// The hit sets the target burning, leaving 40 on the counter read here.
		assertEquals(40, target.m_20094_());
	}

	@Test
	void theRangedItemsFireTheirShotsOnRelease() {
		Game game = new Game();
		// Releasing the snatch while holding it fires one projectile.
		game.run("/setsinban", "hold sevendeadlysins:snatch", "summon minecraft:zombie", "use");
		assertEquals(1, near(game, SnatchEntity.class).size());
		game.run("tick");
		// A snatch hit gives its Ban shooter absorption III for a minute.
		assertEquals(2, game.player.m_21124_(MobEffects.f_19617_).m_19564_());
		// The 1200 ticks are that minute at 20 ticks per second.
		assertEquals(1200, game.player.m_21124_(MobEffects.f_19617_).m_19557_());
		Game other = new Game();
		other.run("hold sevendeadlysins:test_shot", "summon minecraft:zombie", "use", "tick");
		Zombie zombie = near(other, Zombie.class).get(0);
		// A test shot hit leaves 300 on the zombie's counter and gives three effects at amplifier
		// 3.
		assertEquals(300, zombie.m_20094_());
		for (var effect : List.of(MobEffects.f_19597_, MobEffects.f_19602_, MobEffects.f_19613_))
			assertEquals(3, zombie.m_21124_(effect).m_19564_());
		// The shock wave item fires one wave on use.
		other.run("hold sevendeadlysins:shock_wave", "use");
		assertEquals(1, near(other, ShockWaveEntity.class).size());
	}
}
