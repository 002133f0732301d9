// Stand-in for Minecraft 1.17.1 / Forge 37: anything that stands for an item.
package net.minecraft.world.item;

public interface ItemLike {
	Item m_5456_();
}
