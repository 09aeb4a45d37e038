/*
 * Defines a snow-surfaced plains biome whose inherited spawn lists are emptied and whose terrain
 * generation is handed to the shared base routine.
 */
package welvitia.mandalorian.common.world.biome;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

public class BiomeGenSnowPlains extends BiomeGenBase
{
    public BiomeGenSnowPlains(int biomeId)
    {
        super(biomeId);
        this.func_76732_a(0.8F, 0.4F);
        this.func_150570_a(field_150590_f);
        // Clearing all four inherited spawn lists leaves the biome with no mob spawn entries.
        this.field_76761_J.clear();
        this.field_76762_K.clear();
        this.field_76755_L.clear();
        this.field_82914_M.clear();
    }

    @Override
    public void func_150573_a(World world, Random random, Block[] blocks, byte[] bytes, int chunkX, int chunkZ, double noise)
    {
        // Top and filler blocks are set to the same snow block on every call, before the base
        // routine fills the chunk column.
        this.field_76752_A = Blocks.field_150433_aE;
        this.field_150604_aj = 0;
        this.field_76753_B = Blocks.field_150433_aE;
        func_150560_b(world, random, blocks, bytes, chunkX, chunkZ, noise);
    }

    @Override
    public void func_76728_a(World world, Random random, int chunkX, int chunkZ)
    {
        super.func_76728_a(world, random, chunkX, chunkZ);
    }
}
