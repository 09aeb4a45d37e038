/*
 * Splits the mod's registration into two stages, called in order: preInit registers armor and then
 * items, and init registers biomes and then dimensions.
 */
package welvitia.mandalorian.common.proxy;

import welvitia.mandalorian.common.armor.ArmorRegistry;
import welvitia.mandalorian.common.item.ItemRegistry;
import welvitia.mandalorian.common.world.ModDimensions;
import welvitia.mandalorian.common.world.biome.ModBiomes;

public class CommonProxy {
	
	public void preInit(){
		ArmorRegistry.register();
		ItemRegistry.register();
	}
	
	public void init(){
		ModBiomes.register();
		ModDimensions.register();
	}
}
