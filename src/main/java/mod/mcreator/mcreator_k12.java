/*
 * Registers a shapeless recipe at mod initialisation that crafts one k10 from eight inputs. Four
 * of those inputs are items from the k4, k6 and k9 elements, so it links several of the mod's
 * items into a single craft.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_k12 extends magiclight.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_k10.block, (int) 1);
		// Duplicates count separately, so a craft needs two k9 and two k4 together with one each
		// of k6, descriptionLense, descriptionDiary and Items.field_151100_aR, which is eight
		// slots in any order.
		Ingredient[] recipe = {
				Ingredient.func_193369_a(new ItemStack(mcreator_descriptionLense.block, (int) (1))),
				Ingredient.func_193369_a(new ItemStack(mcreator_descriptionDiary.block, (int) (1))),
				Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, (int) (1))),
				Ingredient.func_193369_a(new ItemStack(mcreator_k9.block, (int) (1))),
				Ingredient.func_193369_a(new ItemStack(mcreator_k4.block, (int) (1))),
				Ingredient.func_193369_a(new ItemStack(mcreator_k6.block, (int) (1))),
				Ingredient.func_193369_a(new ItemStack(mcreator_k4.block, (int) (1))),
				Ingredient.func_193369_a(new ItemStack(mcreator_k9.block, (int) (1)))};
		// Registered as magiclight:k12 in group custom, with the single k10 as output.
		GameRegistry.addShapelessRecipe(new ResourceLocation("magiclight:k12"), new ResourceLocation("custom"),
				recStack, recipe);
	}
}
