// Stand-in for Minecraft Forge 1.7.10.
package net.minecraft.client.model;

import net.minecraft.entity.Entity;

public class ModelBiped extends ModelBase {
	public ModelRenderer field_78116_c, field_78114_d, field_78115_e, field_78112_f, field_78113_g, field_78123_h, field_78124_i;
	public int field_78119_l, field_78120_m;
	public boolean field_78117_n, field_78118_o;

	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float age, float yaw, float pitch, float scale, Entity entity) {
		// Only the head turns here; vanilla also poses the limbs and body.
		field_78116_c.field_78796_g = yaw / (180F / (float) Math.PI);
		field_78116_c.field_78795_f = pitch / (180F / (float) Math.PI);
	}
}
