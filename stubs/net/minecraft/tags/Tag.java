// Stand-in for Minecraft 1.17.1 / Forge 37: a set of values named by a data file.
package net.minecraft.tags;

public interface Tag<T> {
	boolean m_8110_(T value);
}
