/*
 * Registers at init a shaped crafting recipe whose output is one mcreator_bloodAxe, built from
 * mcreator_superSteel, mcreator_mechanics and mcreator_eCry.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_b2 extends magiclight.ModElement {

	public mcreator_b2() {
	}

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_bloodAxe.block, (int) (1));
		// Each space is an empty slot, and each digit is bound by the following key/ingredient
		// pairs. The layout is: top row empty, steel, steel; middle row steel, mechanics, steel;
		// bottom row only eCry in the centre. That makes five superSteel, one mechanics and one
		// eCry. Key '6' is never used in the pattern, so it has no binding.
		Object[] recipe = new Object[] { " 12", "345", " 7 ", Character.valueOf('1'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_superSteel.block, (int) (1)) }),
				Character.valueOf('2'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_superSteel.block, (int) (1)) }),
				Character.valueOf('3'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_superSteel.block, (int) (1)) }),
				Character.valueOf('4'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_mechanics.block, (int) (1)) }),
				Character.valueOf('5'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_superSteel.block, (int) (1)) }),
				Character.valueOf('7'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_eCry.block, (int) (1)) }) };
		// The recipe is registered under id magiclight:b2 in group "custom".
		GameRegistry.addShapedRecipe(new ResourceLocation("magiclight:b2"), new ResourceLocation("custom"), recStack, recipe);
	}

}
