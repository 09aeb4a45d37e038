// Stand-in for Minecraft Forge 1.7.10.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {
	/** Ticks left on the item in use. */
	public int field_71072_f;

	public EntityPlayer(World world) {
		super(world);
	}

	public int func_71052_bv() {
		return field_71072_f;
	}
}
