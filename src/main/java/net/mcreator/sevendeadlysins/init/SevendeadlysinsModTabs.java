/*
 * Holds the mod's creative tab, which stays null until load is called. The tab shows a search bar,
 * uses a broken sword stack as its icon, and passes "item_search.png" to m_40779_.
 */
package net.mcreator.sevendeadlysins.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class SevendeadlysinsModTabs {
	/**
	 * This field is not final and is assigned only in load, so any code that reads it earlier,
	 * such as SevendeadlysinsModItems building its block items, gets null.
	 */
	public static CreativeModeTab TAB_SEVEN_DEADLY_SINS_MOD;

	public static void load() {
		TAB_SEVEN_DEADLY_SINS_MOD = new CreativeModeTab("tabseven_deadly_sins_mod") {
			@Override
			public ItemStack m_6976_() {
				// A new stack is built each time this is called rather than when the tab is
				// created, so the item constant only has to exist once the icon is requested.
				return new ItemStack(SevendeadlysinsModItems.MELIODAS_BROKEN_SWORD);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
