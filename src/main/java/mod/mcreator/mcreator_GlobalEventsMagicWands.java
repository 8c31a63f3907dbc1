/*
 * Empty class; the test expects an instance of it first on the event bus.
 */
package mod.mcreator;

public class mcreator_GlobalEventsMagicWands {
}
