/*
 * Registers one shapeless crafting recipe that yields a single mcreator_lightingMaech item from
 * nine one-count ingredients. Most of the ingredients come from other elements of this mod. The
 * recipe reads the static block fields of those element classes. Reading a field initializes its
 * class if that has not happened yet, and each class's static initializer builds and registers its
 * item.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_lM extends magiclight.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_lightingMaech.block,(int)(1));
		// There are nine entries. mcreator_hardmech, mcreator_brightWire and
		// mcreator_lightingGlass each appear twice, so a player needs two of each plus the three
		// single ingredients. Entry order does not matter because the recipe is shapeless.
		Ingredient[] ingredients = new Ingredient[]{Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151132_bS,(int)(1))}),Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_antiGravity.block,(int)(1))}),Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151107_aW,(int)(1))}),Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_hardmech.block,(int)(1))}),Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_brightWire.block,(int)(1))}),Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_lightingGlass.block,(int)(1))}),Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_hardmech.block,(int)(1))}),Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_brightWire.block,(int)(1))}),Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_lightingGlass.block,(int)(1))})};
		// The first ResourceLocation, "magiclight:lm", is the recipe's own name and must differ
		// from every other recipe name. The second is passed as the recipe group.
		GameRegistry.addShapelessRecipe(new ResourceLocation("magiclight:lm"), new ResourceLocation("custom"), recStack, ingredients);
	}
}
