// Stand-in for the host game (Minecraft 1.7.10 with Forge); not the real thing, see README.
package net.minecraft.client.renderer.entity;

/** Draws an entity; this stand-in renders nothing. */
public abstract class Render {
}
