package net.mcreator.sevendeadlysins.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.sevendeadlysins.SevendeadlysinsModElements;
import net.mcreator.sevendeadlysins.itemgroup.SevenDeadlySinsModItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@SevendeadlysinsModElements.ModElement.Tag
public class DemonicOreBlockBlock extends SevendeadlysinsModElements.ModElement {
	@ObjectHolder("sevendeadlysins:demonic_ore_block")
	public static final Block block = null;

	public DemonicOreBlockBlock(SevendeadlysinsModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// block is read inside the supplier because the @ObjectHolder field stays null until Forge
		// injects the registered block. Reading it any earlier would make getRegistryName() throw.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(SevenDeadlySinsModItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// The func_235838_a_ lambda ignores the state and yields 0 for every state.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5f, 10f).func_235838_a_(s -> 0)
					.harvestLevel(5).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("demonic_ore_block");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The loot result is returned unchanged when it holds any stack. Only an empty result
			// falls back to a single stack of this block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The fallback is an immutable single-element list, so callers cannot add to it.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
