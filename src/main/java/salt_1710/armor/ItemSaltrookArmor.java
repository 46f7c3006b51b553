/*
 * Defines an armor item made from SaltCore.SALTROOKARMOR with the given piece type, listed in the
 * mod's creative tab, and with its own armor texture paths.
 */
package salt_1710.armor;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

import salt_1710.SaltCore;

public class ItemSaltrookArmor extends ItemArmor{

	public ItemSaltrookArmor(int type) {
		super(SaltCore.SALTROOKARMOR, 0, type);
		this.func_77637_a(SaltCore.TabSalt1710);
	}
	@Override
	public String getArmorTexture(ItemStack itemStack,Entity entity, int slot, String type) {
		// When field_77881_a equals 2, the layer-2 texture is used; any other value falls through
		// to layer 1.
		if(field_77881_a == 2) return "saltmod:textures/models/armor/salt_armor_layer_2.png";
		return "saltmod:textures/models/armor/salt_armor_layer_1.png";
	}
}
