// Stand-in for Minecraft Forge 1.7.10.
package net.minecraft.item;

public class ItemArmor extends Item {
	public enum ArmorMaterial {
		IRON
	}

	public final int field_77881_a;

	/**
	 * Ignores the material, unlike vanilla, which takes durability and protection from it.
	 */
	public ItemArmor(ArmorMaterial material, int renderIndex, int armorType) {
		field_77881_a = armorType;
	}
}
