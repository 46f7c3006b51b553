// Stand-in for the host game (Forge Mod Loader); not the real thing, see README.
package cpw.mods.fml.common.event;

public class FMLInitializationEvent {
}
