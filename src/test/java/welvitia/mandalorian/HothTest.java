/*
 * Builds dimension 32 on a fresh server and checks its name, chunk provider, biome, and the block
 * layers of one generated chunk.
 */
package welvitia.mandalorian;

import static org.junit.Assert.*;

import org.junit.BeforeClass;
import org.junit.Test;

import host.ForgeHost;
import net.minecraft.init.Blocks;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.WorldServer;
import net.minecraft.world.chunk.Chunk;
import welvitia.mandalorian.common.world.biome.ModBiomes;
import welvitia.mandalorian.common.world.dimension.ModChunkProvider;

public class HothTest {
	@BeforeClass
	public static void load() throws Exception {
		ForgeHost.load("client");
	}

	@Test
	public void hothIsSnowyPlainsOnSnowTerrain() {
		WorldServer hoth = new MinecraftServer().func_71218_a(32);
		assertEquals("Hoth", hoth.field_73011_w.func_80007_l());
		assertTrue(hoth.func_72863_F() instanceof ModChunkProvider);
		assertSame(ModBiomes.snowPlains, hoth.func_72807_a(-12345, 678));
		Chunk chunk = hoth.func_72863_F().func_73154_d(-3, 5);
		// In every column of chunk (-3, 5), y 64 must be air, y 60 to 63 field_150433_aE, and y 59
		// field_150348_b. The stub World.func_147474_b, which scans up from 63, would therefore
		// stop on field_150433_aE.
		for (int x = 0; x < 16; x++)
			for (int z = 0; z < 16; z++) {
				assertSame(Blocks.field_150350_a, chunk.func_150810_a(x, 64, z));
				for (int y = 60; y < 64; y++)
					assertSame(Blocks.field_150433_aE, chunk.func_150810_a(x, y, z));
				assertSame(Blocks.field_150348_b, chunk.func_150810_a(x, 59, z));
			}
		assertTrue(hoth.field_73011_w.func_76566_a(-40, 90));
	}
}
