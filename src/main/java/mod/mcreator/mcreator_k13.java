/*
 * Adds a shaped recipe at mod initialisation that turns a fixed 3x3 layout into one k11. Seven of
 * the nine cells take items owned by other elements of the mod, including k10, k8 and k6.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_k13 extends magiclight.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_k11.block, (int) 1);
		// Rows read 0-1-2, 3-4-5 and 6-7-8. The top row is Items.field_151134_bR, cGJ,
		// emphoniteChunk; the middle is fullbottlie, k10, k8; the bottom is k6, k8, k10, so the
		// grid needs two k10 and two k8.
		Object[] recipe = {"012", "345", "678", '0',
				Ingredient.func_193369_a(new ItemStack(Items.field_151134_bR, (int) (1))), '1',
				Ingredient.func_193369_a(new ItemStack(mcreator_cGJ.block, (int) (1))), '2',
				Ingredient.func_193369_a(new ItemStack(mcreator_emphoniteChunk.block, (int) (1))), '3',
				Ingredient.func_193369_a(new ItemStack(mcreator_fullbottlie.block, (int) (1))), '4',
				Ingredient.func_193369_a(new ItemStack(mcreator_k10.block, (int) (1))), '5',
				Ingredient.func_193369_a(new ItemStack(mcreator_k8.block, (int) (1))), '6',
				Ingredient.func_193369_a(new ItemStack(mcreator_k6.block, (int) (1))), '7',
				Ingredient.func_193369_a(new ItemStack(mcreator_k8.block, (int) (1))), '8',
				Ingredient.func_193369_a(new ItemStack(mcreator_k10.block, (int) (1)))};
		// The id magiclight:k13 names this recipe, and the layout cannot be mirrored or rearranged
		// without failing to match.
		GameRegistry.addShapedRecipe(new ResourceLocation("magiclight:k13"), new ResourceLocation("custom"), recStack,
				recipe);
	}
}
