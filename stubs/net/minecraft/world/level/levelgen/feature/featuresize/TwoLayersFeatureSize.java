// Stand-in for Minecraft 1.17.1 / Forge 37: a tree's minimum size; the stand-in tree does not check it.
package net.minecraft.world.level.levelgen.feature.featuresize;

public class TwoLayersFeatureSize {
	public TwoLayersFeatureSize(int limit, int lowerSize, int upperSize) {
	}
}
