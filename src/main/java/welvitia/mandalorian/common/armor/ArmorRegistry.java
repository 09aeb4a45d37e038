/*
 * Registers each public field of exact type Armor via reflection, using its lower-cased name as
 * prefix, so MANDALORIAN becomes mandalorian.
 */
package welvitia.mandalorian.common.armor;

import java.lang.reflect.Field;
import java.util.Locale;

public class ArmorRegistry {
	public static final Armor MANDALORIAN = new MandalorianArmor();
	
	public static void register(){
		for (Field field : ArmorRegistry.class.getFields())
			if (field.getType() == Armor.class)
				try{ Armor.register((Armor) field.get(null), field.getName().toLowerCase(Locale.ROOT)); }catch (Exception e){ e.printStackTrace(); }
	}
}
