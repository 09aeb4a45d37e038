/*
 * Holds the mod's items, which stay null until register is called; register creates the teleporter
 * and adds it to the game registry.
 */
package welvitia.mandalorian.common.item;

import welvitia.mandalorian.Mandalorian;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;

public class ItemRegistry {

    public static Item dimensionTeleporter;
    
    public static void register()
    {
        dimensionTeleporter = new ItemTeleporter();
        GameRegistry.registerItem(dimensionTeleporter, "dimensionTeleporter");

    }

    public static Item registerItem(Item item, String name)
    {
        // The unlocalized name gets the mod id prefix, while the registry key below stays the bare
        // name.
        item.func_77655_b(Mandalorian.MODID + ":" + name);
        GameRegistry.registerItem(item, name);
        return item;
    }
}
