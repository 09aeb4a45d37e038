/*
 * Declares an empty class with no fields, constructors or methods.
 */
package welvitia.mandalorian.common.world;

public class WorldManager {
}
