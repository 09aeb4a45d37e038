/*
 * Loads the mod for the server side and checks what registration left behind: the instance, the
 * plain CommonProxy, the five items in order, the Hoth provider for dimension 32, both biome type
 * lists, and the allowed biome list.
 */
package welvitia.mandalorian;

import static org.junit.Assert.*;

import java.util.Arrays;

import org.junit.Test;

import host.ForgeHost;
import net.minecraft.item.Item;
import net.minecraft.world.biome.WorldChunkManager;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeDictionary.Type;
import net.minecraftforge.common.DimensionManager;
import welvitia.mandalorian.common.proxy.CommonProxy;
import welvitia.mandalorian.common.world.biome.ModBiomes;
import welvitia.mandalorian.common.world.dimension.WorldProviderHoth;

public class LoadTest {
	@Test
	public void serverLoadRegistersThroughTheProxy() throws Exception {
		// There is no @BeforeClass here; this test does its own "server" load and compares against
		// the returned mod object.
		Object mod = ForgeHost.load("server");
		assertSame(mod, Mandalorian.instance);
		assertEquals(CommonProxy.class, Mandalorian.proxy.getClass());
		assertEquals(Arrays.asList("mandalorian_helmet", "mandalorian_chestplate", "mandalorian_leggings", "mandalorian_boots", "dimensionTeleporter"),
				Arrays.asList(Item.field_150901_e.keySet().toArray()));
		assertTrue(DimensionManager.createProviderFor(32) instanceof WorldProviderHoth);
		assertArrayEquals(new Type[] {Type.MOUNTAIN, Type.COLD}, BiomeDictionary.getTypesForBiome(ModBiomes.snowHills));
		assertArrayEquals(new Type[] {Type.PLAINS, Type.COLD}, BiomeDictionary.getTypesForBiome(ModBiomes.snowPlains));
		// Compares the whole list, so it must hold exactly these two biomes in this order; the
		// stub list starts empty.
		assertEquals(Arrays.asList(ModBiomes.snowHills, ModBiomes.snowPlains), WorldChunkManager.allowedBiomes);
	}
}
