/*
 * Client-side proxy whose renderer registration passes on to the touchGun member of the given core
 * instance.
 */
package valmera;

public class ClientProxy extends CommonProxy
{
	@Override
	public void registerRenderers(SaltAdditionalCore ins) {
		ins.touchGun.registerRenderers();
	}
}
