/*
 * Registers a shapeless recipe at mod initialisation that crafts one k4 from six single inputs.
 * Three of those inputs are vanilla Items fields, and the other three are the k1, k2 and k3 items
 * that the k6 procedure hands out.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_k5 extends magiclight.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_k4.block, (int) 1);
		// Six separate slots, one of each listed item, accepted in any arrangement on the grid.
		Ingredient[] recipe = {Ingredient.func_193369_a(new ItemStack(Items.field_151134_bR, (int) (1))),
				Ingredient.func_193369_a(new ItemStack(Items.field_151098_aY, (int) (1))),
				Ingredient.func_193369_a(new ItemStack(mcreator_k1.block, (int) (1))),
				Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, (int) (1))),
				Ingredient.func_193369_a(new ItemStack(mcreator_k2.block, (int) (1))),
				Ingredient.func_193369_a(new ItemStack(mcreator_k3.block, (int) (1)))};
		// Registered with the id magiclight:k5 in group custom.
		GameRegistry.addShapelessRecipe(new ResourceLocation("magiclight:k5"), new ResourceLocation("custom"),
				recStack, recipe);
	}
}
