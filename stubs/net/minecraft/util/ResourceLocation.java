// Stand-in for Minecraft Forge 1.7.10.
package net.minecraft.util;

public class ResourceLocation {
	public ResourceLocation(String location) {
	}
}
