// Stand-in for Minecraft 1.17.1 / Forge 37: the name of a model layer.
package net.minecraft.client.model.geom;

public class ModelLayerLocation {
}
