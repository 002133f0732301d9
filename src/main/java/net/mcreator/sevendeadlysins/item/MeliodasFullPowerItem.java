/*
 * Declares an item registered as meliodas_full_power in the mod tab, built with m_41503_(1),
 * m_41486_() and Rarity.EPIC. Its only added behaviour is one literal line appended to the
 * component list after the superclass's lines, and m_8105_ returns 0 for every stack.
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

public class MeliodasFullPowerItem extends Item {
	public MeliodasFullPowerItem() {
		super(new Item.Properties().m_41491_(SevendeadlysinsModTabs.TAB_SEVEN_DEADLY_SINS_MOD).m_41503_(1).m_41486_().m_41497_(Rarity.EPIC));
		setRegistryName("meliodas_full_power");
	}

	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The base implementation runs first so the appended sentence ends up last in the list.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Item that you can use if you are Meliodas to gain full power"));
	}
}
