/*
 * Registers a shapeless recipe that yields one mcreator_mechanics from nine ingredients.
 * mcreator_mechanics is itself an ingredient of the mcreator_loooong and mcreator_mechPickaxeCraft
 * recipes, so those items depend on this one being craftable.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_mechanicscraft extends magiclight.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_mechanics.block,(int)(1));
		// The nine entries are two mcreator_spiderSphere, one mcreator_k4, two
		// mcreator_superSteel, one Blocks.field_150339_S, two Blocks.field_150359_w and one
		// Blocks.field_150451_bX. Together they fill all nine crafting slots, in any arrangement.
		Ingredient[] ingredients = new Ingredient[]{Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_spiderSphere.block,(int)(1))}),Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_k4.block,(int)(1))}),Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_spiderSphere.block,(int)(1))}),Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_superSteel.block,(int)(1))}),Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150339_S,(int)(1))}),Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_superSteel.block,(int)(1))}),Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150359_w,(int)(1))}),Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150451_bX,(int)(1))}),Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150359_w,(int)(1))})};
		// The recipe is named "magiclight:mechanicscraft" with the group "custom".
		GameRegistry.addShapelessRecipe(new ResourceLocation("magiclight:mechanicscraft"), new ResourceLocation("custom"), recStack, ingredients);
	}
}
