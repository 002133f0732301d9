// Stand-in for Minecraft 1.17.1 / Forge 37: a constant int provider.
package net.minecraft.util.valueproviders;

public record ConstantInt(int value) {
	public static ConstantInt m_146483_(int value) {
		return new ConstantInt(value);
	}
}
