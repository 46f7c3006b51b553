// Stand-in for the host game (Minecraft 1.7.10 with Forge); not the real thing, see README.
package net.minecraft.nbt;

/** A tag compound; it holds no entries here, as the mod only copies tags. */
public class NBTTagCompound extends NBTBase {
	@Override
	public NBTBase func_74737_b() {
		return new NBTTagCompound();
	}
}
