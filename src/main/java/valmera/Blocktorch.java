package valmera;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

import salt_1710.SaltCore;

/**
 * The torch that the gun's bullet places. It is built and registered when the class loads, as
 * SaltGunRecipe may read it before this package's mod runs its preInit.
 */
public class Blocktorch {
	public static Block block;

	static {
		block = new BlockTorchCustom();
		GameRegistry.registerBlock(block, "Blocktorch");
	}

	static class BlockTorchCustom extends Block {
		BlockTorchCustom() {
			super(Material.field_151594_q);
			func_149663_c("Blocktorch");
			func_149658_d("salt_gun:Blocktorch");
			func_149647_a(SaltCore.TabSalt1710);
			func_149711_c(0.0F);
			func_149672_a(field_149769_e);
			// A torch's light, 14 of 15.
			func_149715_a(0.9375F);
		}
	}
}
