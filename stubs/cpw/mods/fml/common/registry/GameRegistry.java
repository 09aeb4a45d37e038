// Stand-in for Minecraft Forge 1.7.10.
package cpw.mods.fml.common.registry;

import net.minecraft.item.Item;

public class GameRegistry {
	/**
	 * Keys the item by its bare name here, whereas Forge prefixes the id of the active mod.
	 */
	public static void registerItem(Item item, String name) {
		Item.field_150901_e.put(name, item);
	}
}
