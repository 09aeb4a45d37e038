/*
 * Holds numeric IDs for the mod's dimensions; register sets up only the dimension with ID 32.
 */
package welvitia.mandalorian.common.world;

import welvitia.mandalorian.common.world.dimension.WorldProviderHoth;

import net.minecraftforge.common.DimensionManager;

public class ModDimensions {
    
    public static final int HOTH_DIMENSION_ID = 32;
    public static final int TATOOINE_ID = 33;
    public static final int KASHYYYK_ID = 34;
    public static final int MANAAN_ID = 35;
    public static final int KESSEL_ID = 36;
    public static final int GEONOSIS_ID = 37;
    public static final int JAKKU_ID = 38;
    public static final int JEDHA_ID = 39;
    public static final int ENDOR_ID = 40;
    public static final int DAGOBAH_ID = 41;
    public static final int CORUSCANT_ID = 42;
    
    public static void register()
    {    	
    	// The provider type is registered first, with keep-loaded set, so registerDimension can
    	// then bind dimension 32 to provider type 32.
    	DimensionManager.registerProviderType(HOTH_DIMENSION_ID, WorldProviderHoth.class, true);
        DimensionManager.registerDimension(HOTH_DIMENSION_ID, HOTH_DIMENSION_ID);
    }
}
