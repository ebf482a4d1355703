/*
 * Registers one shaped recipe at mod initialisation whose output is a lightingGun stack altered
 * before registration. Each of the nine grid cells takes a different item supplied by other
 * elements of the mod.
 */
package mod.mcreator;

import net.minecraft.init.Enchantments;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_lG extends magiclight.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_lightingGun.block, (int) 1);
		// The result stack goes through func_77966_a with Enchantments.field_185312_x and 1 before
		// being handed over, so the registered output is this altered stack rather than a plain
		// lightingGun.
		recStack.func_77966_a(Enchantments.field_185312_x, (int) 1);
		// Nine distinct keys fix every cell. The top row is bloodAxe, lightingGlass, candyTool;
		// the middle is swordCorpuse, lightingMaech, destroyedSp; the bottom is antiGravity,
		// fireSword, magicLense.
		Object[] recipe = {"012", "345", "678", '0',
				Ingredient.func_193369_a(new ItemStack(mcreator_bloodAxe.block, (int) (1))), '1',
				Ingredient.func_193369_a(new ItemStack(mcreator_lightingGlass.block, (int) (1))), '2',
				Ingredient.func_193369_a(new ItemStack(mcreator_candyTool.block, (int) (1))), '3',
				Ingredient.func_193369_a(new ItemStack(mcreator_swordCorpuse.block, (int) (1))), '4',
				Ingredient.func_193369_a(new ItemStack(mcreator_lightingMaech.block, (int) (1))), '5',
				Ingredient.func_193369_a(new ItemStack(mcreator_destroyedSp.block, (int) (1))), '6',
				Ingredient.func_193369_a(new ItemStack(mcreator_antiGravity.block, (int) (1))), '7',
				Ingredient.func_193369_a(new ItemStack(mcreator_fireSword.block, (int) (1))), '8',
				Ingredient.func_193369_a(new ItemStack(mcreator_magicLense.block, (int) (1)))};
		// Registered under magiclight:lg in group custom.
		GameRegistry.addShapedRecipe(new ResourceLocation("magiclight:lg"), new ResourceLocation("custom"), recStack,
				recipe);
	}
}
