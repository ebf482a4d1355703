/*
 * Registers, at init, a shapeless recipe that turns three chargeredMetal, a lightingGlass and a
 * longsword into a swordCorpuse, plus one furnace recipe.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_sc extends magiclight.ModElement {

	public mcreator_sc() {
	}

	public void load(FMLInitializationEvent event) {
		ItemStack recStack;
		recStack = new ItemStack(mcreator_swordCorpuse.block, (int) (1));
		// chargeredMetal is listed three times, so three separate units must be in the grid along
		// with the other two ingredients.
		Ingredient[] recipe = new Ingredient[] {Ingredient.func_193369_a(new ItemStack(mcreator_chargeredMetal.block, (int) (1))), Ingredient.func_193369_a(new ItemStack(mcreator_lightingGlass.block, (int) (1))),
		   Ingredient.func_193369_a(new ItemStack(mcreator_chargeredMetal.block, (int) (1))), Ingredient.func_193369_a(new ItemStack(mcreator_longsword.block, (int) (1))), Ingredient.func_193369_a(new ItemStack(mcreator_chargeredMetal.block, (int) (1)))};
		GameRegistry.addShapelessRecipe(new ResourceLocation("magiclight:sc"), new ResourceLocation("custom"), recStack, recipe);
		ItemStack smeltStack = new ItemStack(mcreator_corpersmeat2.block, (int) (1));
		// Smelting one corpersmeat1 yields one corpersmeat2; 10F is the experience given for each
		// smelt.
		GameRegistry.addSmelting(new ItemStack(mcreator_corpersmeat1.block, (int) (1)), smeltStack, 10F);
	}
}
