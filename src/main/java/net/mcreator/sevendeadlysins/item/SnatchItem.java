package net.mcreator.sevendeadlysins.item;

import net.mcreator.sevendeadlysins.entity.SnatchEntity;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ProjectileWeaponItem;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;

public class SnatchItem extends Item {

	public SnatchItem() {
		super(new Item.Properties().m_41491_(null).m_41503_(100));
		setRegistryName("snatch");
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		entity.m_6672_(hand);
		return new InteractionResultHolder(InteractionResult.SUCCESS, entity.m_21120_(hand));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.NONE;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// With a use duration of 72000, holding stays active until release. The shot itself
		// happens in m_5551_.
		return 72000;
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entityLiving, int timeLeft) {
		// This runs only for a ServerPlayer, and only when f_46443_ is false.
		if (!world.f_46443_ && entityLiving instanceof ServerPlayer entity) {
			ItemStack stack = ProjectileWeaponItem.m_43010_(entity, e -> e.m_41720_() == new ItemStack(Blocks.f_50016_, (int) (1)).m_41720_());
			// If m_43010_ returns the shared empty sentinel (compared by reference), the
			// main inventory list is scanned and the first matching stack is used.
			if (stack == ItemStack.f_41583_) {
				for (int i = 0; i < entity.m_150109_().f_35974_.size(); i++) {
					ItemStack teststack = entity.m_150109_().f_35974_.get(i);
					if (teststack != null && teststack.m_41720_() == new ItemStack(Blocks.f_50016_, (int) (1)).m_41720_()) {
						stack = teststack;
						break;
					}
				}
			}
			// A player with f_35937_ set fires even without ammo. Power is 1, damage 2
			// and knockback 0.
			if (entity.m_150110_().f_35937_ || stack.m_41720_() == new ItemStack(Blocks.f_50016_, (int) (1)).m_41720_()) {
				SnatchEntity entityarrow = SnatchEntity.shoot(world, entity, world.m_5822_(), 1, 2, 0);
				itemstack.m_41622_(1, entity, e -> e.m_21190_(entity.m_7655_()));
				if (entity.m_150110_().f_35937_)
					entityarrow.f_36705_ = AbstractArrow.Pickup.CREATIVE_ONLY;
				else if (new ItemStack(Blocks.f_50016_, (int) (1)).m_41763_()) {
					if (stack.m_41629_(1, world.m_5822_(), entity)) {
						stack.m_41774_(1);
						stack.m_41721_(0);
						if (stack.m_41619_())
							entity.m_150109_().m_36057_(stack);
					}
				} else {
					stack.m_41774_(1);
					if (stack.m_41619_())
						entity.m_150109_().m_36057_(stack);
				}
			}
		}
	}
}
