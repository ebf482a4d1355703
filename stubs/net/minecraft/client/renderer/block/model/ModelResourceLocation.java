// Stand-in for Minecraft's net.minecraft.client.renderer.block.model.ModelResourceLocation: a model name with its variant.
package net.minecraft.client.renderer.block.model;

import java.util.Locale;

import net.minecraft.util.ResourceLocation;

public class ModelResourceLocation extends ResourceLocation {
	private final String variant;

	public ModelResourceLocation(String location, String variant) {
		super(location);
		this.variant = variant.toLowerCase(Locale.ROOT);
	}

	public String toString() {
		return super.toString() + "#" + variant;
	}
}
