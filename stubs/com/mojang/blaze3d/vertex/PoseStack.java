// Stand-in for Minecraft 1.17.1 / Forge 37: a render matrix stack; nothing is rendered.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
