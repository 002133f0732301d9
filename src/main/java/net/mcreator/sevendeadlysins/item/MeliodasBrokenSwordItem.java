/*
 * Defines a sword that reuses LostvayneItem's tier constants but passes -3f instead of -2.4f to
 * SwordItem. It has three hooks: hitting an entity, right-clicking in the air, and each inventory
 * tick while selected. Each hook runs the SwordItem default first and then hands its procedure
 * only the entity, or the player and resulting stack. Nothing is stored on the item.
 */
package net.mcreator.sevendeadlysins.item;

import net.mcreator.sevendeadlysins.init.SevendeadlysinsModTabs;
import net.mcreator.sevendeadlysins.procedures.MeliodasBrokenSwordLivingEntityIsHitWithToolProcedure;
import net.mcreator.sevendeadlysins.procedures.MeliodasBrokenSwordRightClickedInAirProcedure;
import net.mcreator.sevendeadlysins.procedures.MeliodasBrokenSwordToolInHandTickProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class MeliodasBrokenSwordItem extends SwordItem {
	public MeliodasBrokenSwordItem() {
		// This anonymous Tier is a separate copy with the same values as LostvayneItem's, so a
		// change here does not carry over.
		super(new Tier() {
			public int m_6609_() {
				return 120953;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 98;
			}

			public int m_6604_() {
				return 8;
			}

			public int m_6601_() {
				return 0;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -3f, new Item.Properties().m_41491_(SevendeadlysinsModTabs.TAB_SEVEN_DEADLY_SINS_MOD));
		setRegistryName("meliodas_broken_sword");
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Only the target reaches the procedure; the attacker and the stack are dropped. The
		// boolean from super is returned as is.
		MeliodasBrokenSwordLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> result = super.m_7203_(world, entity, hand);
		// Passes the stack from super's result, and returns that same holder.
		MeliodasBrokenSwordRightClickedInAirProcedure.execute(entity, (result.m_19095_()));
		return result;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// The tick procedure is skipped unless selected is true.
		if (selected)
			MeliodasBrokenSwordToolInHandTickProcedure.execute(entity);
	}
}
