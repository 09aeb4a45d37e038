// Stand-in for Minecraft Forge 1.7.10.
package net.minecraft.entity;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
	private final ItemStack[] equipment = new ItemStack[5];

	public EntityLivingBase(World world) {
		super(world);
	}

	public boolean func_70631_g_() {
		return false;
	}

	public ItemStack func_71124_b(int slot) {
		return equipment[slot];
	}

	public ItemStack func_70694_bm() {
		return func_71124_b(0);
	}

	public void func_70062_b(int slot, ItemStack stack) {
		equipment[slot] = stack;
	}
}
