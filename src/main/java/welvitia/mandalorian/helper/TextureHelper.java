/*
 * Declares a class with no fields, constructors or methods of its own.
 */
package welvitia.mandalorian.helper;

public class TextureHelper
{
}
