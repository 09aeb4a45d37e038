/*
 * Builds two snow biomes with fixed IDs 40 and 41. register adds each one to the biome dictionary
 * and as a spawn biome. Both fields are created during static initialisation, which finishes
 * before register can run.
 */
package welvitia.mandalorian.common.world.biome;

import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;

public class ModBiomes {

    protected static final BiomeGenBase.Height height_MidPlains = new BiomeGenBase.Height(0.2F, 0.2F);
    protected static final BiomeGenBase.Height height_MidHills = new BiomeGenBase.Height(1.0F, 0.5F);

    public static final BiomeGenBase snowHills = new BiomeGenSnowHills(40).func_76739_b(2375478).func_76735_a("Snowy Hills").func_76733_a(5159473).func_76742_b().func_76732_a(-0.5F, 0.4F).func_150570_a(height_MidHills).func_150563_c(0xFFFFFF);
    /**
     * The chained setters run after the constructor, so the temperature -0.5 and rainfall 0.4 set
     * here replace the 0.8 and 0.4 set in BiomeGenSnowPlains.
     */
    public static final BiomeGenBase snowPlains = new BiomeGenSnowPlains(41).func_76739_b(3233098).func_76735_a("Snowy Plains").func_76733_a(5159473).func_76742_b().func_76732_a(-0.5F, 0.4F).func_150570_a(height_MidPlains).func_150563_c(0xFFFFFF);

    public static void register() {
        BiomeDictionary.registerBiomeType(snowHills, new BiomeDictionary.Type[] {BiomeDictionary.Type.MOUNTAIN, BiomeDictionary.Type.COLD});
        BiomeManager.addSpawnBiome(snowHills);
        BiomeDictionary.registerBiomeType(snowPlains, new BiomeDictionary.Type[] {BiomeDictionary.Type.PLAINS, BiomeDictionary.Type.COLD});
        BiomeManager.addSpawnBiome(snowPlains);
    }
}
