// Stand-in for Minecraft Forge 1.7.10.
package cpw.mods.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {
	String modid();
	/**
	 * Required here; Forge defaults it empty.
	 */
	String name();
	String version();

	@Retention(RetentionPolicy.RUNTIME)
	@interface Instance {
		String value();
	}

	@Retention(RetentionPolicy.RUNTIME)
	@interface EventHandler {
	}
}
