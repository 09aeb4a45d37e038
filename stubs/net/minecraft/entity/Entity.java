// Stand-in for Minecraft Forge 1.7.10.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class Entity {
	public World field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v;
	public int field_71093_bK;
	public Entity field_70154_o;
	private boolean sneaking;

	public Entity(World world) {
		field_70170_p = world;
		if (world != null)
			field_71093_bK = world.field_73011_w.field_76574_g;
	}

	public boolean func_70093_af() {
		return sneaking;
	}

	public void func_70095_a(boolean sneaking) {
		this.sneaking = sneaking;
	}

	public boolean func_70115_ae() {
		return field_70154_o != null;
	}
}
