/*
 * Registers a shaped recipe at init that produces one luqCryCon, the same item the rCraft recipe
 * consumes.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_r1 extends magiclight.ModElement {

	public mcreator_r1() {
	}

	public void load(FMLInitializationEvent event) {
		ItemStack recStack;
		recStack = new ItemStack(mcreator_luqCryCon.block, (int) (1));
		// The top row "  2" leaves its first two cells empty, so only the top-right cell is
		// filled; each row must stay three characters wide for the grid to line up, and the bottom
		// row takes the same block in all three cells.
		Object[] recipe = new Object[] {"  2", "345", "678", '2', Ingredient.func_193369_a(new ItemStack(Blocks.field_150442_at, (int) (1))), '3',
		   Ingredient.func_193369_a(new ItemStack(mcreator_botlie.block, (int) (1))), '4', Ingredient.func_193369_a(new ItemStack(Items.field_151132_bS, (int) (1))), '5',
		   Ingredient.func_193369_a(new ItemStack(mcreator_mechanics.block, (int) (1))), '6', Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z, (int) (1))), '7',
		   Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z, (int) (1))), '8', Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z, (int) (1)))};
		// "magiclight:r1" must stay unique among recipe names; "custom" is the recipe group.
		GameRegistry.addShapedRecipe(new ResourceLocation("magiclight:r1"), new ResourceLocation("custom"), recStack, recipe);
	}
}
