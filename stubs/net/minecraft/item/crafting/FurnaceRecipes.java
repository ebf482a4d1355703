// Stand-in for Minecraft's net.minecraft.item.crafting.FurnaceRecipes: the smelting recipes and their experience.
package net.minecraft.item.crafting;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class FurnaceRecipes {
	private static final FurnaceRecipes INSTANCE = new FurnaceRecipes();
	private final Map<ItemStack, ItemStack> smeltingList = new LinkedHashMap<>();
	private final Map<ItemStack, Float> experienceList = new LinkedHashMap<>();

	public static FurnaceRecipes func_77602_a() {
		return INSTANCE;
	}

	public void func_151394_a(ItemStack input, ItemStack output, float xp) {
		// Duplicate inputs are kept; Minecraft ignores a conflicting recipe.
		smeltingList.put(input, output);
		experienceList.put(output, xp);
	}

	// The result for the same item and meta; an empty stack when none.
	public ItemStack func_151395_a(ItemStack stack) {
		// Meta must match exactly; Minecraft's wildcard meta 32767 matches any.
		for (Map.Entry<ItemStack, ItemStack> e : smeltingList.entrySet())
			if (e.getKey().func_77969_a(stack))
				return e.getValue();
		return new ItemStack((Item) null, 0);
	}

	public float func_151398_b(ItemStack output) {
		for (Map.Entry<ItemStack, Float> e : experienceList.entrySet())
			if (e.getKey().func_77969_a(output))
				return e.getValue();
		return 0;
	}

	public Map<ItemStack, ItemStack> func_77599_b() {
		return smeltingList;
	}
}
