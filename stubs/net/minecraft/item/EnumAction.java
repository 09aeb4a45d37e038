// Stand-in for Minecraft Forge 1.7.10.
package net.minecraft.item;

public enum EnumAction {
	none, block, bow
}
