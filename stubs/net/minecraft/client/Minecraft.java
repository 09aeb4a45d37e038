// Stand-in for Minecraft Forge 1.7.10.
package net.minecraft.client;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();

	public static Minecraft func_71410_x() {
		return INSTANCE;
	}
}
