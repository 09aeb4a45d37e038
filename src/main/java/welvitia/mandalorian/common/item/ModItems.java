package welvitia.mandalorian.common.item;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;

public class ModItems {

    public static Item dimensionTeleporter;
    
    public static void register()
    {
        dimensionTeleporter = new ItemTeleporter();
        GameRegistry.registerItem(dimensionTeleporter, "dimensionTeleporter");

    }
}
