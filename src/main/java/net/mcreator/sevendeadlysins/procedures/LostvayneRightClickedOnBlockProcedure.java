/*
 * Handles a right-click on a block while the entity wears MELIODAS_LEGGINGS in the legs slot; the
 * held item is not checked. It swings the main hand, sets off a power-5 block-destroying explosion
 * at the clicked point on the server, charges the stack 5, removes the block there and ends with
 * an m_41524_ call of 100 for players.
 */
package net.mcreator.sevendeadlysins.procedures;

import java.util.Random;

import net.mcreator.sevendeadlysins.init.SevendeadlysinsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class LostvayneRightClickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (((entity instanceof LivingEntity _entGetArmor1 ? _entGetArmor1.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
				.m_41720_() == SevendeadlysinsModItems.MELIODAS_LEGGINGS)) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21011_(InteractionHand.MAIN_HAND, true);
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_46511_(null, x, y, z, 5, Explosion.BlockInteraction.DESTROY);
			if (itemstack.m_41629_(5, new Random(), null)) {
				itemstack.m_41774_(1);
				itemstack.m_41721_(0);
			}
			// The (int) casts truncate toward zero, so x = -3.7 targets block -3 and not the -4
			// that flooring would give. This call has no side check.
			world.m_46961_(new BlockPos((int) x, (int) y, (int) z), false);
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), (int) 100);
		}
	}
}
