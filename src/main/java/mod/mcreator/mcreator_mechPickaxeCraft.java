/*
 * Registers a shaped 3x3 recipe that yields one mcreator_mechPickaxe. The top row is three
 * mcreator_superSteel, the middle row is mcreator_eCry, mcreator_mechanics and mcreator_eCry, and
 * the bottom row has one vanilla item in the centre.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_mechPickaxeCraft extends magiclight.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_mechPickaxe.block,(int)(1));
		// Keys '0', '1' and '2' each map to mcreator_superSteel, and '3' and '5' both map to
		// mcreator_eCry. There is no '6' because that slot is a space. Any digit added to a row
		// string needs a matching char and Ingredient pair.
		Object[] recipe = new Object[]{"012", "345", " 7 ", '0', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_superSteel.block,(int)(1))}), '1', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_superSteel.block,(int)(1))}), '2', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_superSteel.block,(int)(1))}), '3', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_eCry.block,(int)(1))}), '4', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_mechanics.block,(int)(1))}), '5', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_eCry.block,(int)(1))}), '7', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151035_b,(int)(1))})};
		// "magiclight:mechpickaxecraft" is the recipe's name, which must be unique, and "custom"
		// is its group.
		GameRegistry.addShapedRecipe(new ResourceLocation("magiclight:mechpickaxecraft"), new ResourceLocation("custom"), recStack, recipe);
	}
}
