/*
 * Defines the mod's item group "tabseven_deadly_sins_mod", with a search bar and a one-item stack
 * of MeliodasBrokenSwordItem.block, built and stored in a static field when initElements runs.
 */
package net.mcreator.sevendeadlysins.itemgroup;

import net.mcreator.sevendeadlysins.SevendeadlysinsModElements;
import net.mcreator.sevendeadlysins.item.MeliodasBrokenSwordItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@SevendeadlysinsModElements.ModElement.Tag
public class SevenDeadlySinsModItemGroup extends SevendeadlysinsModElements.ModElement {
	/**
	 * Stays null until initElements assigns it, so any code reading it earlier gets null.
	 */
	public static ItemGroup tab;

	public SevenDeadlySinsModItemGroup(SevendeadlysinsModElements instance) {
		super(instance, 57);
	}

	@Override
	public void initElements() {
		tab = new

		ItemGroup("tabseven_deadly_sins_mod") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Builds a new stack with a count of one on each call.
				return new ItemStack(MeliodasBrokenSwordItem.block, (int) (1));
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
