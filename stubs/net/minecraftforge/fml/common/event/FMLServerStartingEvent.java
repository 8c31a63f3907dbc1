// Stand-in of the loader's server starting event.
package net.minecraftforge.fml.common.event;

public class FMLServerStartingEvent {
}
