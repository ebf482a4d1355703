/*
 * Registers a shaped 3x3 crafting recipe that yields one mcreator_longsword. It combines
 * mcreator_superSteel, two mcreator_eCry, mcreator_mechanics and one vanilla item. The grid is
 * given as row strings followed by character-to-ingredient pairs.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_loooong extends magiclight.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_longsword.block,(int)(1));
		// Spaces are empty slots, and each digit is a key resolved by the pairs that follow. The
		// layout is: row one holds superSteel in the right column; row two holds eCry and
		// mechanics; row three holds the vanilla item and eCry. Keys '3' and '7' map to the same
		// item. Every digit used in a row needs a pair.
		Object[] recipe = new Object[]{"  2", "34 ", "67 ", '2', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_superSteel.block,(int)(1))}), '3', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_eCry.block,(int)(1))}), '4', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_mechanics.block,(int)(1))}), '6', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151040_l,(int)(1))}), '7', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_eCry.block,(int)(1))})};
		// "magiclight:loooong" names the recipe, and "custom" is the group.
		GameRegistry.addShapedRecipe(new ResourceLocation("magiclight:loooong"), new ResourceLocation("custom"), recStack, recipe);
	}
}
