// Stand-in for Minecraft Forge 1.7.10.
package net.minecraft.item;

public class ItemTool extends Item {
}
