/*
 * Registers one shapeless recipe at initialization that turns nine ingredients into a stack of 10
 * mcreator_chocolate items. The recipe is named magiclight:chcr and belongs to the custom group.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_chCr extends magiclight.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		
ItemStack recStack = new ItemStack(mcreator_chocolate.block, (int)(10));
// Nine one-item ingredients fill a 3x3 grid: four Items.field_151102_aT, four
// Items.field_151100_aR with metadata 3 and one Items.field_151117_aB; because the recipe is
// shapeless, their order in the array does not matter.
Ingredient[]recipe={
 Ingredient.func_193369_a(new ItemStack (Items.field_151102_aT,(int)(1)))
, Ingredient.func_193369_a(new ItemStack (Items.field_151100_aR,(int)(1),3))
, Ingredient.func_193369_a(new ItemStack (Items.field_151102_aT,(int)(1)))
, Ingredient.func_193369_a(new ItemStack (Items.field_151100_aR,(int)(1),3))
, Ingredient.func_193369_a(new ItemStack (Items.field_151117_aB,(int)(1)))
, Ingredient.func_193369_a(new ItemStack (Items.field_151100_aR,(int)(1),3))
, Ingredient.func_193369_a(new ItemStack (Items.field_151102_aT,(int)(1)))
, Ingredient.func_193369_a(new ItemStack (Items.field_151100_aR,(int)(1),3))
, Ingredient.func_193369_a(new ItemStack (Items.field_151102_aT,(int)(1)))
};GameRegistry.addShapelessRecipe(new ResourceLocation("magiclight:chcr"), new ResourceLocation("custom"), recStack, recipe);
	}


}
