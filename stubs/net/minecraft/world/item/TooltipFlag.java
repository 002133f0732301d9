// Stand-in for Minecraft 1.17.1 / Forge 37: tooltip detail.
package net.minecraft.world.item;

public interface TooltipFlag {
	enum Default implements TooltipFlag {
		NORMAL
	}
}
