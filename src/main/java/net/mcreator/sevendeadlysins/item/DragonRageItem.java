/*
 * Defines a stackable item with constant overrides: m_8105_ returns 0 and the client-only m_5812_
 * returns true for every stack, while its builder receives null where other items pass the mod tab
 * constant.
 */
package net.mcreator.sevendeadlysins.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class DragonRageItem extends Item {
	public DragonRageItem() {
		super(new Item.Properties().m_41491_(null).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("dragon_rage");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
