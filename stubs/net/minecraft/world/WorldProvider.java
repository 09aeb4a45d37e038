// Stand-in for Minecraft Forge 1.7.10.
package net.minecraft.world;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.world.biome.WorldChunkManager;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.ChunkProviderGenerate;

public abstract class WorldProvider {
	public World field_76579_a;
	public WorldChunkManager field_76578_c;
	public int field_76574_g;
	public boolean field_76576_e;

	public final void func_76558_a(World world) {
		field_76579_a = world;
		func_76572_b();
	}

	/**
	 * Sets no chunk manager, unlike vanilla, which builds a default one.
	 */
	protected void func_76572_b() {
	}

	public IChunkProvider func_76555_c() {
		return new ChunkProviderGenerate(field_76579_a, field_76579_a.func_72905_C(), true);
	}

	public abstract String func_80007_l();

	/**
	 * Always returns null, unlike vanilla, which gives sunrise colours near dawn and dusk.
	 */
	public float[] func_76560_a(float time, float phase) {
		return null;
	}

	public boolean func_76566_a(int x, int z) {
		return field_76579_a.func_147474_b(x, z) == Blocks.field_150349_c;
	}

	public float func_76571_f() {
		return 128.0F;
	}

	public int func_76557_i() {
		return 64;
	}

	public boolean func_76568_b(int x, int z) {
		return false;
	}

	public boolean func_76567_e() {
		return true;
	}

	public boolean func_76569_d() {
		return true;
	}

	public double getMovementFactor() {
		return 1.0;
	}

	public boolean canMineBlock(EntityPlayer player, int x, int y, int z) {
		return true;
	}

	public void setDimension(int dimension) {
		field_76574_g = dimension;
	}
}
