/*
 * Registers one shaped three-by-three recipe that yields a single mcreator_daemonInTheBottle. The
 * three strings lay out the grid, and each character that follows is paired with the ingredient
 * for the cells marked by it.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_e2 extends magiclight.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack((mcreator_daemonInTheBottle.block), (int) (1));
		// Digits 0 to 8 each mark exactly one cell, read row by row. The top row is brightWire,
		// spiderSphere, brightWire; the middle row is rafinedGlass, oniSphere, rafinedGlass; the
		// bottom row is rafinedGlass, essence, rafinedGlass. Every character used in the strings
		// needs a matching character and ingredient pair here.
		Object[] recipe = {
				"012",
				"345",
				"678", (Character) '0',
				Ingredient.func_193369_a(
						new ItemStack((mcreator_brightWire.block), (int) (1))),
				(Character) '1',
				Ingredient.func_193369_a(
						new ItemStack((mcreator_spiderSphere.block), (int) (1))),
				(Character) '2', Ingredient.func_193369_a(
						new ItemStack((mcreator_brightWire.block), (int) (1))),
				(Character) '3',
				Ingredient.func_193369_a(
						new ItemStack((mcreator_rafinedGlass.block), (int) (1))),
				(Character) '4',
				Ingredient.func_193369_a(
						new ItemStack((mcreator_oniSphere.block), (int) (1))),
				(Character) '5',
				Ingredient.func_193369_a(
						new ItemStack((mcreator_rafinedGlass.block), (int) (1))),
				(Character) '6', Ingredient.func_193369_a(
						new ItemStack((mcreator_rafinedGlass.block), (int) (1))),
				(Character) '7', Ingredient.func_193369_a(
						new ItemStack((mcreator_essence.block), (int) (1))),
				(Character) '8',
				Ingredient.func_193369_a(
						new ItemStack((mcreator_rafinedGlass.block), (int) (1)))

		};
		// "magiclight:e2" names this recipe and "custom" is passed as its group.
		GameRegistry.addShapedRecipe(new ResourceLocation("magiclight:e2"), new ResourceLocation("custom"),
				recStack, recipe);
	}
}
