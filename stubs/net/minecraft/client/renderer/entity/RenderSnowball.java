// Stand-in for the host game (Minecraft 1.7.10 with Forge); not the real thing, see README.
package net.minecraft.client.renderer.entity;

import net.minecraft.item.Item;

/** Draws an entity as the flat sprite of an item; this stand-in renders nothing. */
public class RenderSnowball extends Render {
	public final Item item;

	public RenderSnowball(Item item) {
		this.item = item;
	}
}
