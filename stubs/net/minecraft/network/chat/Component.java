// Stand-in for Minecraft 1.17.1 / Forge 37: a chat text.
package net.minecraft.network.chat;

public interface Component {
	String getString();
}
