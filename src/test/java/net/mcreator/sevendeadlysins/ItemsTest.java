/*
 * Tests the mod's usable items through Game's console. The hold command puts an item in the main
 * hand, use and attack act with it, and the test reads back chat output, persistent sin flags,
 * worn armor, effects and the held stack's damage. The cases are the gift that makes Meliodas, the
 * dragon key's trip into the realm of the demons and back, the drink and effects that make Ban,
 * the holy staff's attributes and hits, and item tooltips. The static helpers read the held stack
 * and assert the full Ban state that several tests share.
 */
package net.mcreator.sevendeadlysins;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.sevendeadlysins.init.SevendeadlysinsModItems;
import net.mcreator.sevendeadlysins.init.SevendeadlysinsModMobEffects;
import net.mcreator.sevendeadlysins.init.SevendeadlysinsModPotions;
import net.mcreator.sevendeadlysins.procedures.RealmOfTheDemonsDimensionPlayerEntersDimensionProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.ToolAction;

class ItemsTest {
	/**
	 * Returns the main-hand stack, whose damage value the tests use to count item uses.
	 */
	static ItemStack held(Game game) {
		return game.player.m_21205_();
	}

	static void assertBan(Game game, String chat) {
		// Compares the whole output written since the last run reset it, so the expected text must
		// contain every line with its trailing newline.
		assertEquals(chat, game.output.toString());
		assertTrue(game.player.getPersistentData().m_128471_("FoxSinBan"));
		assertEquals(1, game.player.m_21124_(SevendeadlysinsModMobEffects.BAN).m_19564_());
		// Requires all three parts of the Ban state together: the flag, level II of the Ban effect
		// and the Ban helmet on the head.
		assertEquals(SevendeadlysinsModItems.BAN_THE_UNDEAD_HELMET, game.player.m_6844_(EquipmentSlot.HEAD).m_41720_());
	}

	@Test
	void theGiftOfADemonKingMakesMeliodas() {
		Game game = new Game();
		// The hold command prints nothing, so the whole output is the single congratulation line.
		assertEquals("Congratulations! You are now Dragon Sin Meliodas!!\n", game.run("hold sevendeadlysins:gift_ofa_demon_king", "use"));
		assertTrue(game.player.getPersistentData().m_128471_("DragonSinMeliodas"));
		assertEquals(SevendeadlysinsModItems.MELIODAS_CHESTPLATE, game.player.m_6844_(EquipmentSlot.CHEST).m_41720_());
		assertEquals(3, game.player.m_21124_(MobEffects.f_19616_).m_19564_());
		// One use costs one point of damage. The refused use in the second game leaves the same
		// damage, so the cost does not depend on whether the gift succeeded.
		assertEquals(1, held(game).m_41773_());
		Game other = new Game();
		other.run("/setsindiane");
		assertEquals("You are already a sin of something!\n", other.run("hold sevendeadlysins:gift_ofa_demon_king", "use"));
		assertFalse(other.player.getPersistentData().m_128471_("DragonSinMeliodas"));
		assertEquals(1, held(other).m_41773_());
	}

