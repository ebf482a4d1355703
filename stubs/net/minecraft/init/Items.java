// Stand-in for Minecraft's net.minecraft.init.Items: the vanilla items the mod names, registered under their vanilla names.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class Items {
	public static final Item
			field_151103_aS = register("bone"),
			field_151079_bi = register("ender_pearl"),
			field_151129_at = register("lava_bucket"),
			field_151121_aF = register("paper"),
			field_151100_aR = register("dye"),
			field_151128_bU = register("quartz"),
			field_151137_ax = register("redstone"),
			field_151065_br = register("blaze_powder"),
			field_151114_aO = register("glowstone_dust"),
			field_151014_N = register("wheat_seeds"),
			field_151061_bv = register("ender_eye"),
			field_151134_bR = register("enchanted_book"),
			field_151098_aY = register("filled_map"),
			field_151042_j = register("iron_ingot"),
			field_191525_da = register("iron_nugget"),
			field_151043_k = register("gold_ingot"),
			field_151164_bB = register("written_book"),
			field_151074_bl = register("gold_nugget"),
			field_151055_y = register("stick"),
			field_151132_bS = register("comparator"),
			field_151107_aW = register("repeater"),
			field_151040_l = register("iron_sword"),
			field_151035_b = register("iron_pickaxe"),
			field_151064_bs = register("magma_cream"),
			field_151070_bp = register("spider_eye"),
			field_151102_aT = register("sugar"),
			field_151117_aB = register("milk_bucket");

	private static Item register(String name) {
		// Each is a plain Item stacking to 64; in Minecraft, ender pearls stack to 16, and
		// buckets, swords and pickaxes to 1.
		Item item = new Item().func_77655_b(name).setRegistryName(new ResourceLocation(name));
		ForgeRegistries.ITEMS.register(item);
		return item;
	}
}
