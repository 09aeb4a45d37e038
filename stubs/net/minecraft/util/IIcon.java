// Stand-in for Minecraft Forge 1.7.10.
package net.minecraft.util;

public interface IIcon {
}
