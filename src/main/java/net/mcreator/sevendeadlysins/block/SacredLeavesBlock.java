package net.mcreator.sevendeadlysins.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.sevendeadlysins.SevendeadlysinsModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.LeavesBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

@SevendeadlysinsModElements.ModElement.Tag
public class SacredLeavesBlock extends SevendeadlysinsModElements.ModElement {
	@ObjectHolder("sevendeadlysins:sacred_leaves")
	public static final Block block = null;

	public SacredLeavesBlock(SevendeadlysinsModElements instance) {
		super(instance, 95);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// block is read lazily here, after Forge has filled the @ObjectHolder field. func_200916_a
		// is passed null rather than a tab.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(null)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends LeavesBlock {
		public CustomBlock() {
			// The func_235838_a_ lambda ignores the state and yields 1 for every state.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151584_j).func_200947_a(SoundType.field_185850_c).func_200948_a(0.2f, 1f)
					.func_235838_a_(s -> 1).func_226896_b_());
			setRegistryName("sacred_leaves");
		}

		/**
		 * Returns true for every state and position. All three arguments are ignored.
		 */
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Any non-empty loot result wins. An empty one is replaced by one stack of this block,
			// in an immutable list.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
