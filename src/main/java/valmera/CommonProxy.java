/*
 * Base proxy with a renderer registration that does nothing; ClientProxy overrides it.
 */
package valmera;

public class CommonProxy {
	public void registerRenderers(SaltAdditionalCore ins) {}
}
