// Stand-in for Minecraft Forge 1.7.10.
package net.minecraft.world.chunk;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;

public class Chunk {
	private final Block[] blocks;

	public Chunk(Block[] blocks) {
		this.blocks = blocks;
	}

	public Block func_150810_a(int x, int y, int z) {
		Block block = blocks[(x * 16 + z) * 256 + y];
		return block == null ? Blocks.field_150350_a : block;
	}
}
