/*
 * At initialization, registers a shapeless recipe in which five vanilla ingredients (four items
 * and one block, one of each) yield a single mcreator_descriptionDiary.block.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

public
class mcreator_descrDiary extends magiclight.ModElement {
  @Override public void load(net.minecraftforge.fml.common.event.FMLInitializationEvent event) {
    // One output item per craft, whatever the input stack counts are.
    ItemStack recStack = new ItemStack(mcreator_descriptionDiary.block, (int) (1));
    net.minecraft.item.crafting.Ingredient[] recipe =
        new net.minecraft.item.crafting.Ingredient[] {
          net.minecraft.item.crafting.Ingredient.func_193369_a(
              new ItemStack(net.minecraft.init.Items.field_151043_k, (int) (1))),
          net.minecraft.item.crafting.Ingredient.func_193369_a(
              new ItemStack(net.minecraft.init.Items.field_151121_aF, (int) (1))),
          net.minecraft.item.crafting.Ingredient.func_193369_a(
              new ItemStack(net.minecraft.init.Items.field_151164_bB, (int) (1))),
          net.minecraft.item.crafting.Ingredient.func_193369_a(
              new ItemStack(net.minecraft.init.Items.field_151100_aR, (int) (1))),
          net.minecraft.item.crafting.Ingredient.func_193369_a(
              new ItemStack(net.minecraft.init.Blocks.field_150478_aa, (int) (1)))};
    // With a shapeless recipe the five ingredients may sit anywhere in the grid.
    // "magiclight:descrdiary" names this recipe and "custom" groups it.
    net.minecraftforge.fml.common.registry.GameRegistry.addShapelessRecipe(
        new ResourceLocation("magiclight:descrdiary"),
        new ResourceLocation("custom"),
        recStack,
        recipe);
  }
}
