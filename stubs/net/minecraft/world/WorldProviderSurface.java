// Stand-in for Minecraft Forge 1.7.10.
package net.minecraft.world;

public class WorldProviderSurface extends WorldProvider {
	public String func_80007_l() {
		return "Overworld";
	}
}
