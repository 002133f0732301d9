// Stand-in for Minecraft 1.17.1 / Forge 37: the vanilla blocks the mod and the stand-in's terrain use, each with its item (air's is the empty item).
package net.minecraft.world.level.block;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block f_50016_ = register("air");
	public static final Block f_50069_ = register("stone");
	public static final Block f_50493_ = register("dirt");
	public static final Block f_50440_ = register("grass_block");
	public static final Block f_50122_ = register("granite");
	public static final Block f_50228_ = register("diorite");
	public static final Block f_50334_ = register("andesite");
	public static final Block f_49994_ = register("gravel");
	public static final Block f_50137_ = register("basalt");
	public static final Block f_50191_ = register("vine");
	public static final Block f_50080_ = register("obsidian");
	public static final Block f_49999_ = register("oak_log");
	public static final Block f_50050_ = register("oak_leaves");
	public static final Block f_50746_ = register("oak_sapling");

	private static Block register(String name) {
		// Every block gets the same properties here, so none differs in hardness or material as
		// the game's blocks do, and leaves and saplings are plain blocks.
		Block block = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)).setRegistryName("minecraft:" + name);
		ForgeRegistries.BLOCKS.register(block);
		if (!name.equals("air"))
			ForgeRegistries.ITEMS.register(new BlockItem(block, new Item.Properties()).setRegistryName("minecraft:" + name));
		else
			BlockItem.BY_BLOCK.put(block, Items.f_41852_);
		return block;
	}
}
