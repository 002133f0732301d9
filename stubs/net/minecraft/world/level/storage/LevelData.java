// Stand-in for Minecraft 1.17.1 / Forge 37: level data: the weather.
package net.minecraft.world.level.storage;

public class LevelData {
	public boolean raining;

	public boolean m_6533_() {
		return raining;
	}
}
