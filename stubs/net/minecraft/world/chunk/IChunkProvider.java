// Stand-in for Minecraft Forge 1.7.10.
package net.minecraft.world.chunk;

public interface IChunkProvider {
	Chunk func_73154_d(int x, int z);
}
