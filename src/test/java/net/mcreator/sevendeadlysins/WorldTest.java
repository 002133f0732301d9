/*
 * Checks the mod's blocks and world generation: what each block drops when mined with a given
 * tool, where demonic ore generates and what it replaces, the fairy king forest and its sacred
 * tree, and the trunk decorator's vines. It also checks that the client has a renderer for each
 * entity type and texture files for the clone skins and armor. The helpers scan one column of 16
 * by 16 blocks for a block, and place and then mine a block to collect its drops.
 */
package net.mcreator.sevendeadlysins;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.function.Supplier;

import org.junit.jupiter.api.Test;

import net.mcreator.sevendeadlysins.init.SevendeadlysinsModBiomes;
import net.mcreator.sevendeadlysins.init.SevendeadlysinsModBlocks;
import net.mcreator.sevendeadlysins.init.SevendeadlysinsModEntities;
import net.mcreator.sevendeadlysins.world.features.SacredTreeFeature;
import net.mcreator.sevendeadlysins.world.features.ores.DemonicOreFeature;
import net.mcreator.sevendeadlysins.world.features.treedecorators.ForestOfaFairyKingTrunkDecorator;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraftforge.registries.ForgeRegistries;

class WorldTest {
	/**
	 * Scans x and z from 0 to 15 and y from 0 to 79, so matches outside this box are never found.
	 * The loop order puts the positions of each column in order from the bottom up.
	 */
	static List<BlockPos> find(ServerLevel level, Block block) {
		List<BlockPos> found = new ArrayList<>();
		for (int x = 0; x < 16; x++)
			for (int z = 0; z < 16; z++)
				for (int y = 0; y < 80; y++)
					if (level.m_8055_(new BlockPos(x, y, z)).m_60734_() == block)
						found.add(new BlockPos(x, y, z));
		return found;
	}

	static List<String> drops(Game game, Block block, String tool) {
		// Places the block at 0,64,3 by using it on the block below, switches to the tool and
		// mines the placed block.
		game.run("hold " + block.getRegistryName(), "useon 0 63 3", "hold " + tool, "mine 0 64 3");
		// Collects as text the item entities within 10 blocks, then removes every item entity so
		// that the next call starts from none.
		List<String> drops = game.player.f_19853_.m_6443_(ItemEntity.class, game.player.m_142469_().m_82400_(10), e -> true).stream().map(e -> e.m_32055_().toString()).toList();
		game.player.f_19853_.getEntities().removeIf(e -> e instanceof ItemEntity);
		return drops;
	}

	@Test
	void theThreeBlocksDropThemselvesForTheRightTool() {
		Game game = new Game();
		// Each block drops exactly one of itself. Holding air shows that the leaves need no tool.
		assertEquals(List.of("sevendeadlysins:demonic_ore x1"), drops(game, SevendeadlysinsModBlocks.DEMONIC_ORE, "sevendeadlysins:the_holy_staff_courechouse"));
		assertEquals(List.of("sevendeadlysins:demonic_ore_block x1"), drops(game, SevendeadlysinsModBlocks.DEMONIC_ORE_BLOCK, "sevendeadlysins:lostvayne"));
		assertEquals(List.of("sevendeadlysins:sacred_leaves x1"), drops(game, SevendeadlysinsModBlocks.SACRED_LEAVES, "minecraft:air"));
		// The ores need a tiered tool of level 5 or more.
		assertEquals(List.of(), drops(game, SevendeadlysinsModBlocks.DEMONIC_ORE, "sevendeadlysins:demonic_ingot"));
	}

	@Test
	void demonicOreGeneratesInItsRangeOfTheOverworldOnly() {
		Game game = new Game();
		// Generates the scanned column as plains before searching it for ore.
		game.run("gen minecraft:plains");
		List<BlockPos> ores = find((ServerLevel) game.player.f_19853_, SevendeadlysinsModBlocks.DEMONIC_ORE);
		assertFalse(ores.isEmpty());
		// The blobs are centred within the range 2 to 4.
		assertTrue(ores.stream().allMatch(p -> p.m_123342_() >= 1 && p.m_123342_() <= 5), ores.toString());
		// After the dragon key moves the player into the realm, generating plains there gives no
		// ore.
		game.run("hold sevendeadlysins:dragon_key", "use", "gen minecraft:plains");
		assertTrue(find((ServerLevel) game.player.f_19853_, SevendeadlysinsModBlocks.DEMONIC_ORE).isEmpty());
	}

