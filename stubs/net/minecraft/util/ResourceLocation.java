// Minecraft stand-in.
package net.minecraft.util;

public class ResourceLocation {
	final String name;
	public ResourceLocation(String location) {
		this(location.contains(":") ? location.substring(0, location.indexOf(':')) : "minecraft", location.substring(location.indexOf(':') + 1));
	}
	/**
	 * Keeps case; Minecraft lowercases both domain and path.
	 */
	public ResourceLocation(String domain, String path) {
		name = domain + ":" + path;
	}
	public boolean equals(Object other) {
		return other instanceof ResourceLocation && name.equals(other.toString());
	}
	public int hashCode() {
		return name.hashCode();
	}
	public String toString() {
		return name;
	}
}
