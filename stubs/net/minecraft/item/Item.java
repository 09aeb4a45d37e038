// Stand-in for Minecraft Forge 1.7.10.
package net.minecraft.item;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class Item {
	/** The item registry, by registry name. */
	public static final Map<String, Item> field_150901_e = new LinkedHashMap<String, Item>();

	protected IIcon field_77791_bV;
	private String unlocalizedName;

	/**
	 * This setter, along with the tab and max damage setters, stores nothing, unlike vanilla.
	 */
	public Item func_77625_d(int maxStackSize) {
		return this;
	}

	public Item func_77637_a(CreativeTabs tab) {
		return this;
	}

	public Item func_77655_b(String name) {
		unlocalizedName = name;
		return this;
	}

	public String func_77658_a() {
		return "item." + unlocalizedName;
	}

	public Item func_77656_e(int maxDamage) {
		return this;
	}

	/** getItemUseAction */
	public EnumAction func_77661_b(ItemStack stack) {
		return EnumAction.none;
	}

	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) {
		return stack;
	}

	/**
	 * Vanilla registers the item icon here; this stub does nothing.
	 */
	public void func_94581_a(IIconRegister register) {
	}

	public ModelBiped getArmorModel(EntityLivingBase entity, ItemStack stack, int slot) {
		return null;
	}

	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) {
		return null;
	}
}
