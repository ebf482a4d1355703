// Stand-in for Minecraft's net.minecraft.client.renderer.ItemModelMesher: the model bound to each item and meta.
package net.minecraft.client.renderer;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class ItemModelMesher {
	private final Map<List<?>, ModelResourceLocation> locations = new HashMap<>();

	public void func_178086_a(Item item, int meta, ModelResourceLocation location) {
		// Records the name only; Minecraft also fetches the model itself.
		locations.put(Arrays.asList(item, meta), location);
	}

	public ModelResourceLocation getLocation(ItemStack stack) {
		return locations.get(Arrays.asList(stack.func_77973_b(), stack.func_77960_j()));
	}
}
