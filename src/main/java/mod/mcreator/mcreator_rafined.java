/*
 * Registers a shapeless five-ingredient recipe at init that yields one rafinedCatalizator.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_rafined extends magiclight.ModElement {

	public mcreator_rafined() {
	}

	public void load(FMLInitializationEvent event) {
		ItemStack recStack;
		recStack = new ItemStack(mcreator_rafinedCatalizator.block, (int) (1));
		// Shapeless, so the five inputs may sit in any cells; the second ingredient names metadata
		// 2 of its block, so only that variant matches.
		Ingredient[] recipe = new Ingredient[] {Ingredient.func_193369_a(new ItemStack(Items.field_151064_bs, (int) (1))), Ingredient.func_193369_a(new ItemStack(Blocks.field_150328_O, (int) (1), 2)),
		   Ingredient.func_193369_a(new ItemStack(mcreator_fullbottlie.block, (int) (1))), Ingredient.func_193369_a(new ItemStack(Blocks.field_150388_bm, (int) (1))), Ingredient.func_193369_a(new ItemStack(Items.field_151070_bp, (int) (1)))};
		// Registered under its own unique name in the "custom" group.
		GameRegistry.addShapelessRecipe(new ResourceLocation("magiclight:rafined"), new ResourceLocation("custom"), recStack, recipe);
	}
}
