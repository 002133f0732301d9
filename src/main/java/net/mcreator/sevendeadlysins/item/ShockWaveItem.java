/*
 * Defines an item that fires a ShockWaveEntity when its use ends. m_7203_ calls m_6672_ on the
 * player and returns SUCCESS with the held stack. On the server, m_5551_ spawns the projectile
 * through ShockWaveEntity.shoot, takes one point off the stack and forbids pickup. Client calls
 * and non-player users do nothing.
 */
package net.mcreator.sevendeadlysins.item;

import net.mcreator.sevendeadlysins.entity.ShockWaveEntity;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class ShockWaveItem extends Item {

	public ShockWaveItem() {
		// m_41491_ is given null here rather than a mod tab.
		super(new Item.Properties().m_41491_(null).m_41503_(100));
		setRegistryName("shock_wave");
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
		return 72000;
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entityLiving, int timeLeft) {
		// Both conditions must hold. The pattern variable entity exists only inside this branch,
		// so the shot needs a server-side ServerPlayer.
		if (!world.f_46443_ && entityLiving instanceof ServerPlayer entity) {
			// timeLeft is never read, so every shot is the same whatever the hold time. The
			// arguments 1, 2 and 0 go to shoot unchanged.
			ShockWaveEntity entityarrow = ShockWaveEntity.shoot(world, entity, world.m_5822_(), 1, 2, 0);
			itemstack.m_41622_(1, entity, e -> e.m_21190_(entity.m_7655_()));
			// Changed on the returned entity after shoot has produced it.
			entityarrow.f_36705_ = AbstractArrow.Pickup.DISALLOWED;
		}
	}
}
