/*
 * Helper routines that read a living entity's equipment and decide whether it forms one complete
 * armor set, with getArmorFromItem as the shared lookup from a stack to its Armor.
 */
package welvitia.mandalorian.helper;

import welvitia.mandalorian.common.armor.Armor;
import welvitia.mandalorian.common.item.ItemSWArmor;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.item.ItemTool;

public class ModHelper {
	public static ItemStack[] getEquipment(EntityLivingBase entity) {
		// Slots are read from 4 down to 1, so index 0 holds slot 4 and index 3 holds slot 1;
		// isArmor compares by these indices.
		return new ItemStack[]{entity.func_71124_b(4), entity.func_71124_b(3), entity.func_71124_b(2), entity.func_71124_b(1)};
	}
	
	public static boolean isHoldingWeapon(EntityLivingBase entity) {
		ItemStack itemstack = entity.func_70694_bm();
		return itemstack != null && (itemstack.func_77973_b() instanceof ItemSword || itemstack.func_77973_b() instanceof ItemTool);
	}
		
	public static boolean isArmor(EntityLivingBase entity) {
		return isArmor(getEquipment(entity));
	}
	public static boolean isArmor(ItemStack[] armor) {
		// The candidate set comes from the stack that ServerUtils.nonNull picks from the array;
		// with no Armor found, the result is false.
		Armor armorSet = getArmorFromItem(ServerUtils.nonNull(armor));
		if (armorSet != null) 
		{
			ItemStack[] setStacks = armorSet.getArmorStacks();
			// Each set piece at index i must resolve to the same Armor object as armor[i]; one
			// mismatch, or a null slot against a real piece, gives false.
			for (int i = 0; i < setStacks.length; i++) 
				if (getArmorFromItem(setStacks[i]) != getArmorFromItem(armor[i])) 
					return false;
			return true;
		}
		return false;
	}
	
	public static Armor getArmor(ItemStack[] armor) {
		return isArmor(armor) ? getArmorFromItem(ServerUtils.nonNull(armor)) : null;
	}
	
	public static Armor getHeroFromArmor(EntityLivingBase entity, int slot) {	
		// Slot indices shift by one: slot 0 reads equipment slot 1.
		return getArmorFromItem(entity.func_71124_b(slot + 1));
	}
	
	public static Armor getArmorFromItem(ItemStack item) {
		if (item != null) {
			Item armor = item.func_77973_b();
			if (armor instanceof ItemSWArmor)
				return ((ItemSWArmor) armor).getArmor(item);
		}
		return null;
	}
}
