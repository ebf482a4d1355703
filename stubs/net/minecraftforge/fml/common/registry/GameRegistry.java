// Stand-in for Forge's net.minecraftforge.fml.common.registry.GameRegistry: parses and registers crafting and smelting recipes.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.item.crafting.ShapelessRecipes;
import net.minecraft.util.ResourceLocation;

public class GameRegistry {
	// params: the pattern's rows, then pairs of Character and Ingredient; a space is an empty slot.
	public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Object... params) {
		List<String> rows = new ArrayList<>();
		int i = 0, width = 0;
		for (; params[i] instanceof String; i++) {
			rows.add((String) params[i]);
			width = Math.max(width, ((String) params[i]).length());
		}
		Map<Character, Ingredient> key = new HashMap<>();
		// Key values must be Ingredient objects here, unlike Forge, which also takes items,
		// blocks, stacks and ore names.
		for (; i < params.length; i += 2)
			key.put((Character) params[i], (Ingredient) params[i + 1]);
		Map<Character, Ingredient> unused = new HashMap<>(key);
		List<Ingredient> grid = new ArrayList<>();
		for (String row : rows)
			for (int x = 0; x < width; x++) {
				char c = x < row.length() ? row.charAt(x) : ' ';
				Ingredient ingredient = c == ' ' ? Ingredient.func_193369_a() : key.get(c);
				if (ingredient == null)
					throw new IllegalArgumentException("Pattern references symbol '" + c + "' but it's not defined in the key");
				unused.remove(c);
				grid.add(ingredient);
			}
		if (!unused.isEmpty())
			throw new IllegalArgumentException("Key defines symbols that aren't used in pattern: " + unused.keySet());
		// The group argument is ignored here, unlike Forge, which passes it to the recipe.
		ForgeRegistries.RECIPES.register(new ShapedRecipes(width, rows.size(), grid, output).setRegistryName(name));
	}

	public static void addShapelessRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Ingredient... params) {
		ForgeRegistries.RECIPES.register(new ShapelessRecipes(output, Arrays.asList(params)).setRegistryName(name));
	}

	public static void addSmelting(ItemStack input, ItemStack output, float xp) {
		FurnaceRecipes.func_77602_a().func_151394_a(input, output, xp);
	}
}
