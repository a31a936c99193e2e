// Stand-in for Minecraft's RegistryKey: the key of an entry (a dimension here), compared by identity.
package net.minecraft.util;

public class RegistryKey<T> {
	private final ResourceLocation location;

	/**
	 * Keys are not interned here, unlike Minecraft's.
	 */
	public RegistryKey(ResourceLocation location) {
		this.location = location;
	}

	public ResourceLocation getLocation() {
		return location;
	}

	@Override
	public String toString() {
		return "ResourceKey[" + location + "]";
	}
}
