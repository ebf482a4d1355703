// Stand-in for Minecraft's net.minecraft.item.crafting.ShapedRecipes: a grid of ingredients, row by row, and its output.
package net.minecraft.item.crafting;

import java.util.List;

import net.minecraft.item.ItemStack;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class ShapedRecipes extends IForgeRegistryEntry.Impl<IRecipe> implements IRecipe {
	public final int field_77576_b, field_77577_c;
	private final List<Ingredient> ingredients;
	private final ItemStack output;

	/**
	 * Takes no group, which Minecraft's constructor takes first.
	 */
	public ShapedRecipes(int width, int height, List<Ingredient> ingredients, ItemStack output) {
		this.field_77576_b = width;
		this.field_77577_c = height;
		this.ingredients = ingredients;
		this.output = output;
	}

	public ItemStack func_77571_b() {
		return output;
	}

	public List<Ingredient> func_192400_c() {
		return ingredients;
	}
}
