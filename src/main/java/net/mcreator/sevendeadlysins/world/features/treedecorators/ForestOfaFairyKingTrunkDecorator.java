/*
 * Adds blocks at positions derived from a tree's trunk logs. Loading the class builds the
 * singleton, its unit codec and a TreeDecoratorType wrapping that codec, and the static block then
 * registers that type with Forge. m_6663_ hands back the same type, keeping decorator and codec
 * paired. The override replaces the inherited vine behaviour without calling it.
 */
package net.mcreator.sevendeadlysins.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.function.BiConsumer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.registries.ForgeRegistries;

public class ForestOfaFairyKingTrunkDecorator extends TrunkVineDecorator {
	public static final ForestOfaFairyKingTrunkDecorator INSTANCE = new ForestOfaFairyKingTrunkDecorator();
	public static Codec<ForestOfaFairyKingTrunkDecorator> codec = Codec.unit(() -> {
		return INSTANCE;
	});
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType<>(codec);
	static {
		tdt.setRegistryName("forest_ofa_fairy_king_tree_trunk_decorator");
		ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	@Override
	public void m_142741_(LevelSimulatedReader levelReader, BiConsumer<BlockPos, BlockState> biConsumer, Random random,
			List<BlockPos> logPositions, List<BlockPos> leafPositions) {
		logPositions.forEach(blockpos -> {
			// nextInt(3) yields 0, 1 or 2, so each log is used with a 2 in 3 chance. Its derived
			// position gets the default state of Blocks.f_50191_ only when Feature.m_65810_
			// accepts that position.
			if (random.nextInt(3) > 0) {
				BlockPos bp = blockpos.m_7495_();
				if (Feature.m_65810_(levelReader, bp))
					biConsumer.accept(bp, Blocks.f_50191_.m_49966_());
			}
		});
	}
}
