/*
 * Declares a plain item registered as nether_creature_heart in the mod tab, configured with 64 and
 * Rarity.UNCOMMON; its one override, m_8105_, returns 0 for any stack passed in.
 */
package net.mcreator.sevendeadlysins.item;

import net.mcreator.sevendeadlysins.init.SevendeadlysinsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class NetherCreatureHeartItem extends Item {
	public NetherCreatureHeartItem() {
		super(new Item.Properties().m_41491_(SevendeadlysinsModTabs.TAB_SEVEN_DEADLY_SINS_MOD).m_41487_(64).m_41497_(Rarity.UNCOMMON));
		setRegistryName("nether_creature_heart");
	}

	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
