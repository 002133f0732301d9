// Stand-in for Minecraft 1.17.1 / Forge 37: the source of a command, here the entity that runs it.
package net.minecraft.commands;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;

public class CommandSourceStack {
	private final Entity entity;

	public CommandSourceStack(Entity entity) {
		this.entity = entity;
	}

	public Entity m_81373_() {
		return entity;
	}

	public ServerLevel m_81372_() {
		return (ServerLevel) entity.f_19853_;
	}
}
