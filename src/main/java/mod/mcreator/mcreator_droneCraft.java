/*
 * At initialization, registers a shaped 3×3 recipe using every grid slot that yields one
 * mcreator_drone.block. The other recipe files use the same pattern-and-key form.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

public
class mcreator_droneCraft extends magiclight.ModElement {
  @Override public void load(net.minecraftforge.fml.common.event.FMLInitializationEvent event) {
    ItemStack recStack = new ItemStack(mcreator_drone.block, (int) (1));
    // Each digit 0–8 is its own slot key, though several map to the same item. Top row:
    // mcreator_eXTRAdiflamedsteel, mcreator_emphoniteChunk, mcreator_eXTRAdiflamedsteel. Middle
    // row: mcreator_hardmech, mcreator_rafinedGlass, mcreator_hardmech. Bottom row:
    // mcreator_battery, mcreator_magicLense, mcreator_battery. The layout is therefore symmetric
    // left to right.
    Object[] recipe = new Object[] {

      "012", "345", "678",

      '0',
      net.minecraft.item.crafting.Ingredient.func_193369_a(
          new ItemStack(mcreator_eXTRAdiflamedsteel.block, (int) (1))),

      '1',
      net.minecraft.item.crafting.Ingredient.func_193369_a(
          new ItemStack(mcreator_emphoniteChunk.block, (int) (1))),

      '2',
      net.minecraft.item.crafting.Ingredient.func_193369_a(
          new ItemStack(mcreator_eXTRAdiflamedsteel.block, (int) (1))),

      '3',
      net.minecraft.item.crafting.Ingredient.func_193369_a(
          new ItemStack(mcreator_hardmech.block, (int) (1))),

      '4',
      net.minecraft.item.crafting.Ingredient.func_193369_a(
          new ItemStack(mcreator_rafinedGlass.block, (int) (1))),

      '5',
      net.minecraft.item.crafting.Ingredient.func_193369_a(
          new ItemStack(mcreator_hardmech.block, (int) (1))),

      '6',
      net.minecraft.item.crafting.Ingredient.func_193369_a(
          new ItemStack(mcreator_battery.block, (int) (1))),

      '7',
      net.minecraft.item.crafting.Ingredient.func_193369_a(
          new ItemStack(mcreator_magicLense.block, (int) (1))),

      '8',
      net.minecraft.item.crafting.Ingredient.func_193369_a(
          new ItemStack(mcreator_battery.block, (int) (1)))};
    // All nine slots must hold their listed item, with no empty positions; the recipe is named
    // "magiclight:dronecraft" in group "custom".
    net.minecraftforge.fml.common.registry.GameRegistry.addShapedRecipe(
        new ResourceLocation("magiclight:dronecraft"),
        new ResourceLocation("custom"),
        recStack,
        recipe);
  }
}
