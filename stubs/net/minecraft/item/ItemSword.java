// Stand-in for Minecraft Forge 1.7.10.
package net.minecraft.item;

public class ItemSword extends Item {
	@Override
	public EnumAction func_77661_b(ItemStack stack) {
		return EnumAction.block;
	}
}
