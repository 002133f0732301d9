/*
 * Boots one game and checks that the mod's content is registered under the sevendeadlysins
 * namespace: the item count, named items, blocks, effects, potions, entities, features and the
 * biome. It also checks the clones' default attribute value, the client's key bindings, the
 * network messages, the commands and the creative tab's contents.
 */
package net.mcreator.sevendeadlysins;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;

import net.mcreator.sevendeadlysins.init.SevendeadlysinsModEntities;
import net.mcreator.sevendeadlysins.init.SevendeadlysinsModItems;
import net.mcreator.sevendeadlysins.init.SevendeadlysinsModTabs;
import net.mcreator.sevendeadlysins.network.BanSnatchMessage;
import net.mcreator.sevendeadlysins.network.MeliodasAssaultModeActivateMessage;
import net.mcreator.sevendeadlysins.network.MeliodasDemonMarkActivateMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

class LoadTest {
	/**
	 * Fails on the first id missing from the registry and names that id in the failure.
	 */
	private static void assertRegistered(IForgeRegistry<?> registry, String... ids) {
		for (String id : ids)
			assertTrue(registry.containsKey(new ResourceLocation("sevendeadlysins", id)), id);
	}

	@Test
	void theModLoadsEveryPartUnderItsName() {
		Game game = new Game();
		// Exactly 63 items carry the mod's namespace, so adding or removing any item changes this
		// count.
		assertEquals(63, ForgeRegistries.ITEMS.getValues().stream().filter(i -> i.getRegistryName().getNamespace().equals("sevendeadlysins")).count());
		assertRegistered(ForgeRegistries.ITEMS, "lostvayne", "demonic_rod", "lost_vayne_blade", "dragon_key", "gift_ofa_demon_king", "meliodas_broken_sword",
				"shock_wave", "test_shot", "snatch", "demonic_ore", "demonic_ore_block", "sacred_leaves", "the_holy_staff_courechouse");
		assertRegistered(ForgeRegistries.BLOCKS, "demonic_ore", "demonic_ore_block", "sacred_leaves");
		assertRegistered(ForgeRegistries.MOB_EFFECTS, "ban", "holy_water_of_imortality");
		assertRegistered(ForgeRegistries.POTIONS, "ban", "holy_water_of_imortality");
		assertRegistered(ForgeRegistries.ENTITIES, "lostvayne_clone_casual", "lostvayne_clone_demon_mark", "lostvayneclone", "entitybulletsnatch",
				"entitybulletshock_wave", "entitybullettest_shot");
		assertRegistered(ForgeRegistries.FEATURES, "demonic_ore", "sacred_tree", "meliodas_dungeon");
		assertRegistered(ForgeRegistries.BIOMES, "forest_ofa_fairy_king");
		// Each clone type's default attributes give 40 for the checked attribute.
		for (var clone : List.of(SevendeadlysinsModEntities.LOSTVAYNE_CLONE_CASUAL, SevendeadlysinsModEntities.LOSTVAYNE_CLONE_DEMON_MARK, SevendeadlysinsModEntities.LOSTVAYNECLONE))
			assertEquals(40, DefaultAttributes.m_22297_(clone).m_22245_(Attributes.f_22276_));
		// The client's mappings must be exactly these three, in this order.
		assertEquals(List.of("key.sevendeadlysins.meliodas_demon_mark_activate", "key.sevendeadlysins.meliodas_assault_mode_activate", "key.sevendeadlysins.ban_snatch"),
				Minecraft.m_91087_().keyMappings.stream().map(KeyMapping::m_90860_).toList());
		// Each message is registered on the channel: sending one reaches the server without an error.
		SevendeadlysinsMod.PACKET_HANDLER.sendToServer(new MeliodasDemonMarkActivateMessage(0, 0));
		SevendeadlysinsMod.PACKET_HANDLER.sendToServer(new MeliodasAssaultModeActivateMessage(0, 0));
		SevendeadlysinsMod.PACKET_HANDLER.sendToServer(new BanSnatchMessage(0, 0));
		// No command may get the dispatcher's Unknown answer, and anything else it prints is
		// ignored. The commands run one after another on the same player, so later ones may only
		// print a refusal.
		for (String command : List.of("setsinban", "setsindiane", "setsinescanor", "setsingowther", "setsinking", "setsinmeliodas", "setsinmerlin", "unsetsin"))
			assertTrue(!game.run("/" + command).contains("Unknown"), command);
		List<ItemStack> tab = new ArrayList<>();
		// Asks the tab to fill the list with the stacks it shows.
		SevendeadlysinsModTabs.TAB_SEVEN_DEADLY_SINS_MOD.m_6787_(tab);
		List<Item> tabbed = tab.stream().map(ItemStack::m_41720_).toList();
		assertTrue(tabbed.containsAll(List.of(SevendeadlysinsModItems.DEMONIC_ORE, SevendeadlysinsModItems.LOSTVAYNE, SevendeadlysinsModItems.MELIODAS_HELMET)));
		// These three registered items must stay out of the tab, while the ore, the sword and a
		// helmet must be in it.
		assertTrue(Stream.of(SevendeadlysinsModItems.SACRED_LEAVES, SevendeadlysinsModItems.SNATCH, SevendeadlysinsModItems.DRAGON_RAGE).noneMatch(tabbed::contains));
	}
}
