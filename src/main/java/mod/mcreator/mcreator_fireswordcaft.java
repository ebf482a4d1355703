/*
 * Registers a shaped three-by-three recipe for one mcreator_fireSword that comes out already
 * enchanted. The result stack is built and enchanted first, then passed with the grid and its
 * character keys to the shaped-recipe registration.
 */
package mod.mcreator;

import net.minecraft.init.Enchantments;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_fireswordcaft extends magiclight.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		{
			ItemStack recStack = new ItemStack((mcreator_fireSword.block), (int) (1));
			// func_77966_a is called with Enchantments.field_77334_n and level 2 before
			// registration, so the registered output already carries that enchantment.
			recStack.func_77966_a(Enchantments.field_77334_n, (int) 2);
			// Each digit marks one cell, row by row. The top row is eXTRAdiflamedsteel,
			// destroyedSp, k11; the middle row is rafinedGlass, hardmech, rafinedGlass; the bottom
			// row is longsword, hardmech, battery. hardmech and rafinedGlass each fill two cells.
			Object[] recipe = {
					"012",
					"345",
					"678", (Character) '0', Ingredient.func_193369_a(
							new ItemStack((mcreator_eXTRAdiflamedsteel.block), (int) (1))),
					(Character) '1', Ingredient.func_193369_a(
							new ItemStack((mcreator_destroyedSp.block), (int) (1))),
					(Character) '2',
					Ingredient.func_193369_a(
							new ItemStack((mcreator_k11.block), (int) (1))),
					(Character) '3',
					Ingredient.func_193369_a(
							new ItemStack((mcreator_rafinedGlass.block), (int) (1))),
					(Character) '4',
					Ingredient.func_193369_a(
							new ItemStack((mcreator_hardmech.block), (int) (1))),
					(Character) '5', Ingredient.func_193369_a(
							new ItemStack((mcreator_rafinedGlass.block), (int) (1))),
					(Character) '6', Ingredient.func_193369_a(
							new ItemStack((mcreator_longsword.block), (int) (1))),
					(Character) '7',
					Ingredient.func_193369_a(
							new ItemStack((mcreator_hardmech.block), (int) (1))),
					(Character) '8', Ingredient.func_193369_a(
							new ItemStack((mcreator_battery.block), (int) (1)))

			};
			GameRegistry.addShapedRecipe(new ResourceLocation("magiclight:fireswordcaft"),
					new ResourceLocation("custom"), recStack, recipe);
		}
	}
}
