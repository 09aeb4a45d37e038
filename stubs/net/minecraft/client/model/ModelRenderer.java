// Stand-in for Minecraft Forge 1.7.10.
package net.minecraft.client.model;

public class ModelRenderer {
	public float field_78795_f, field_78796_g, field_78808_h, field_78800_c, field_78797_d, field_78798_e, field_82906_o, field_82908_p, field_82907_q;
	public boolean field_78806_j = true, field_78807_k, field_78809_i;
	/** compiled: set by the first render that draws the part. */
	public boolean field_78812_q;

	public ModelRenderer(ModelBase model, int textureX, int textureY) {
	}

	public ModelRenderer func_78787_b(int width, int height) {
		return this;
	}

	public void func_78793_a(float x, float y, float z) {
		field_78800_c = x;
		field_78797_d = y;
		field_78798_e = z;
	}

	/**
	 * Adds no box, and render below draws nothing, unlike vanilla.
	 */
	public void func_78790_a(float x, float y, float z, int width, int height, int depth, float inflate) {
	}

	public void func_78785_a(float scale) {
		if (field_78806_j && !field_78807_k)
			field_78812_q = true;
	}
}
