// Stand-in for Minecraft Forge 1.7.10.
package net.minecraft.client.model;

import net.minecraft.entity.Entity;

public abstract class ModelBase {
	public int field_78090_t = 64, field_78089_u = 32;
	public boolean field_78091_s = true, field_78093_q;
	public float field_78095_p;

	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float age, float yaw, float pitch, float scale) {
	}

	public void func_78087_a(float limbSwing, float limbSwingAmount, float age, float yaw, float pitch, float scale, Entity entity) {
	}
}
