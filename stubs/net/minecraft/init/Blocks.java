// Stand-in for Minecraft's net.minecraft.init.Blocks: the vanilla blocks the mod names, each with its ItemBlock, under their vanilla names.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class Blocks {
	public static final Block
			field_150359_w = register("glass"),
			field_150343_Z = register("obsidian"),
			field_150328_O = register("red_flower"),
			field_150478_aa = register("torch"),
			field_150339_S = register("iron_block"),
			field_150451_bX = register("redstone_block"),
			field_150442_at = register("lever"),
			field_150410_aZ = register("glass_pane"),
			field_150388_bm = register("nether_wart");

	private static Block register(String name) {
		// Each is a plain Block of one material; Minecraft gives glass, torches and levers their
		// own classes.
		Block block = new Block(Material.field_151576_e).setRegistryName(new ResourceLocation(name));
		ForgeRegistries.BLOCKS.register(block);
		ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName(new ResourceLocation(name)));
		return block;
	}
}
