// Stand-in for Minecraft 1.17.1 / Forge 37: a drawable part of the screen.
package net.minecraft.client.gui;

public class GuiComponent {
}
