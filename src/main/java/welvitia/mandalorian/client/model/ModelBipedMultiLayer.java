/*
 * Biped model with a base set of six part renderers plus a second layer holding two renderers per
 * part, built with larger boxes and their own texture offsets. Each draw runs func_78087_a, then
 * sync copies twelve fields from every base part onto both of its layer-two renderers, then
 * renderModel draws. The layer-two renderers are never positioned on their own, so they only
 * follow the base parts through sync. reset clears the base state and resyncs, and armorSlot picks
 * the one slot getArmorModel answers for.
 */
package welvitia.mandalorian.client.model;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

public class ModelBipedMultiLayer extends ModelBiped
{
	protected static final ResourceLocation RES_ITEM_GLINT = new ResourceLocation("textures/misc/enchanted_item_glint.png");
	
	public ModelRenderer[] bipedHeadL2 = new ModelRenderer[2];
	public ModelRenderer[] bipedBodyL2 = new ModelRenderer[2];
	public ModelRenderer[] bipedRightArmL2 = new ModelRenderer[2];
	public ModelRenderer[] bipedLeftArmL2 = new ModelRenderer[2];
	public ModelRenderer[] bipedRightLegL2 = new ModelRenderer[2];
	public ModelRenderer[] bipedLeftLegL2 = new ModelRenderer[2];
	
	public ModelRenderer hatLayer;
	
	protected Minecraft mc = Minecraft.func_71410_x();
	public int armorSlot;
	
	public ModelBipedMultiLayer(){
		// f is the last argument to func_78790_a for the base head, body and legs; the arms and
		// hatLayer get half of it, 0.025.
		float f = 0.05F;

		// For layer two, f2 = 0.05 + 0.5 = 0.55 is used for head, body and legs, and f3 = 0.025 +
		// 0.5 = 0.525 for the arms.
		float f2 = f + 0.5F;
		float f3 = f / 2.0F + 0.5F;
		
		field_78090_t = 64;
		field_78089_u = 64;

		hatLayer = new ModelRenderer(this, 32, 0);
		this.hatLayer.func_78787_b(64, 32);
		this.hatLayer.func_78793_a(0.0F, 0.0F, 0.0F);
		this.hatLayer.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, f / 2.0F);

