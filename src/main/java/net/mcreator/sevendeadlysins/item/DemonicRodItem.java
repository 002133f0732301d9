/*
 * Defines a plain item whose only behaviour is its property chain, its registry name and a fixed
 * zero from m_8105_.
 */
package net.mcreator.sevendeadlysins.item;

import net.mcreator.sevendeadlysins.init.SevendeadlysinsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class DemonicRodItem extends Item {
	public DemonicRodItem() {
		super(new Item.Properties().m_41491_(SevendeadlysinsModTabs.TAB_SEVEN_DEADLY_SINS_MOD).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("demonic_rod");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
