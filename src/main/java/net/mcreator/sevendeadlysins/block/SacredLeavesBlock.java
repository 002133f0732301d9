/*
 * Defines a leaves block with strength 0.2 and 1 and a per-state value of 1. Its m_7420_ answers
 * true everywhere, and its drops fall back to one copy of itself when the loot table yields
 * nothing.
 */
package net.mcreator.sevendeadlysins.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class SacredLeavesBlock extends LeavesBlock {
	public SacredLeavesBlock() {
		// The m_60953_ lambda ignores the state and yields 1 for every state.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76274_).m_60918_(SoundType.f_56740_).m_60913_(0.2f, 1f)
				.m_60953_(s -> 1).m_60955_());
		setRegistryName("sacred_leaves");
	}

	/**
	 * Ignores the state, reader and position, so the answer is true for every block in every
	 * place.
	 */
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// Only reached when super's list is empty, which keeps the result from ever being empty.
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
