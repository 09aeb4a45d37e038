/*
 * Declares a class with no fields, constructors or methods of its own.
 */
package welvitia.mandalorian.common.world.dimension;

public class WorldProviderTatooine
{
}
