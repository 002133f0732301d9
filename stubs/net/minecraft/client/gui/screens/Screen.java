// Stand-in for Minecraft 1.17.1 / Forge 37: a screen; none is ever open.
package net.minecraft.client.gui.screens;

public class Screen {
}