		this.field_78116_c = new ModelRenderer(this, 0, 0);
		this.field_78116_c.func_78793_a(0.0F, 0.0F, 0.0F);
		this.field_78116_c.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, f);

		this.field_78115_e = new ModelRenderer(this, 16, 16);
		this.field_78115_e.func_78793_a(0.0F, 0.0F, 0.0F);
		this.field_78115_e.func_78790_a(-4.0F, 0.0F, -2.0F, 8, 12, 4, f);

		this.field_78112_f = new ModelRenderer(this, 40, 16);
		this.field_78112_f.func_78793_a(-5.0F, 2.0F, 0.0F);
		this.field_78112_f.func_78790_a(-3.0F, -2.0F, -2.0F, 4, 12, 4, f / 2.0F);
		// The two arms get opposite values on the third setRotateAngle field, 0.1 and about -0.1;
		// reset(ModelBiped) sets both back to zero.
		setRotateAngle(this.field_78112_f, 0F, 0F, 0.1F);
		
		this.field_78113_g = new ModelRenderer(this, 32, 48);
		this.field_78113_g.func_78793_a(5.0F, 2.0F, 0.0F);
		this.field_78113_g.func_78790_a(-1.0F, -2.0F, -2.0F, 4, 12, 4, f / 2.0F);
		setRotateAngle(this.field_78113_g, 0F, 0F, -0.10000736916871687F);
		
		this.field_78123_h = new ModelRenderer(this, 0, 16);
		this.field_78123_h.func_78793_a(-1.9F, 12.0F, 0.1F);
		this.field_78123_h.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, f);

		this.field_78124_i = new ModelRenderer(this, 16, 48);
		this.field_78124_i.func_78793_a(1.9F, 12.0F, 0.1F);
		this.field_78124_i.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, f);

		// Row i holds the texture offsets of layer-two set i, with columns ordered head, body,
		// right arm, left arm, right leg, left leg; for example, set 0's body starts at (16, 32)
		// and set 1's at (16, 16).
		int[][] texturesX = { { 32, 16, 40, 48, 0,  0 }, { 0,  16, 40, 32,  0, 16 } };
		int[][] texturesY  = { { 0,  32, 32, 48, 32, 48 }, { 0,  16, 16, 48, 16, 48 } };
		
		// Layer-two boxes only get sizes here; their positions and other shared fields come later
		// from sync.
		for (int i = 0; i < 2; i++){
			this.bipedHeadL2[i] = new ModelRenderer(this, texturesX[i][0], texturesY[i][0]);
			this.bipedHeadL2[i].func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, f2);
			
			this.bipedBodyL2[i] = new ModelRenderer(this, texturesX[i][1], texturesY[i][1]);
			this.bipedBodyL2[i].func_78790_a(-4.0F, 0.0F, -2.0F, 8, 12, 4, f2);
			
			this.bipedRightArmL2[i] = new ModelRenderer(this, texturesX[i][2], texturesY[i][2]);
			this.bipedRightArmL2[i].func_78790_a(-3.0F, -2.0F, -2.0F, 4, 12, 4, f3);

			this.bipedLeftArmL2[i] = new ModelRenderer(this, texturesX[i][3], texturesY[i][3]);
			this.bipedLeftArmL2[i].func_78790_a(-1.0F, -2.0F, -2.0F, 4, 12, 4, f3);

			this.bipedRightLegL2[i] = new ModelRenderer(this, texturesX[i][4], texturesY[i][4]);
			this.bipedRightLegL2[i].func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, f2);

			this.bipedLeftLegL2[i] = new ModelRenderer(this, texturesX[i][5], texturesY[i][5]);
			this.bipedLeftLegL2[i].func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, f2);
		}
	}
	
	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale){
        // Order matters: sync has to follow func_78087_a so that layer two picks up the base
        // parts' current fields before renderModel draws them.
        func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		sync();
		renderModel(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
	}

	/**
	 * Returns this model only when slot equals armorSlot. For any other slot it returns null,
	 * after calling func_71124_b(slot + 1) when the entity is living.
	 */
	public ModelBiped getArmorModel(Entity e, int slot){
		if (slot == this.armorSlot){
			return this;
		}else if (e instanceof EntityLivingBase){
			EntityLivingBase entity = (EntityLivingBase) e;
			entity.func_71124_b(slot + 1);
		}
		return null;
	}
	
	/**
	 * Draws the six base parts, then only index 0 of each layer-two array, all at the given scale.
	 */
	public void renderModel(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale){
		ModelRenderer[][] layer2 = {bipedHeadL2, bipedBodyL2, 
				bipedRightArmL2, bipedLeftArmL2, bipedRightLegL2, bipedLeftLegL2};
		
		field_78116_c.func_78785_a(scale);
		field_78115_e.func_78785_a(scale);
		field_78112_f.func_78785_a(scale);
		field_78113_g.func_78785_a(scale);
		field_78123_h.func_78785_a(scale);
		field_78124_i.func_78785_a(scale);

		for (ModelRenderer[] renderers : layer2)
		{
			renderers[0].func_78785_a(scale);
		}
	}
	
	/**
	 * Resyncing after the static reset makes layer two match the freshly zeroed base parts.
	 */
	public void reset(){
		reset(this);
		sync();
	}

	/**
	 * Works on any ModelBiped: clears four boolean and three numeric fields, calls func_78087_a
	 * with zero motion, a scale of 0.0625 and a null entity, then zeroes the three setRotateAngle
	 * fields on seven parts.
	 */
	public static void reset(ModelBiped model){
		model.field_78118_o = false;
		model.field_78091_s = false;
		model.field_78093_q = false;
		model.field_78117_n = false;
		model.field_78095_p = 0.0F;
		model.field_78119_l = 0;
		model.field_78120_m = 0;
		model.func_78087_a(0, 0, 0, 0, 0, 0.0625F, null);
		
		setRotateAngle(model.field_78116_c, 0F, 0F, 0F);
		setRotateAngle(model.field_78114_d, 0F, 0F, 0F);
		setRotateAngle(model.field_78115_e, 0F, 0F, 0F);
		setRotateAngle(model.field_78112_f, 0F, 0F, 0F);
		setRotateAngle(model.field_78113_g, 0F, 0F, 0F);
		setRotateAngle(model.field_78123_h, 0F, 0F, 0F);
		setRotateAngle(model.field_78124_i, 0F, 0F, 0F);
	}
	
	public void sync(){
		sync(field_78116_c, bipedHeadL2);
		sync(field_78115_e, bipedBodyL2);
		sync(field_78112_f, bipedRightArmL2);
		sync(field_78113_g, bipedLeftArmL2);
		sync(field_78123_h, bipedRightLegL2);
		sync(field_78124_i, bipedLeftLegL2);
	}
	
	/**
	 * Each child ends up with the parent's twelve values no matter what it held before; with no
	 * children nothing happens.
	 */
	public static void sync(ModelRenderer parent, ModelRenderer... children){
		for (ModelRenderer child : children){
			child.field_78795_f = parent.field_78795_f;
			child.field_78796_g = parent.field_78796_g;
			child.field_78808_h = parent.field_78808_h;
			child.field_78800_c = parent.field_78800_c;
			child.field_78797_d = parent.field_78797_d;
			child.field_78798_e = parent.field_78798_e;
			child.field_78806_j = parent.field_78806_j;
			child.field_78807_k = parent.field_78807_k;
			child.field_78809_i = parent.field_78809_i;
			child.field_82906_o = parent.field_82906_o;
			child.field_82908_p = parent.field_82908_p;
			child.field_82907_q = parent.field_82907_q;
		}
	}

	/**
	 * Sets the same three fields that sync copies first.
	 */
	public static void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }
}
