/*
 * Presses the mod's three key bindings through Game's key command and checks the results on the
 * server player. Meliodas's demon mark and assault mode swap armor and effects in both directions,
 * and sneaking selects the way back. Ban's snatch key fires a snatch, or weakens nearby entities
 * when the player sneaks. Without the Ban sin the snatch key does nothing.
 */
package net.mcreator.sevendeadlysins;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.sevendeadlysins.entity.SnatchEntity;
import net.mcreator.sevendeadlysins.init.SevendeadlysinsModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;

class KeysTest {
	/**
	 * Each constant is a full console line: the word key followed by the binding's name.
	 */
	static final String DEMON_MARK = "key key.sevendeadlysins.meliodas_demon_mark_activate";
	static final String ASSAULT = "key key.sevendeadlysins.meliodas_assault_mode_activate";
	static final String SNATCH = "key key.sevendeadlysins.ban_snatch";

	static Item head(Game game) {
		return game.player.m_6844_(EquipmentSlot.HEAD).m_41720_();
	}

	@Test
	void demonMarkGoesOnAndBackWhileSneaking() {
		Game game = new Game();
		game.run("/setsinmeliodas", DEMON_MARK);
		// The message's handler runs on the server player, not on the client's copy of it.
		assertEquals(SevendeadlysinsModItems.MELIODAS_DEMON_MARK_ACTIVE_HELMET, head(game));
		assertTrue(Minecraft.m_91087_().f_91074_.m_6844_(EquipmentSlot.HEAD).m_41619_());
		// The demon mark replaces the boots as well as the helmet. It leaves six effects, one of
		// them at amplifier 5.
		assertEquals(SevendeadlysinsModItems.MELIODAS_DEMON_MARK_ACTIVE_BOOTS, game.player.m_6844_(EquipmentSlot.FEET).m_41720_());
		assertEquals(6, game.player.m_21220_().size());
		assertEquals(5, game.player.m_21124_(MobEffects.f_19616_).m_19564_());
		game.run("sneak", DEMON_MARK);
		// Sneaking reverses the mark. The plain helmet returns, and a single effect remains, back
		// at amplifier 3 as after /setsinmeliodas.
		assertEquals(SevendeadlysinsModItems.MELIODAS_HELMET, head(game));
		assertEquals(List.of(MobEffects.f_19616_), game.player.m_21220_().stream().map(e -> e.m_19544_()).toList());
		assertEquals(3, game.player.m_21124_(MobEffects.f_19616_).m_19564_());
	}

	@Test
	void assaultModeGoesOnFromDemonMarkAndBack() {
		Game game = new Game();
		game.run("/setsinmeliodas", ASSAULT);
		// Assault mode needs the demon mark first. Pressed with the plain set, it leaves the
		// helmet unchanged.
		assertEquals(SevendeadlysinsModItems.MELIODAS_HELMET, head(game));
		game.run(DEMON_MARK, ASSAULT);
		assertEquals(SevendeadlysinsModItems.MELIODAS_ASSAULT_MODE_HELMET, head(game));
		assertEquals(8, game.player.m_21124_(MobEffects.f_19616_).m_19564_());
		assertEquals(7, game.player.m_21124_(MobEffects.f_19600_).m_19564_());
		// Assault mode also turns on an ability flag on the player, besides raising one effect to
		// 8 and adding another at 7.
		assertTrue(game.player.m_150110_().f_35936_);
		game.run("sneak", ASSAULT);
		// Sneaking steps back only one stage, to the demon mark at amplifier 5, and this time
		// leaves a single effect.
		assertEquals(SevendeadlysinsModItems.MELIODAS_DEMON_MARK_ACTIVE_HELMET, head(game));
		assertEquals(5, game.player.m_21124_(MobEffects.f_19616_).m_19564_());
		assertEquals(1, game.player.m_21220_().size());
	}

	@Test
	void banSnatchShootsAndHunterFeastWeakensTheOthers() {
		Game game = new Game();
		game.run("/setsinban", "summon minecraft:zombie");
		assertEquals("Physical Hunt!!\n", game.run(SNATCH));
		// Exactly one snatch projectile is found within five blocks of the player's bounding box.
		assertEquals(1, game.player.f_19853_.m_6443_(SnatchEntity.class, game.player.m_142469_().m_82400_(5), e -> true).size());
		game.run("summon minecraft:zombie");
		// The sneak command's own status line is removed, so that only the key's message is
		// compared.
		assertEquals("HunterFeast!!\n", game.run("sneak", SNATCH).replace("sneaking: true\n", ""));
		// Each living entity within 16 blocks other than the player, here both zombies, must carry
		// all five effects at amplifier 10.
		for (LivingEntity other : game.player.f_19853_.m_6443_(LivingEntity.class, game.player.m_142469_().m_82400_(16), e -> e != game.player))
			for (var effect : List.of(MobEffects.f_19599_, MobEffects.f_19597_, MobEffects.f_19604_, MobEffects.f_19612_, MobEffects.f_19613_))
				assertEquals(10, other.m_21124_(effect).m_19564_());
		// The user gains two effects of their own, at amplifiers 6 and 5.
		assertEquals(6, game.player.m_21124_(MobEffects.f_19600_).m_19564_());
		assertEquals(5, game.player.m_21124_(MobEffects.f_19603_).m_19564_());
	}

	@Test
	void theSnatchKeyDoesNothingWithoutBan() {
		Game game = new Game();
		// Neither a plain press nor a sneaking press prints anything beyond the sneak line, and no
		// snatch appears within 30 blocks.
		assertEquals("", game.run(SNATCH, "sneak", SNATCH).replace("sneaking: true\n", ""));
		assertTrue(game.player.f_19853_.m_6443_(SnatchEntity.class, game.player.m_142469_().m_82400_(30), e -> true).isEmpty());
	}
}
