// Stand-in for Minecraft's net.minecraft.util.SoundEvent: a sound, and the registry of the vanilla sounds the mod names.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;

public class SoundEvent {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();
	static {
		String[] names = { "entity.blaze.hurt", "ambient.cave" };
		for (int i = 0; i < names.length; i++)
			field_187505_a.func_177775_a(i, new ResourceLocation(names[i]), new SoundEvent(new ResourceLocation(names[i])));
	}

	public SoundEvent(ResourceLocation soundName) {
	}
}
