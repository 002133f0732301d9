/*
 * Defines a plain item, built with the mod tab constant, 64 and Rarity.UNCOMMON and named
 * "human_heart", whose m_8105_ override returns 0 for every stack.
 */
package net.mcreator.sevendeadlysins.item;

import net.mcreator.sevendeadlysins.init.SevendeadlysinsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class HumanHeartItem extends Item {
	public HumanHeartItem() {
		super(new Item.Properties().m_41491_(SevendeadlysinsModTabs.TAB_SEVEN_DEADLY_SINS_MOD).m_41487_(64).m_41497_(Rarity.UNCOMMON));
		setRegistryName("human_heart");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
