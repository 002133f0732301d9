// Stand-in for Minecraft 1.17.1 / Forge 37: a player's inventory: 36 slots, armor (0 feet to 3 head) and the off hand.
package net.minecraft.world.entity.player;

import java.util.Arrays;
import java.util.List;

import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final List<ItemStack> f_35974_ = Arrays.asList(new ItemStack[36]);
	public final List<ItemStack> f_35975_ = Arrays.asList(new ItemStack[4]);
	public final List<ItemStack> f_35976_ = Arrays.asList(new ItemStack[1]);
	public int f_35977_;

	public Inventory() {
		f_35974_.replaceAll(s -> ItemStack.f_41583_);
		f_35975_.replaceAll(s -> ItemStack.f_41583_);
		f_35976_.replaceAll(s -> ItemStack.f_41583_);
	}

	/**
	 * Any index below 36 is read here; Minecraft returns the empty stack when the selected index
	 * is outside the nine hotbar slots.
	 */
	public ItemStack m_36056_() {
		return f_35974_.get(f_35977_);
	}

	public void m_36057_(ItemStack stack) {
		for (List<ItemStack> list : List.of(f_35974_, f_35975_, f_35976_))
			list.replaceAll(s -> s == stack ? ItemStack.f_41583_ : s);
	}

	public void m_6596_() {
	}
}
