/*
 * Defines a stackable ingot item whose constructor fixes its builder properties and registry name.
 * Its overrides return constant values and append two fixed lines of text to a supplied component
 * list.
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
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class DemonicIngotItem extends Item {
	public DemonicIngotItem() {
		super(new Item.Properties().m_41491_(SevendeadlysinsModTabs.TAB_SEVEN_DEADLY_SINS_MOD).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("demonic_ingot");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	/**
	 * Marked client-only, so this override is removed from dedicated-server builds; it returns
	 * true for every stack.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Calling super first keeps any entries the superclass adds ahead of the two literal
		// lines; TextComponent shows the text exactly as written, with no translation lookup.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Special Inogt filled with powers of demon realm"));
		list.add(new TextComponent("can be used as fuel or make tools and armor from it"));
	}
}
