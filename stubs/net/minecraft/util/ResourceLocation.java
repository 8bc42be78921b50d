// Minecraft stand-in.
package net.minecraft.util;

import java.util.Locale;

public class ResourceLocation {
	public final String domain, path;

	public ResourceLocation(String name) {
		// Any text before the colon, even a single character or none, becomes the domain here,
		// while Minecraft keeps a domain only when it is at least two characters long.
		this(name.contains(":") ? name.substring(0, name.indexOf(':')) : "minecraft", name.substring(name.indexOf(':') + 1));
	}

	public ResourceLocation(String domain, String path) {
		this.domain = domain.toLowerCase(Locale.ROOT);
		this.path = path.toLowerCase(Locale.ROOT);
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceLocation && other.toString().equals(toString());
	}

	@Override
	public int hashCode() {
		return toString().hashCode();
	}

	@Override
	public String toString() {
		return domain + ":" + path;
	}
}
