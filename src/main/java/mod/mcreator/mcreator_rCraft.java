/*
 * Registers a shaped 3x3 recipe at init that combines batteries, two luqCryCon, emphonite chunks
 * and other parts into one chaosGenerator.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_rCraft extends magiclight.ModElement {

	public mcreator_rCraft() {
	}

	public void load(FMLInitializationEvent event) {
		ItemStack recStack;
		// luqCryCon is produced by the r1 recipe, so this recipe sits one step after it in the
		// crafting chain.
		recStack = new ItemStack(mcreator_chaosGenerator.block, (int) (1));
		// Symmetric layout: batteries in '0' and '2', luqCryCon in '3' and '5', emphonite chunks
		// in '6' and '8', with cGJ in the centre and hardmech directly below it.
		Object[] recipe = new Object[] {"012", "345", "678", '0', Ingredient.func_193369_a(new ItemStack(mcreator_battery.block, (int) (1))), '1',
		   Ingredient.func_193369_a(new ItemStack(Blocks.field_150410_aZ, (int) (1))), '2', Ingredient.func_193369_a(new ItemStack(mcreator_battery.block, (int) (1))), '3',
		   Ingredient.func_193369_a(new ItemStack(mcreator_luqCryCon.block, (int) (1))), '4', Ingredient.func_193369_a(new ItemStack(mcreator_cGJ.block, (int) (1))), '5',
		   Ingredient.func_193369_a(new ItemStack(mcreator_luqCryCon.block, (int) (1))), '6', Ingredient.func_193369_a(new ItemStack(mcreator_emphoniteChunk.block, (int) (1))), '7',
		   Ingredient.func_193369_a(new ItemStack(mcreator_hardmech.block, (int) (1))), '8', Ingredient.func_193369_a(new ItemStack(mcreator_emphoniteChunk.block, (int) (1)))};
		// The recipe name must not clash with any other registered recipe; "custom" is the group.
		GameRegistry.addShapedRecipe(new ResourceLocation("magiclight:rcraft"), new ResourceLocation("custom"), recStack, recipe);
	}
}
