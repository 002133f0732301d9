/*
 * Creates the three mod blocks as static fields and registers all of them, in declaration order,
 * when the block registry event fires.
 */
package net.mcreator.sevendeadlysins.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.sevendeadlysins.block.DemonicOreBlock;
import net.mcreator.sevendeadlysins.block.DemonicOreBlockBlock;
import net.mcreator.sevendeadlysins.block.SacredLeavesBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SevendeadlysinsModBlocks {
	/**
	 * This list must be declared above the block fields: static initializers run top to bottom,
	 * and register appends to it.
	 */
	private static final List<Block> REGISTRY = new ArrayList<>();
	public static final Block DEMONIC_ORE = register(new DemonicOreBlock());
	public static final Block DEMONIC_ORE_BLOCK = register(new DemonicOreBlockBlock());
	public static final Block SACRED_LEAVES = register(new SacredLeavesBlock());

	private static Block register(Block block) {
		REGISTRY.add(block);
		return block;
	}

	@SubscribeEvent
	public static void registerBlocks(RegistryEvent.Register<Block> event) {
		// The registry receives the same instances held in the public fields, so other code can
		// refer to those fields directly.
		event.getRegistry().registerAll(REGISTRY.toArray(new Block[0]));
	}
}
