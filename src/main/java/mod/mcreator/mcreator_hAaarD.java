/*
 * Adds one shaped crafting recipe at mod initialisation whose result is a single hardmech. The
 * recipe draws on items owned by other elements, so their static item fields must already hold
 * registered items when load runs.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_hAaarD extends magiclight.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_hardmech.block, (int) 1);
		// Each digit in the three rows is its own key, so every cell has a fixed item. The top row
		// is cGJ, superSteel, superSteel; the middle is superSteel, k10, mechanics; the bottom is
		// superSteel, mechanics, battery. That totals four superSteel, two mechanics and one of
		// each of the rest.
		Object[] recipe = {"012", "345", "678", '0',
				Ingredient.func_193369_a(new ItemStack(mcreator_cGJ.block, (int) (1))), '1',
				Ingredient.func_193369_a(new ItemStack(mcreator_superSteel.block, (int) (1))), '2',
				Ingredient.func_193369_a(new ItemStack(mcreator_superSteel.block, (int) (1))), '3',
				Ingredient.func_193369_a(new ItemStack(mcreator_superSteel.block, (int) (1))), '4',
				Ingredient.func_193369_a(new ItemStack(mcreator_k10.block, (int) (1))), '5',
				Ingredient.func_193369_a(new ItemStack(mcreator_mechanics.block, (int) (1))), '6',
				Ingredient.func_193369_a(new ItemStack(mcreator_superSteel.block, (int) (1))), '7',
				Ingredient.func_193369_a(new ItemStack(mcreator_mechanics.block, (int) (1))), '8',
				Ingredient.func_193369_a(new ItemStack(mcreator_battery.block, (int) (1)))};
		// Stored under the id magiclight:haaard in the group custom.
		GameRegistry.addShapedRecipe(new ResourceLocation("magiclight:haaard"), new ResourceLocation("custom"),
				recStack, recipe);
	}
}
