/*
 * Defines a drinkable item whose use lasts 26 ticks and shows the drink animation. When use
 * finishes, the base item logic runs first and its returned stack is kept, then
 * HolyWaterOfImortalityPotionStartedappliedProcedure is run on the entity that drank it.
 */
package net.mcreator.sevendeadlysins.item;

import java.util.List;

import net.mcreator.sevendeadlysins.init.SevendeadlysinsModTabs;
import net.mcreator.sevendeadlysins.procedures.HolyWaterOfImortalityPotionStartedappliedProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class SacredTreeWaterItem extends Item {
	public SacredTreeWaterItem() {
		// The properties put the item in the mod's tab, pass 1 to m_41487_, mark it EPIC, and
		// attach FoodProperties whose two numeric settings are 0 and 0f.
		super(new Item.Properties().m_41491_(SevendeadlysinsModTabs.TAB_SEVEN_DEADLY_SINS_MOD).m_41487_(1).m_41497_(Rarity.EPIC).m_41489_((new FoodProperties.Builder()).m_38760_(0).m_38758_(0f).m_38765_().m_38767_()));
		setRegistryName("sacred_tree_water");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// The same 26 is returned for every stack, so the stack's contents never change how long
		// use takes.
		return 26;
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// These two lines are appended after whatever the base call added, so they always appear
		// last in the tooltip.
		list.add(new TextComponent("If you drink it"));
		list.add(new TextComponent("you become immortal so think it over before you drink it"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// super runs before the procedure, so the returned stack comes from the base logic alone
		// and the procedure's work cannot change it.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		HolyWaterOfImortalityPotionStartedappliedProcedure.execute(entity);
		return retval;
	}
}
