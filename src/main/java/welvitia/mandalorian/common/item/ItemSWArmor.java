/*
 * Supplies a wearable armor piece tied to one Armor value and to a texture path built from its
 * name. On the client, getArmorModel reuses one lazily created model per item. For each call it
 * shows only the body parts for the requested slot and copies the wearer's sneaking, riding, child
 * and held-item pose into that model.
 */
package welvitia.mandalorian.common.item;

import welvitia.mandalorian.client.model.ModelBipedMultiLayer;
import welvitia.mandalorian.common.armor.Armor;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class ItemSWArmor extends ItemArmor {

	private final Armor armorType;
	public static boolean hideStats = false;
    public String name;
	@SideOnly(Side.CLIENT)
	private ModelBipedMultiLayer armorModel;
	
	public ItemSWArmor(Armor armor, int armorPiece, String name)
	{
		super(ArmorMaterial.IRON, 4, armorPiece);
		
		// Fixes durability at 1024 instead of the value the iron material would give.
		this.func_77656_e(1024);
		armorType = armor;
        this.name = name;
	}
	
	public Armor getArmor(ItemStack itemstack){
		return armorType;
	}

    @SideOnly(Side.CLIENT)
    @Override
    public void func_94581_a(IIconRegister iconRegister)
    {
        // Drops the unlocalized-name prefix up to the first dot, so "item.helmet" registers
        // "helmet"; with no dot, indexOf gives -1 and the whole name is kept.
        this.field_77791_bV = iconRegister.func_94245_a(this.func_77658_a().substring(this.func_77658_a().indexOf('.') + 1));
    }

	@Override
	@SideOnly(Side.CLIENT)
	public ModelBipedMultiLayer getArmorModel(EntityLivingBase entityLiving, ItemStack itemstack, int armorSlot)
	{
        if (armorModel == null) armorModel = new ModelBipedMultiLayer();
        // Slot 0 shows the head, 1 the body and arms, 2 the body and legs, 3 the legs only; every
        // flag is set on each call because the model is shared.
        armorModel.field_78116_c.field_78806_j = armorSlot == 0;
        armorModel.field_78115_e.field_78806_j = armorSlot == 1 || armorSlot == 2;
        armorModel.field_78112_f.field_78806_j = armorSlot == 1;
        armorModel.field_78113_g.field_78806_j = armorSlot == 1;
        armorModel.field_78123_h.field_78806_j = armorSlot == 2 || armorSlot == 3;
        armorModel.field_78124_i.field_78806_j = armorSlot == 2 || armorSlot == 3;

        armorModel.field_78117_n = entityLiving.func_70093_af();
        armorModel.field_78093_q = entityLiving.func_70115_ae();
        armorModel.field_78091_s = entityLiving.func_70631_g_();

        // Reset first so that a pose left by an earlier player wearer does not stick to a mob.
        armorModel.field_78120_m = 0;
        armorModel.field_78118_o = false;

        // held item poses only apply to players; mobs can wear armor too
        if (entityLiving instanceof EntityPlayer) {
            EntityPlayer player = (EntityPlayer)entityLiving;
            ItemStack held_item = player.func_71124_b(0);
            if (held_item != null) {
                armorModel.field_78120_m = 1;
                // Only while an item is in use: an item whose action is block ends at 3, while
                // drawing a bow keeps 1 and sets the aim flag.
                if (player.func_71052_bv() > 0) {
                    EnumAction enumaction = held_item.func_77975_n();
                    if (enumaction == EnumAction.bow) {
                        armorModel.field_78118_o = true;
                    }
                    else if (enumaction == EnumAction.block) {
                        armorModel.field_78120_m = 3;
                    }
                }
            }
        }

		return armorModel;
	}
	
	@Override
    public String getArmorTexture(ItemStack stack, Entity entity, int slot, String layer)
    {
        // Slot and layer are ignored, so all pieces sharing a name use one texture file.
        return "mandalorian:textures/models/armor/" + name + ".png";
    }

}
