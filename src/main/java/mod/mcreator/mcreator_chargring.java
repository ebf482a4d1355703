/*
 * Registers two linked rules at initialization. A shapeless recipe turns four single-item
 * ingredients into one mcreator_eD.block. A smelting rule then turns that same mcreator_eD.block
 * into mcreator_eCry.block, so the crafted output is the furnace input.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

public
class mcreator_chargring extends magiclight.ModElement {
  @Override public void load(net.minecraftforge.fml.common.event.FMLInitializationEvent event) {
    // The output count is fixed at one here, whatever the ingredient stacks hold.
    ItemStack recStack = new ItemStack(mcreator_eD.block, (int) (1));
    net.minecraft.item.crafting.Ingredient[] recipe =
        new net.minecraft.item.crafting.Ingredient[] {
          net.minecraft.item.crafting.Ingredient.func_193369_a(
              new ItemStack(net.minecraft.init.Items.field_151137_ax, (int) (1))),
          net.minecraft.item.crafting.Ingredient.func_193369_a(
              new ItemStack(net.minecraft.init.Items.field_151065_br, (int) (1))),
          net.minecraft.item.crafting.Ingredient.func_193369_a(
              new ItemStack(mcreator_fullbottlie.block, (int) (1))),
          net.minecraft.item.crafting.Ingredient.func_193369_a(
              new ItemStack(net.minecraft.init.Items.field_151114_aO, (int) (1)))};
    // Being shapeless, the four ingredients match in any grid arrangement. The first
    // ResourceLocation names this recipe and the second is its group.
    net.minecraftforge.fml.common.registry.GameRegistry.addShapelessRecipe(
        new ResourceLocation("magiclight:chargring"),
        new ResourceLocation("custom"),
        recStack,
        recipe);

    {
      ItemStack result = new ItemStack(mcreator_eCry.block, (int) (1));
      // The 10f passed to GameRegistry.addSmelting is the experience granted for each smelt.
      net.minecraftforge.fml.common.registry.GameRegistry.addSmelting(
          new ItemStack(mcreator_eD.block, (int) (1)), result, 10f);
    }
  }
}
