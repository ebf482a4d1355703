// Stand-in for Minecraft's net.minecraft.init.Enchantments: the vanilla enchantments the mod names.
package net.minecraft.init;

import net.minecraft.enchantment.Enchantment;

public class Enchantments {
	public static final Enchantment field_77334_n = new Enchantment("fire_aspect"), field_185312_x = new Enchantment("infinity"),
			field_185307_s = new Enchantment("unbreaking");
}
