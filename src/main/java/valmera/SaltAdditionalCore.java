package valmera;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;

import salt_1710.Items.ItemTouchGun;

/**
 * The gun mod: hands the load events on to the torch gun and registers its renderers through
 * the proxy of the side it runs on.
 */
@Mod(modid = SaltAdditionalCore.MODID, name = "SaltAdditionalCore", version = SaltAdditionalCore.VERSION)
public class SaltAdditionalCore {
	public static final String MODID = "salt_gun";
	public static final String VERSION = "1.3.7.0";

	@SidedProxy(clientSide = "valmera.ClientProxy", serverSide = "valmera.CommonProxy")
	public static CommonProxy proxy;

	ItemTouchGun touchGun = new ItemTouchGun();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		touchGun.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		touchGun.load();
		proxy.registerRenderers(this);
	}
}
