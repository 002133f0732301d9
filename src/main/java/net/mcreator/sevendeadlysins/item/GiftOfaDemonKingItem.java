/*
 * Defines an item that first lets the default Item right-click-in-air handling run and then passes
 * the player and the result's stack to its own procedure.
 */
package net.mcreator.sevendeadlysins.item;

import net.mcreator.sevendeadlysins.init.SevendeadlysinsModTabs;
import net.mcreator.sevendeadlysins.procedures.GiftOfaDemonKingRightClickedInAirProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class GiftOfaDemonKingItem extends Item {
	public GiftOfaDemonKingItem() {
		super(new Item.Properties().m_41491_(SevendeadlysinsModTabs.TAB_SEVEN_DEADLY_SINS_MOD).m_41503_(100).m_41497_(Rarity.COMMON));
		setRegistryName("gift_ofa_demon_king");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> result = super.m_7203_(world, entity, hand);
		// Runs after super and gets the stack super returned. The procedure's effects do not alter
		// the holder handed back to the caller.
		GiftOfaDemonKingRightClickedInAirProcedure.execute(entity, (result.m_19095_()));
		return result;
	}
}
