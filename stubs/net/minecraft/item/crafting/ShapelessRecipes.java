// Stand-in for Minecraft's net.minecraft.item.crafting.ShapelessRecipes: ingredients in any order and their output.
package net.minecraft.item.crafting;

import java.util.List;

import net.minecraft.item.ItemStack;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class ShapelessRecipes extends IForgeRegistryEntry.Impl<IRecipe> implements IRecipe {
	private final ItemStack output;
	private final List<Ingredient> ingredients;

	/**
	 * Takes no group, which Minecraft's constructor takes first.
	 */
	public ShapelessRecipes(ItemStack output, List<Ingredient> ingredients) {
		this.output = output;
		this.ingredients = ingredients;
	}

	public ItemStack func_77571_b() {
		return output;
	}

	public List<Ingredient> func_192400_c() {
		return ingredients;
	}
}
