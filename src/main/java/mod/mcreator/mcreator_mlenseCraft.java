/*
 * Registers one shaped crafting recipe at init that yields a single enchanted magic lens from a
 * 3x3 grid of mod and vanilla items.
 */
package mod.mcreator;

import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_mlenseCraft extends magiclight.ModElement {

	public mcreator_mlenseCraft() {
	}

	public void load(FMLInitializationEvent event) {
		ItemStack recStack;
		recStack = new ItemStack(mcreator_magicLense.block, (int) (1));
		// The enchantment is applied at level 1 to the output stack itself, so every crafted lens
		// comes out already enchanted.
		recStack.func_77966_a(Enchantments.field_185312_x, (int) (1));
		// Each digit in the three row strings names one grid cell and is mapped to its ingredient
		// by the char/Ingredient pairs that follow; for example '4', the centre, holds a
		// description lens, and the corners '0' and '8' both take magic glass.
		Object[] recipe = new Object[] {"012", "345", "678", '0', Ingredient.func_193369_a(new ItemStack(mcreator_magicGlass.block, (int) (1))), '1',
		   Ingredient.func_193369_a(new ItemStack(mcreator_emphoniteChunk.block, (int) (1))), '2', Ingredient.func_193369_a(new ItemStack(mcreator_k9.block, (int) (1))), '3',
		   Ingredient.func_193369_a(new ItemStack(mcreator_eCry.block, (int) (1))), '4', Ingredient.func_193369_a(new ItemStack(mcreator_descriptionLense.block, (int) (1))), '5',
		   Ingredient.func_193369_a(new ItemStack(mcreator_eCry.block, (int) (1))), '6', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, (int) (1))), '7',
		   Ingredient.func_193369_a(new ItemStack(mcreator_emphoniteChunk.block, (int) (1))), '8', Ingredient.func_193369_a(new ItemStack(mcreator_magicGlass.block, (int) (1)))};
		// The first location names the recipe and must be unique among registered recipes; the
		// second is the recipe group.
		GameRegistry.addShapedRecipe(new ResourceLocation("magiclight:mlensecraft"), new ResourceLocation("custom"), recStack, recipe);
	}
}
