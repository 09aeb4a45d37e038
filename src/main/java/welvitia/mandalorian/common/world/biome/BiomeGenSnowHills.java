/*
 * Adds nothing to BiomeGenSnowPlains and only passes its own biome id up to that class.
 */
package welvitia.mandalorian.common.world.biome;

public class BiomeGenSnowHills extends BiomeGenSnowPlains
{
    public BiomeGenSnowHills(int biomeId)
    {
        super(biomeId);
    }
}
