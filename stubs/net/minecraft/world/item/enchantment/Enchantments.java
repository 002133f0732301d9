// Stand-in for Minecraft 1.17.1 / Forge 37: the enchantments the mod names.
package net.minecraft.world.item.enchantment;

/**
 * Only seven exist here, lacking the rarity, category and slots the game's enchantments carry.
 */
public class Enchantments {
	public static final Enchantment f_44963_ = new Enchantment().setRegistryName("minecraft:vanishing_curse");
	public static final Enchantment f_44968_ = new Enchantment().setRegistryName("minecraft:blast_protection");
	public static final Enchantment f_44969_ = new Enchantment().setRegistryName("minecraft:projectile_protection");
	public static final Enchantment f_44975_ = new Enchantment().setRegistryName("minecraft:binding_curse");
	public static final Enchantment f_44982_ = new Enchantment().setRegistryName("minecraft:looting");
	public static final Enchantment f_44983_ = new Enchantment().setRegistryName("minecraft:sweeping");
	public static final Enchantment f_44986_ = new Enchantment().setRegistryName("minecraft:unbreaking");
}
