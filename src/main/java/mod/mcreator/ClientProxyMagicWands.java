/*
 * Client-side proxy that forwards renderer registration to the mod instance's fields mcreator_0
 * through mcreator_5, in that order.
 */
package mod.mcreator;

public class ClientProxyMagicWands extends CommonProxyMagicWands {
	@Override
	public void registerRenderers(MagicWands ins) {
		ins.mcreator_0.registerRenderers();
		ins.mcreator_1.registerRenderers();
		ins.mcreator_2.registerRenderers();
		ins.mcreator_3.registerRenderers();
		ins.mcreator_4.registerRenderers();
		ins.mcreator_5.registerRenderers();
	}
}
