// Stand-in for the host game (Forge Mod Loader); not the real thing, see README.
package cpw.mods.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.LinkedHashMap;
import java.util.Map;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.item.Item;

/**
 * The start: loads the mods named on the command line as Forge would, playing the client side,
 * then prints their metadata and what they registered.
 */
public class Loader {
	/** The modid of the mod whose code runs now; GameRegistry puts it before every name. */
	public static String activeModId;
	private static final Map<Object, ModMetadata> mods = new LinkedHashMap<Object, ModMetadata>();

	public static void main(String[] args) throws Exception {
		load(args);
		for (ModMetadata meta : mods.values()) {
			System.out.println("Mod " + meta.modId + ": " + meta.name + " " + meta.version + ", authors " + meta.authorList);
		}
		System.out.println("Blocks: " + Block.field_149771_c.objects.keySet());
		System.out.println("Items: " + Item.field_150901_e.objects.keySet());
		System.out.println("Recipes: " + GameRegistry.recipes.size() + ", smelting: " + GameRegistry.smelting.size());
		System.out.println("Tile entities: " + GameRegistry.tileEntities.keySet());
		System.out.println("Entities: " + EntityRegistry.names.values());
		System.out.println("World generators: " + GameRegistry.worldGenerators.size());
	}

	/** Constructs each mod, fills its fields, then fires preInit and init; once per JVM. */
	public static synchronized void load(String... modClasses) throws Exception {
		if (!mods.isEmpty()) {
			return;
		}
		for (String name : modClasses) {
			Class<?> modClass = Class.forName(name, false, Loader.class.getClassLoader());
			Mod mod = modClass.getAnnotation(Mod.class);
			activeModId = mod.modid();
			Object instance = modClass.newInstance();
			ModMetadata meta = new ModMetadata();
			meta.modId = mod.modid();
			meta.name = mod.name();
			meta.version = mod.version();
			for (Field field : modClass.getDeclaredFields()) {
				SidedProxy proxy = field.getAnnotation(SidedProxy.class);
				if (field.isAnnotationPresent(Mod.Metadata.class)) {
					field.set(instance, meta);
				} else if (proxy != null) {
					field.set(instance, Class.forName(proxy.clientSide()).newInstance());
				}
			}
			mods.put(instance, meta);
		}
		fire(new FMLPreInitializationEvent());
		fire(new FMLInitializationEvent());
	}

	private static void fire(Object event) throws Exception {
		for (Object mod : mods.keySet()) {
			activeModId = mod.getClass().getAnnotation(Mod.class).modid();
			for (Method method : mod.getClass().getMethods()) {
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) {
					method.invoke(mod, event);
				}
			}
		}
	}
}
