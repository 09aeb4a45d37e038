/*
 * Armor set with no members of its own; everything comes from Armor.
 */
package welvitia.mandalorian.common.armor;

public class MandalorianArmor extends Armor{
}
