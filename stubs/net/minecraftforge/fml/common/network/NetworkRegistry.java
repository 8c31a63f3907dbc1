// Stand-in of the loader's network registry.
package net.minecraftforge.fml.common.network;

import java.util.HashMap;
import java.util.Map;

public class NetworkRegistry {
	public static final NetworkRegistry INSTANCE = new NetworkRegistry();
	public final Map<Object, IGuiHandler> guiHandlers = new HashMap<>();

	public void registerGuiHandler(Object mod, IGuiHandler handler) {
		// Keys by object, not by mod container.
		guiHandlers.put(mod, handler);
	}
}
