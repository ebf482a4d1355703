// Stand-in for Minecraft's net.minecraft.util.ResourceLocation: a lower-case "domain:path" name.
package net.minecraft.util;

import java.util.Locale;

public class ResourceLocation {
	private final String domain, path;

	// No domain: "minecraft".
	public ResourceLocation(String location) {
		// Minecraft keeps "minecraft" for a prefix under two characters; this stub keeps any
		// prefix.
		this(location.indexOf(':') < 0 ? "minecraft" : location.substring(0, location.indexOf(':')),
				location.substring(location.indexOf(':') + 1));
	}

	public ResourceLocation(String domain, String path) {
		this.domain = domain.toLowerCase(Locale.ROOT);
		this.path = path.toLowerCase(Locale.ROOT);
	}

	public String func_110624_b() {
		return domain;
	}

	public String func_110623_a() {
		return path;
	}

	public String toString() {
		return domain + ":" + path;
	}

	public boolean equals(Object o) {
		return o instanceof ResourceLocation && toString().equals(o.toString());
	}

	public int hashCode() {
		return toString().hashCode();
	}
}
