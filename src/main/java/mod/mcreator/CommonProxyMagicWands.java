package mod.mcreator;

/**
 * A dedicated server has no renderers.
 */
public class CommonProxyMagicWands {
	public void registerRenderers(MagicWands ins) {
	}
}