	@Test
	void theOreReplacesOnlyTheBlocksItsRuleAccepts() {
		Game game = new Game();
		ServerLevel level = (ServerLevel) game.player.f_19853_;
		// Fills y 0 to 6 with one block and the layer at y 3 with another, so that the rule's
		// choice shows up in the layer where the ore lands.
		for (int x = 0; x < 16; x++)
			for (int y = 0; y <= 6; y++)
				for (int z = 0; z < 16; z++)
					level.m_7731_(new BlockPos(x, y, z), (y == 3 ? Blocks.f_50080_ : Blocks.f_49994_).m_49966_(), 3);
		// Ten placements at the origin with seeds 0 to 9 make the outcome the same on every run.
		for (int i = 0; i < 10; i++)
			DemonicOreFeature.CONFIGURED_FEATURE.place(level, new Random(i), BlockPos.f_121853_);
		List<BlockPos> ores = find(level, SevendeadlysinsModBlocks.DEMONIC_ORE);
		assertFalse(ores.isEmpty());
		// No ore at y 3 shows that the rule refused the block in that layer.
		assertTrue(ores.stream().noneMatch(p -> p.m_123342_() == 3));
	}

	@Test
	void theFairyKingForestReachesTheOverworldAndGrowsItsTrees() {
		Game game = new Game();
		// The biome must be in the level's list of biomes.
		assertTrue(((ServerLevel) game.player.f_19853_).biomes.contains(new ResourceLocation("sevendeadlysins:forest_ofa_fairy_king")));
		game.run("gen sevendeadlysins:forest_ofa_fairy_king");
		assertFalse(find((ServerLevel) game.player.f_19853_, Blocks.f_49999_).isEmpty());
		// The sacred tree must be in the forest's surface structures step and absent from that
		// step in plains.
		List<ConfiguredFeature<?, ?>> structures = SevendeadlysinsModBiomes.FOREST_OFA_FAIRY_KING.generationSettings.features.get(GenerationStep.Decoration.SURFACE_STRUCTURES).stream().map(Supplier::get).toList();
		assertTrue(structures.contains(SacredTreeFeature.CONFIGURED_FEATURE));
		List<ConfiguredFeature<?, ?>> plains = ForgeRegistries.BIOMES.getValue(new ResourceLocation("plains")).generationSettings.features.get(GenerationStep.Decoration.SURFACE_STRUCTURES).stream().map(Supplier::get).toList();
		assertFalse(plains.contains(SacredTreeFeature.CONFIGURED_FEATURE));
	}

	@Test
	void theTrunkDecoratorPutsVinesBelowTrunkBlocksWithAirBelow() {
		new Game();
		List<BlockPos> trunk = List.of(new BlockPos(0, 70, 0), new BlockPos(0, 71, 0));
		List<BlockPos> written = new ArrayList<>();
		// Only the lowest trunk block has air below it; about two in three times a vine goes there.
		for (int seed = 0; seed < 12; seed++)
			ForestOfaFairyKingTrunkDecorator.INSTANCE.m_142741_((pos, test) -> test.test((pos.m_123342_() < 70 ? Blocks.f_50016_ : Blocks.f_49999_).m_49966_()), (pos, state) -> {
				assertEquals(Blocks.f_50191_, state.m_60734_());
				written.add(pos);
			}, new Random(seed), trunk, List.of());
		// More than four vines must appear in the twelve runs, each exactly one block below the
		// lowest trunk block, at 0,69,0.
		assertTrue(written.size() > 4 && written.stream().allMatch(trunk.get(0).m_7495_()::equals), written.toString());
	}

	@Test
	void theClientHasARendererForEachEntityType() {
		Game game = new Game();
		var renderers = Minecraft.m_91087_().renderers;
		// Each of the six mod entity types must have a renderer.
		for (EntityType<?> type : List.of(SevendeadlysinsModEntities.LOSTVAYNE_CLONE_CASUAL, SevendeadlysinsModEntities.LOSTVAYNE_CLONE_DEMON_MARK, SevendeadlysinsModEntities.LOSTVAYNECLONE,
				SevendeadlysinsModEntities.SNATCH, SevendeadlysinsModEntities.SHOCK_WAVE, SevendeadlysinsModEntities.TEST_SHOT))
			assertNotNull(renderers.get(type), type.getRegistryName().toString());
		for (EntityType<?> clone : List.of(SevendeadlysinsModEntities.LOSTVAYNE_CLONE_CASUAL, SevendeadlysinsModEntities.LOSTVAYNE_CLONE_DEMON_MARK, SevendeadlysinsModEntities.LOSTVAYNECLONE)) {
			@SuppressWarnings("unchecked")
			ResourceLocation skin = ((EntityRenderer<Entity>) renderers.get(clone)).m_5478_(clone.m_20615_(game.player.f_19853_));
			assertNotNull(getClass().getResource("/assets/" + skin.getNamespace() + "/" + skin.getPath()), skin.toString());
		}
		// Every registered armor item is checked, not only the mod's, and its head-slot texture
		// path must exist as a resource.
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item instanceof ArmorItem) {
				ResourceLocation texture = new ResourceLocation(item.getArmorTexture(new ItemStack(item), game.player, EquipmentSlot.HEAD, null));
				assertNotNull(getClass().getResource("/assets/" + texture.getNamespace() + "/" + texture.getPath()), texture.toString());
			}
	}
}
