package salt_1710;

import cpw.mods.fml.common.Loader;

import net.minecraft.block.Block;
import net.minecraft.util.IIcon;

import valmera.SaltAdditionalCore;

/** Loads both mods as the start does, once per JVM. */
final class Mods {
	static void load() throws Exception {
		Loader.load(SaltCore.class.getName(), SaltAdditionalCore.class.getName());
	}

	/** Registers the block's icons as icons that print their texture name. */
	static void registerIcons(Block block) {
		block.func_149651_a(name -> new IIcon() {
			@Override
			public String toString() {
				return name;
			}
		});
	}
}
