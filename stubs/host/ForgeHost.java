// Stand-in for Minecraft Forge 1.7.10: the host example, doing Forge's part in loading the mod, then printing what it registered.
package host;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Arrays;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import net.minecraft.item.Item;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraft.world.biome.WorldChunkManager;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.DimensionManager;

public class ForgeHost {
	/** Loads the mod for the side ("client" or "server") as Forge does. */
	public static Object load(String side) throws Exception {
		Class<?> modClass = Class.forName("welvitia.mandalorian.Mandalorian");
		Object mod = modClass.newInstance();
		for (Field field : modClass.getFields()) {
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null) {
				field.set(null, Class.forName(side.equals("client") ? proxy.clientSide() : proxy.serverSide()).newInstance());
				System.out.println("Proxy (" + side + "): " + field.get(null).getClass().getName());
			}
		}
		// Only these three lifecycle events are sent, in this order, whereas Forge also sends
		// others, such as the construction and server starting events.
		for (Object event : new Object[] {new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLPostInitializationEvent()})
			for (Method method : modClass.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
					method.invoke(mod, event);
		return mod;
	}

	public static void main(String[] args) throws Exception {
		load(args.length > 0 ? args[0] : "client");
		System.out.println("Items: " + Item.field_150901_e.keySet());
		for (int id : DimensionManager.getStaticDimensionIDs())
			System.out.println("Dimension " + id + ": " + DimensionManager.createProviderFor(id).getClass().getSimpleName());
		for (BiomeGenBase biome : BiomeGenBase.field_76773_a)
			if (biome != null)
				System.out.println("Biome " + biome.field_76756_M + ": " + biome.field_76791_y + " " + Arrays.toString(BiomeDictionary.getTypesForBiome(biome)));
		for (BiomeGenBase biome : WorldChunkManager.allowedBiomes)
			System.out.println("Spawn biome: " + biome.field_76791_y);
	}
}
