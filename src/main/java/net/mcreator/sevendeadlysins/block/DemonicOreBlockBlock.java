/*
 * Defines a solid block whose harvest check looks at the tier level of the player's held item, and
 * whose drops fall back to one copy of itself. The constructor sets its material, sound, strength
 * 5 and 10, and per-state value, then its registry name.
 */
package net.mcreator.sevendeadlysins.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class DemonicOreBlockBlock extends Block {
	public DemonicOreBlockBlock() {
		// The m_60953_ lambda ignores the state and yields 0 for every state.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(5f, 10f).m_60953_(s -> 0)
				.m_60999_());
		setRegistryName("demonic_ore_block");
	}

	/**
	 * Harvest level 5 has no tier tag, so the held item's tier level is asked directly.
	 */
	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// An empty hand or any item that is not a TieredItem fails the pattern and returns false.
		// A tier whose m_6604_() is 4 also returns false, while 5 or more returns true.
		return player.m_21205_().m_41720_() instanceof TieredItem tieredItem && tieredItem.m_43314_().m_6604_() >= 5;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// Reached only when the loot table gives an empty list, so m_7381_ never returns an empty
		// list.
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
