// Stand-in for Minecraft Forge 1.7.10.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

public class BiomeGenBase {
	/** The biome list, by id. */
	public static final BiomeGenBase[] field_76773_a = new BiomeGenBase[256];
	protected static final Height field_150590_f = new Height(0.2F, 0.2F);

	public final int field_76756_M;
	public String field_76791_y;
	public int field_76790_z, field_76754_C, field_150609_ah;
	public float field_76750_F, field_76751_G, field_76748_D, field_76749_E;
	public boolean field_76766_S;
	public Block field_76752_A = Blocks.field_150349_c, field_76753_B = Blocks.field_150346_d;
	public int field_150604_aj;
	protected List field_76761_J = new ArrayList(), field_76762_K = new ArrayList(), field_76755_L = new ArrayList(), field_82914_M = new ArrayList();

	public BiomeGenBase(int id) {
		field_76756_M = id;
		field_76773_a[id] = this;
	}

	public BiomeGenBase func_76732_a(float temperature, float rainfall) {
		field_76750_F = temperature;
		field_76751_G = rainfall;
		return this;
	}

	public BiomeGenBase func_150570_a(Height height) {
		field_76748_D = height.field_150777_a;
		field_76749_E = height.field_150776_b;
		return this;
	}

	public BiomeGenBase func_76739_b(int color) {
		field_76790_z = color;
		return this;
	}

	public BiomeGenBase func_76735_a(String name) {
		field_76791_y = name;
		return this;
	}

	public BiomeGenBase func_76733_a(int color) {
		field_76754_C = color;
		return this;
	}

	public BiomeGenBase func_76742_b() {
		field_76766_S = true;
		return this;
	}

	public BiomeGenBase func_150563_c(int color) {
		field_150609_ah = color;
		return this;
	}

	public void func_150573_a(World world, Random random, Block[] blocks, byte[] meta, int x, int z, double noise) {
		func_150560_b(world, random, blocks, meta, x, z, noise);
	}

	/** Lays the top block on the first stone under air and the filler block on the stones below it. */
	public final void func_150560_b(World world, Random random, Block[] blocks, byte[] meta, int x, int z, double noise) {
		int height = blocks.length / 256, depth = -1;
		for (int y = 255; y >= 0; y--) {
			int i = ((z & 15) * 16 + (x & 15)) * height + y;
			if (blocks[i] == null)
				depth = -1;
			else if (blocks[i] == Blocks.field_150348_b && depth == -1) {
				blocks[i] = field_76752_A;
				meta[i] = (byte) field_150604_aj;
				depth = (int) (noise / 3 + 3 + random.nextDouble() / 4);
			} else if (blocks[i] == Blocks.field_150348_b && depth > 0) {
				blocks[i] = field_76753_B;
				depth--;
			}
		}
	}

	/**
	 * Decorates nothing, unlike vanilla, which runs the biome decorator for ores, trees and
	 * plants.
	 */
	public void func_76728_a(World world, Random random, int x, int z) {
	}

	public static class Height {
		public float field_150777_a, field_150776_b;

		public Height(float rootHeight, float variation) {
			field_150777_a = rootHeight;
			field_150776_b = variation;
		}
	}
}
