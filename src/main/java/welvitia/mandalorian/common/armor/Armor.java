/*
 * Holds the four items of one armor set. register builds an ItemSWArmor for slots 0 to 3 and names
 * each with the prefix plus a part suffix, such as mandalorian_helmet. Until register runs, the
 * fields stay null, and getArmorStacks leaves a null entry for each null item.
 */
package welvitia.mandalorian.common.armor;

import welvitia.mandalorian.common.item.ItemRegistry;
import welvitia.mandalorian.common.item.ItemSWArmor;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public abstract class Armor{
	protected Item helmet, chestplate, leggings, boots;
	
	public static void register(Armor armor, String namePrefix){
		armor.helmet = ItemRegistry.registerItem(new ItemSWArmor(armor, 0, namePrefix), namePrefix + "_helmet");
		armor.chestplate = ItemRegistry.registerItem(new ItemSWArmor(armor, 1, namePrefix), namePrefix + "_chestplate");
		armor.leggings = ItemRegistry.registerItem(new ItemSWArmor(armor, 2, namePrefix), namePrefix + "_leggings");
		armor.boots = ItemRegistry.registerItem(new ItemSWArmor(armor, 3, namePrefix), namePrefix + "_boots");
	}
	
	public final Item[] getArmor(){
		return new Item[]{helmet, chestplate, leggings, boots};
	}
	
	public final ItemStack[] getArmorStacks(){
		Item[] armor = getArmor();
		ItemStack[] itemstacks = new ItemStack[armor.length];
		
		for (int i = 0; i < armor.length; ++i) 
			if (armor[i] != null)
				itemstacks[i] = new ItemStack(armor[i]);
		return itemstacks;
	}
}
