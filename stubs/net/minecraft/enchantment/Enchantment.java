// Stand-in for Minecraft's net.minecraft.enchantment.Enchantment: an enchantment named by its vanilla name.
package net.minecraft.enchantment;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Enchantment extends IForgeRegistryEntry.Impl<Enchantment> {
	public Enchantment(String name) {
		setRegistryName(new ResourceLocation(name));
	}
}
