// Stand-in for Minecraft 1.17.1 / Forge 37: an inventory screen that shows effects.
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.client.gui.screens.Screen;

public class EffectRenderingInventoryScreen<T> extends Screen {
}
