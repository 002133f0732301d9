/*
 * While the main hand holds MELIODAS_BROKEN_SWORD, a right-click in air swings that hand, fires a
 * ShockWaveEntity on the server and ends with an m_41524_ call of 100 for players, keyed on the
 * passed stack's item.
 */
package net.mcreator.sevendeadlysins.procedures;

import net.mcreator.sevendeadlysins.entity.ShockWaveEntity;
import net.mcreator.sevendeadlysins.init.SevendeadlysinsModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class MeliodasBrokenSwordRightClickedInAirProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == SevendeadlysinsModItems.MELIODAS_BROKEN_SWORD)) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21011_(InteractionHand.MAIN_HAND, true);
			// Runs only when the shooter's level is not client-side, passing its level, its random
			// source and the values 2, 5 and 5. The m_41524_ call below has no side check.
			if (entity instanceof LivingEntity _live && !_live.f_19853_.m_5776_())
				ShockWaveEntity.shoot(_live.f_19853_, _live, _live.f_19853_.m_5822_(), 2, 5, 5);
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), (int) 100);
		}
	}
}
