/*
 * Drives the sin commands through the console of a fresh server in each test and checks what each
 * command prints, the boolean sin flag it sets in the player's persistent data, and the armor it
 * puts in the inventory. Some sins also bring effects and enchantments, and those are checked too.
 * The tests also cover refusal while a sin is set, removal one sin at a time with /unsetsin, and
 * the game's own answer to an unknown command.
 */
package net.mcreator.sevendeadlysins;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

import net.mcreator.sevendeadlysins.init.SevendeadlysinsModMobEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraftforge.registries.ForgeRegistries;

class CommandsTest {
	/**
	 * Columns are the command suffix, the persistent-data flag, the name in the reply and the
	 * armor id prefix. For ban and meliodas the flag and the reply name differ, for example
	 * FoxSinBan against BanFoxSin.
	 */
	@ParameterizedTest
	@CsvSource({"ban, FoxSinBan, BanFoxSin, ban_the_undead", "diane, SerpentSinDiane, SerpentSinDiane, diane_the_serpent", "escanor, PrideSinEscanor, PrideSinEscanor, escanor_the_pride_sin",
			"gowther, GoatSinGowther, GoatSinGowther, gowther_the_goat_sin", "king, GrizlySinKing, GrizlySinKing, king", "meliodas, DragonSinMeliodas, MeliodasDragonSin, meliodas",
			"merlin, GlutonySinMerlin, GlutonySinMerlin, merlin_the_boar_sin"})
	void eachSetSinCommandGivesItsSin(String sin, String flag, String message, String armor) {
		Game game = new Game();
		// The suffix is added with no space, so ban gives /setsinban. The reply must be exactly
		// one line ending in a newline.
		assertEquals("Sin set to " + message + "\n", game.run("/setsin" + sin));
		assertTrue(game.player.getPersistentData().m_128471_(flag));
		// Each piece's id is the armor prefix, an underscore and the piece name, for example
		// ban_the_undead_helmet. The item only has to appear somewhere in the checked inventory
		// list, not in a particular slot.
		for (String piece : List.of("helmet", "chestplate", "leggings", "boots"))
			assertTrue(List.of(game.player.m_150109_().f_35975_.stream().map(ItemStack::m_41720_).toArray())
					.contains(ForgeRegistries.ITEMS.getValue(new ResourceLocation("sevendeadlysins", armor + "_" + piece))), piece);
	}

	@Test
	void banAlsoGetsItsEffectsHealthBoostAndEnchantedArmor() {
		Game game = new Game();
		game.run("/setsinban");
		// The amplifier counts from zero, so 1 here is level II of the mod's Ban effect.
		assertEquals(1, game.player.m_21124_(SevendeadlysinsModMobEffects.BAN).m_19564_());
		// The Ban effect's start adds six effects; the health boost comes with the full set.
		assertEquals(8, game.player.m_21220_().size());
		assertEquals(8, game.player.m_21124_(MobEffects.f_19616_).m_19564_());
		// The head piece carries four enchantments. The boots are read by index 3, so this check
		// depends on the order in which the enchantments are added.
		assertEquals(4, game.player.m_6844_(EquipmentSlot.HEAD).getEnchantments().size());
		assertEquals(Enchantments.f_44968_, game.player.m_6844_(EquipmentSlot.FEET).getEnchantments().get(3).enchantment());
	}

	@Test
	void meliodasAlsoGetsTheFirstHealthBoost() {
		Game game = new Game();
		game.run("/setsinmeliodas");
		// Meliodas gets amplifier 3 of the same effect that Ban gets at 8.
		assertEquals(3, game.player.m_21124_(MobEffects.f_19616_).m_19564_());
	}

	@Test
	void aSinIsRefusedWhileAnotherIsSet() {
		Game game = new Game();
		game.run("/setsindiane");
		// The refusal is checked twice: once for a plain sin and once for ban, whose command also
		// grants effects. Neither flag may be set, and the first sin's helmet must stay on.
		assertEquals("You are already a sin of something, delete your existing sin first\n", game.run("/setsinking"));
		assertFalse(game.player.getPersistentData().m_128471_("GrizlySinKing"));
		assertEquals("You are already a sin of something, delete your existing sin first\n", game.run("/setsinban"));
		assertFalse(game.player.getPersistentData().m_128471_("FoxSinBan"));
		assertEquals(ForgeRegistries.ITEMS.getValue(new ResourceLocation("sevendeadlysins:diane_the_serpent_helmet")), game.player.m_6844_(EquipmentSlot.HEAD).m_41720_());
	}

	@Test
	void unsetSinClearsTheFirstSetSinItsEffectsAndArmor() {
		Game game = new Game();
		game.run("/setsinban");
		// A second flag is set by hand to show that one /unsetsin call clears only the first set
		// sin and keeps the other flag.
		game.player.getPersistentData().m_128379_("DragonSinMeliodas", true);
		assertEquals("SinUnset\n", game.run("/unsetsin"));
		assertFalse(game.player.getPersistentData().m_128471_("FoxSinBan"));
		assertTrue(game.player.getPersistentData().m_128471_("DragonSinMeliodas"));
		// Every effect is gone, including the ones added by the Ban effect, and every stack in the
		// checked inventory list is empty.
		assertTrue(game.player.m_21220_().isEmpty());
		assertTrue(game.player.m_150109_().f_35975_.stream().allMatch(ItemStack::m_41619_));
		// The hand-set Meliodas flag lets the second call succeed. Only the third call finds no
		// flag left.
		assertEquals("SinUnset\n", game.run("/unsetsin"));
		assertEquals("You have no sin\n", game.run("/unsetsin"));
	}

	@Test
	void aMistypedCommandGetsTheGamesAnswer() {
		// The unknown suffix reaches the command dispatcher, whose error marks with <--[HERE] the
		// point where parsing stopped.
		assertEquals("Unknown or incomplete command, see below for error\nsetsinx<--[HERE]\n", new Game().run("/setsinx"));
	}
}
