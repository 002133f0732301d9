// Stand-in for Minecraft 1.17.1 / Forge 37: the empty item.
package net.minecraft.world.item;

import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item f_41852_ = register();

	private static Item register() {
		// Unlike Minecraft's, this air item is tied to no block.
		Item air = new Item(new Item.Properties()).setRegistryName("minecraft:air");
		ForgeRegistries.ITEMS.register(air);
		return air;
	}
}
