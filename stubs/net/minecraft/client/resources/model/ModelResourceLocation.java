// Stand-in of the game's model location.
package net.minecraft.client.resources.model;

public class ModelResourceLocation {
	private final String location;

	public ModelResourceLocation(String path, String variant) {
		location = path + "#" + variant;
	}

	@Override
	public String toString() {
		return location;
	}
}
