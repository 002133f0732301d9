/*
 * Defines a sword whose tier is an inline anonymous class of constants. Its interaction hooks each
 * run the SwordItem default first and then delegate to a procedure. The hooks cover hitting an
 * entity, right-clicking in the air, right-clicking a block, each inventory tick while selected,
 * and being crafted. The item keeps no state of its own. Each procedure gets the world, position,
 * entity or stack it needs from the hook's arguments.
 */
package net.mcreator.sevendeadlysins.item;

import net.mcreator.sevendeadlysins.init.SevendeadlysinsModTabs;
import net.mcreator.sevendeadlysins.procedures.LostvayneItemIsCraftedsmeltedProcedure;
import net.mcreator.sevendeadlysins.procedures.LostvayneLivingEntityIsHitWithToolProcedure;
import net.mcreator.sevendeadlysins.procedures.LostvayneRightClickedInAirProcedure;
import net.mcreator.sevendeadlysins.procedures.LostvayneRightClickedOnBlockProcedure;
import net.mcreator.sevendeadlysins.procedures.LostvayneToolInHandTickProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class LostvayneItem extends SwordItem {
	public LostvayneItem() {
		// MeliodasBrokenSwordItem holds an identical copy of these constants in its own anonymous
		// Tier, so editing one leaves the other unchanged. The 3 and -2.4f after the Tier go
		// straight to SwordItem.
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
		}, 3, -2.4f, new Item.Properties().m_41491_(SevendeadlysinsModTabs.TAB_SEVEN_DEADLY_SINS_MOD));
		setRegistryName("lostvayne");
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The procedure gets the target's own level and coordinates, not the attacker's, and
		// sourceentity is not passed on. super's boolean is returned unchanged.
		LostvayneLivingEntityIsHitWithToolProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, itemstack);
		return retval;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> result = super.m_7203_(world, entity, hand);
		// The position comes from the player, and the stack handed over is the one from super's
		// result.
		LostvayneRightClickedInAirProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, (result.m_19095_()));
		return result;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// super's result is discarded. The method returns SUCCESS after the block procedure runs,
		// whatever super returned.
		super.m_6225_(context);
		LostvayneRightClickedOnBlockProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(), context.m_43723_(), context.m_43722_());
		return InteractionResult.SUCCESS;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// The procedure runs only when selected is true, and it receives just the entity.
		if (selected)
			LostvayneToolInHandTickProcedure.execute(entity);
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		super.m_7836_(itemstack, world, entity);
		// Only the stack reaches the procedure; the world and player are not passed.
		LostvayneItemIsCraftedsmeltedProcedure.execute(itemstack);
	}
}
