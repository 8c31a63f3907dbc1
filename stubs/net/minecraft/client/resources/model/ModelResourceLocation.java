// Stand-in of the game's model location.
package net.minecraft.client.resources.model;

public class ModelResourceLocation {
	public final String path, variant;

	public ModelResourceLocation(String path, String variant) {
		this.path = path;
		this.variant = variant;
	}

	@Override
	public String toString() {
		return path + "#" + variant;
	}
}
