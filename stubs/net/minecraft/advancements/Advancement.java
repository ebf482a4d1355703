// Stand-in for Minecraft's net.minecraft.advancements.Advancement: an advancement.
package net.minecraft.advancements;

import net.minecraft.util.ResourceLocation;

public class Advancement {
	public Advancement(ResourceLocation id) {
	}
}
