// Stand-in of the loader's start: it loads a mod on one side and prints what it registered.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Arrays;

import net.minecraft.client.Minecraft;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class Loader {
	public static void main(String[] args) throws Exception {
		Mod mod = load(Class.forName(args[0]), Side.valueOf(args[1])).getClass().getAnnotation(Mod.class);
		System.out.println(mod.modid() + " " + mod.version() + " on " + args[1]);
		System.out.println("items " + GameRegistry.items.keySet());
		GameRegistry.recipes
				.forEach((result, grid) -> System.out.println("recipe " + result + " " + Arrays.deepToString(grid)));
		Minecraft.func_71410_x().models.forEach((item, model) -> System.out.println("model " + item.name + " " + model));
	}

	public static Object load(Class<?> type, Side side) throws Exception {
		Object mod = type.getConstructor().newInstance();
		for (Field field : type.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			// Ignores the annotation's mod id.
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
			if (proxy != null)
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide())
						.newInstance());
		}
		// Sends server-starting on both sides right after init, unlike Forge, which sends it only
		// as a server starts.
		for (Object event : new Object[] { new FMLPreInitializationEvent(), new FMLInitializationEvent(side),
				new FMLServerStartingEvent() })
			for (Method method : type.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class)
						&& method.getParameterTypes()[0] == event.getClass())
					method.invoke(mod, event);
		return mod;
	}
}
