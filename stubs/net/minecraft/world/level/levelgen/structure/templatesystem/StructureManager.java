// Stand-in for Minecraft 1.17.1 / Forge 37: the structure templates; the mod ships no structure file, so each is empty.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.resources.ResourceLocation;

public class StructureManager {
	public StructureTemplate m_74341_(ResourceLocation name) {
		return new StructureTemplate();
	}
}
