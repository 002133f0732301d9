/*
 * Defines a single-stack item that adds one fixed line of text to its tooltip after any lines the
 * base class adds.
 */
package net.mcreator.sevendeadlysins.item;

import java.util.List;

import net.mcreator.sevendeadlysins.init.SevendeadlysinsModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class LostVayneBladeItem extends Item {
	public LostVayneBladeItem() {
		super(new Item.Properties().m_41491_(SevendeadlysinsModTabs.TAB_SEVEN_DEADLY_SINS_MOD).m_41487_(1).m_41497_(Rarity.COMMON));
		setRegistryName("lost_vayne_blade");
	}

	/**
	 * Returns 0 for every stack.
	 */
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// super runs first, so any default lines come before this one. TextComponent is literal
		// text rather than a translation key, so the line reads the same in every language.
		list.add(new TextComponent("Third of three parts for making The Legendary sword"));
	}
}
