/*
 * Server-side proxy whose renderer registration does nothing; the client proxy overrides it.
 */
package mod.mcreator;

public class CommonProxyMagicWands {
	public void registerRenderers(MagicWands ins) {
	}
}
