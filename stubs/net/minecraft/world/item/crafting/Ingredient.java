// Stand-in for Minecraft 1.17.1 / Forge 37: a recipe ingredient; only the empty one is used.
package net.minecraft.world.item.crafting;

public class Ingredient {
	public static final Ingredient f_43901_ = new Ingredient();
}
