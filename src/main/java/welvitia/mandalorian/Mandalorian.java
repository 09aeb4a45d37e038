/*
 * Entry point registered with the mod loader under MODID, using ClientProxy on the client side and
 * CommonProxy on the server side. The preInit and init events forward to that proxy, and postInit
 * does nothing. A network channel named by MODID is held in a static field.
 */
package welvitia.mandalorian;

import welvitia.mandalorian.common.proxy.CommonProxy;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.network.simpleimpl.SimpleNetworkWrapper;

@Mod(modid = Mandalorian.MODID, name = Mandalorian.NAME, version = Mandalorian.VERSION)
public class Mandalorian {
	public static final String MODID = "mandalorian";
	public static final String VERSION = "1.0.0";
	public static final String NAME = "The Mandalorian Project";
	
	//Network
	public static final SimpleNetworkWrapper packetHandler = NetworkRegistry.INSTANCE.newSimpleChannel(MODID);
	
	//Mod instance
	@Mod.Instance(MODID)
	public static Mandalorian instance;
	@SidedProxy(clientSide="welvitia.mandalorian.common.proxy.ClientProxy", serverSide="welvitia.mandalorian.common.proxy.CommonProxy")
	public static CommonProxy proxy;
	
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent e){
		proxy.preInit();
	}
	
	@Mod.EventHandler
	public void init(FMLInitializationEvent e){
		proxy.init();
	}
	
	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent e){
	}
}
