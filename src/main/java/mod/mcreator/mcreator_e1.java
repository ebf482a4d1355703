/*
 * Registers two recipes during the initialization event: a shapeless craft that yields one
 * mcreator_essence block and a smelting rule that yields one mcreator_grower block. Each recipe
 * sits in its own brace block so their locals stay separate.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_e1 extends magiclight.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		{
			ItemStack recStack = new ItemStack((mcreator_essence.block), (int) (1));
			// Slot order does not matter in a shapeless recipe. Metadata 6 is listed twice, so the
			// crafter needs two of that stack, plus one each of metadata 4, 5 and 7, one
			// Items.field_151014_N and one mcreator_magicJuice.
			Ingredient[] recipe = {
					Ingredient.func_193369_a(new ItemStack(Blocks.field_150328_O, (int) (1), 4)),
					Ingredient.func_193369_a(new ItemStack(Items.field_151014_N, (int) (1))),
					Ingredient.func_193369_a(new ItemStack(Blocks.field_150328_O, (int) (1), 6)),
					Ingredient.func_193369_a(new ItemStack((mcreator_magicJuice.block), (int) (1))),
					Ingredient.func_193369_a(new ItemStack(Blocks.field_150328_O, (int) (1), 5)),
					Ingredient.func_193369_a(new ItemStack(Blocks.field_150328_O, (int) (1), 6)),
					Ingredient.func_193369_a(new ItemStack(Blocks.field_150328_O, (int) (1), 7))

			};
			GameRegistry.addShapelessRecipe(new ResourceLocation("magiclight:e1"), new ResourceLocation("custom"),
					recStack, recipe);
		}
		{
			ItemStack smeltStack = new ItemStack(mcreator_grower.block, (int) (1));
			// The input must be Blocks.field_150328_O with metadata 1, and the final float 1 is
			// the experience given for each smelt.
			GameRegistry.addSmelting(
					new ItemStack(Blocks.field_150328_O, (int) (1), (int) (1)), smeltStack,
					(float) (1));
		}
	}
}