	@Test
	void theDragonKeyOpensTheRealmOfTheDemonsAndLeadsBack() {
		Game game = new Game();
		game.run("hold sevendeadlysins:dragon_key", "use");
		Level realm = game.player.f_19853_;
		assertEquals(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("sevendeadlysins:realm_of_the_demons_dimension")), realm.m_46472_());
		assertEquals(new BlockPos(0, 65, 0), game.player.m_142538_());
		// Arriving lays a plus of nine basalt blocks in the block the player stands in and clears the block above its centre.
		for (BlockPos pos : List.of(new BlockPos(0, 65, 0), new BlockPos(2, 65, 0), new BlockPos(-2, 65, 0), new BlockPos(0, 65, 2), new BlockPos(0, 65, -2)))
			assertEquals(Blocks.f_50137_, realm.m_8055_(pos).m_60734_(), pos.toString());
		// A block diagonal to the centre is not part of the plus and stays air.
		assertTrue(realm.m_8055_(new BlockPos(1, 65, 1)).m_60795_());
		assertEquals(1, held(game).m_41773_());
		// Off the spawn, the plus is centred on the block the player stands in, also at negative x and z.
		RealmOfTheDemonsDimensionPlayerEntersDimensionProcedure.execute(realm, -0.5, 70, -2.5);
		for (BlockPos pos : List.of(new BlockPos(-1, 70, -3), new BlockPos(1, 70, -3), new BlockPos(-3, 70, -3), new BlockPos(-1, 70, -1), new BlockPos(-1, 70, -5)))
			assertEquals(Blocks.f_50137_, realm.m_8055_(pos).m_60734_(), pos.toString());
		// A plain use inside the realm keeps the player there and adds no damage.
		game.run("use");
		assertEquals(realm, game.player.f_19853_);
		assertEquals(1, held(game).m_41773_());
		// Only a use while sneaking leads back out, and it adds one more damage, for 2 in all.
		game.run("sneak", "use");
		assertEquals(Level.f_46428_, game.player.f_19853_.m_46472_());
		assertEquals(2, held(game).m_41773_());
	}

	@Test
	void sacredTreeWaterIsDrunkAndMakesBan() {
		Game game = new Game();
		game.run("hold sevendeadlysins:sacred_tree_water", "use");
		assertBan(game, "Congratulations ! You are now The Fox Sin Of Greed Ban\n");
		// Drinking uses up the single bottle, so the main hand is left empty.
		assertTrue(held(game).m_41619_());
	}

	@Test
	void theTwoEffectsStartTheirProceduresAndThePotionsCarryThem() {
		Game game = new Game();
		// Applying the holy water effect directly runs the same Ban-making procedure as drinking
		// and prints the same message.
		game.run("effect sevendeadlysins:holy_water_of_imortality");
		assertBan(game, "Congratulations ! You are now The Fox Sin Of Greed Ban\n");
		Game king = new Game();
		king.run("/setsinking");
		// When a sin is already set, the effect only prints a refusal and sets no Ban flag.
		assertEquals("You are already a sin of something!\n", king.run("effect sevendeadlysins:holy_water_of_imortality"));
		assertFalse(king.player.getPersistentData().m_128471_("FoxSinBan"));
		Game other = new Game();
		other.run("effect sevendeadlysins:ban");
		// The Ban effect on its own leaves seven effects: itself plus the six its start adds. One
		// of them is at amplifier 10.
		assertEquals(7, other.player.m_21220_().size());
		assertEquals(10, other.player.m_21124_(MobEffects.f_19605_).m_19564_());
		// Only the first effect of each potion is checked. The holy water potion carries its
		// effect for 3600 ticks.
		MobEffectInstance potion = SevendeadlysinsModPotions.HOLY_WATER_OF_IMORTALITY.m_43488_().get(0);
		assertEquals(SevendeadlysinsModMobEffects.HOLY_WATER_OF_IMORTALITY, potion.m_19544_());
		assertEquals(3600, potion.m_19557_());
		assertEquals(SevendeadlysinsModMobEffects.BAN, SevendeadlysinsModPotions.BAN.m_43488_().get(0).m_19544_());
	}

	@Test
	void theHolyStaffHasItsAttributesAndActions() {
		// A game is booted first so that the mod is loaded before the item is read.
		new Game();
		Item staff = SevendeadlysinsModItems.THE_HOLY_STAFF_COURECHOUSE;
		var modifiers = staff.m_7167_(EquipmentSlot.MAINHAND);
		// The main hand gets exactly one modifier per attribute, with values 98.0 and 20.5. The
		// off hand gets none.
		assertEquals(List.of(98.0), modifiers.get(Attributes.f_22281_).stream().map(AttributeModifier::m_22218_).toList());
		assertEquals(List.of(20.5), modifiers.get(Attributes.f_22283_).stream().map(AttributeModifier::m_22218_).toList());
		assertTrue(staff.m_7167_(EquipmentSlot.OFFHAND).isEmpty());
		ItemStack stack = new ItemStack(staff);
		// Axe stripping and sword sweeping are both allowed, and shearing is refused.
		assertTrue(staff.canPerformAction(stack, ToolAction.get("axe_strip")) && staff.canPerformAction(stack, ToolAction.get("sword_sweep")));
		assertFalse(staff.canPerformAction(stack, ToolAction.get("shears_dig")));
		// The staff's mining speed on this block state is 12.
		assertEquals(12f, staff.m_8102_(stack, Blocks.f_50069_.m_49966_()));
	}

	@Test
	void theHolyStaffHandsOnToBan() {
		Game game = new Game();
		// Ban is set first so that the hit's reward applies. The zombie is then summoned and
		// attacked with the staff.
		game.run("/setsinban", "hold sevendeadlysins:the_holy_staff_courechouse", "summon minecraft:zombie", "attack");
		// The hit costs two and gives a Ban attacker absorption III; the swing runs Ban's health procedure again.
		assertEquals(2, held(game).m_41773_());
		assertEquals(2, game.player.m_21124_(MobEffects.f_19617_).m_19564_());
		// The head enchantment count grows by four each time Ban's health procedure runs: 4 after
		// setting the sin, 8 after the swing, and 12 after mining.
		assertEquals(8, game.player.m_6844_(EquipmentSlot.HEAD).getEnchantments().size());
		game.run("mine 3 63 3");
		// Mining a block adds one more damage, for three in all, and runs the procedure once more.
		assertEquals(3, held(game).m_41773_());
		assertEquals(12, game.player.m_6844_(EquipmentSlot.HEAD).getEnchantments().size());
		// Using the staff prints the same line as the Ban snatch key.
		assertEquals("Physical Hunt!!\n", game.run("use"));
		game.run("craft");
		// Crafting enchants the held staff with these three enchantments in this order, and the
		// first one is at level 10.
		assertEquals(List.of(Enchantments.f_44982_, Enchantments.f_44983_, Enchantments.f_44986_), held(game).getEnchantments().stream().map(e -> e.enchantment()).toList());
		assertEquals(10, held(game).getEnchantments().get(0).level());
	}

	@Test
	void showListsTheHeldItemsTooltip() {
		Game game = new Game();
		// Both tooltip lines must appear in order, each with its own prefix. A substring check
		// allows other lines in the show output.
		assertTrue(game.run("hold sevendeadlysins:demonic_ingot", "show").contains(
				"tooltip: Special Inogt filled with powers of demon realm\ntooltip: can be used as fuel or make tools and armor from it\n"));
		// Each pair holds an item id path and the start of one of its tooltip lines.
		for (String[] item : List.of(new String[]{"lost_vayne_hilt", "First of three"}, new String[]{"lost_vayne_guard", "Second of three"}, new String[]{"lost_vayne_blade", "Third of three"},
				new String[]{"meliodas_full_power", "Item that you can use"}, new String[]{"sacred_tree_water", "you become immortal"}, new String[]{"the_holy_staff_courechouse", "Ban's sacred treassure"}))
			assertTrue(game.run("hold sevendeadlysins:" + item[0], "show").contains("tooltip: " + item[1]), item[0]);
	}
}
