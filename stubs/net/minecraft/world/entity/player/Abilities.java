// Stand-in for Minecraft 1.17.1 / Forge 37: a player's abilities.
package net.minecraft.world.entity.player;

public class Abilities {
	public boolean f_35936_;
	public boolean f_35937_;
}
