/*
 * Registers a shapeless recipe at mod initialisation that crafts one lightingGlass. The lG recipe
 * then uses that glass in its top middle cell.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_lGC extends magiclight.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_lightingGlass.block, (int) 1);
		// Repeated entries each need their own slot, so a craft takes four brightDust and one
		// rafinedGlass in any layout.
		Ingredient[] recipe = {Ingredient.func_193369_a(new ItemStack(mcreator_brightDust.block, (int) (1))),
				Ingredient.func_193369_a(new ItemStack(mcreator_brightDust.block, (int) (1))),
				Ingredient.func_193369_a(new ItemStack(mcreator_rafinedGlass.block, (int) (1))),
				Ingredient.func_193369_a(new ItemStack(mcreator_brightDust.block, (int) (1))),
				Ingredient.func_193369_a(new ItemStack(mcreator_brightDust.block, (int) (1)))};
		// Uses the id magiclight:lgc in group custom, with one lightingGlass as output.
		GameRegistry.addShapelessRecipe(new ResourceLocation("magiclight:lgc"), new ResourceLocation("custom"),
				recStack, recipe);
	}
}
