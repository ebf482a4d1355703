/*
 * At initialization, registers a shaped recipe producing one mcreator_descriptionLense.block from
 * mcreator_magicGlass surrounded by four field_151074_bl items.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

public
class mcreator_descrLense extends magiclight.ModElement {
  @Override public void load(net.minecraftforge.fml.common.event.FMLInitializationEvent event) {
    ItemStack recStack = new ItemStack(mcreator_descriptionLense.block, (int) (1));
    // Spaces in the pattern are slots that must stay empty. The layout forms a plus: magicGlass
    // under '4' in the centre and field_151074_bl above, below, left and right. Each character is
    // followed by its Ingredient.
    Object[] recipe = new Object[] {

      " 1 ", "345", " 7 ",

      '1',
      net.minecraft.item.crafting.Ingredient.func_193369_a(
          new ItemStack(net.minecraft.init.Items.field_151074_bl, (int) (1))),

      '3',
      net.minecraft.item.crafting.Ingredient.func_193369_a(
          new ItemStack(net.minecraft.init.Items.field_151074_bl, (int) (1))),

      '4',
      net.minecraft.item.crafting.Ingredient.func_193369_a(
          new ItemStack(mcreator_magicGlass.block, (int) (1))),

      '5',
      net.minecraft.item.crafting.Ingredient.func_193369_a(
          new ItemStack(net.minecraft.init.Items.field_151074_bl, (int) (1))),

      '7',
      net.minecraft.item.crafting.Ingredient.func_193369_a(
          new ItemStack(net.minecraft.init.Items.field_151074_bl, (int) (1)))};
    // Shaped, so the cross must be placed as laid out; a filled corner slot breaks the match.
    net.minecraftforge.fml.common.registry.GameRegistry.addShapedRecipe(
        new ResourceLocation("magiclight:descrlense"),
        new ResourceLocation("custom"),
        recStack,
        recipe);
  }
}
