// Stand-in for Minecraft 1.17.1 / Forge 37: item cooldowns, counted down a tick at a time.
package net.minecraft.world.item;

import java.util.LinkedHashMap;
import java.util.Map;

public class ItemCooldowns {
	private final Map<Item, Integer> cooldowns = new LinkedHashMap<>();

	public void m_41524_(Item item, int ticks) {
		cooldowns.put(item, ticks);
	}

	/**
	 * Here an item added with zero ticks counts as cooling down until the next m_41518_, unlike
	 * Minecraft.
	 */
	public boolean m_41519_(Item item) {
		return cooldowns.containsKey(item);
	}

	public void m_41518_() {
		cooldowns.replaceAll((item, ticks) -> ticks - 1);
		cooldowns.values().removeIf(ticks -> ticks <= 0);
	}

	@Override
	public String toString() {
		StringBuilder text = new StringBuilder();
		cooldowns.forEach((item, ticks) -> text.append(text.length() > 0 ? ", " : "").append(item.getRegistryName()).append(' ').append(ticks));
		return text.toString();
	}
}
