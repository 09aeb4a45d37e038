/*
 * Declares an empty biome class with no fields or methods.
 */
package welvitia.mandalorian.common.world.biome;

public class BiomeDesertNoLife {
}
