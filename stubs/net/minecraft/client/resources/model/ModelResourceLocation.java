// Stand-in for Minecraft 1.8's ModelResourceLocation.
package net.minecraft.client.resources.model;

public class ModelResourceLocation {
	public final String name, variant;

	public ModelResourceLocation(String name, String variant) { this.name = name; this.variant = variant; }
	@Override public String toString() { return name + "#" + variant; }
}
