/*
 * Registers a shapeless recipe that combines nine stacks into one mcreator_pulsePeral during the
 * initialization event.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_fhgyj extends magiclight.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		{
			ItemStack recStack = new ItemStack((mcreator_pulsePeral.block), (int) (1));
			// Items.field_151061_bv is listed four times, so the crafter needs four of it plus one
			// each of mageSphere, spiderSphere, hardmech, oniSphere and antiGravity. Position in
			// the grid is ignored, but all nine stacks must be present.
			Ingredient[] recipe = {
					Ingredient.func_193369_a(
							new ItemStack(Items.field_151061_bv, (int) (1))),
					Ingredient.func_193369_a(
							new ItemStack((mcreator_mageSphere.block), (int) (1))),
					Ingredient.func_193369_a(
							new ItemStack(Items.field_151061_bv, (int) (1))),
					Ingredient.func_193369_a(
							new ItemStack((mcreator_spiderSphere.block), (int) (1))),
					Ingredient.func_193369_a(
							new ItemStack((mcreator_hardmech.block), (int) (1))),
					Ingredient.func_193369_a(
							new ItemStack((mcreator_oniSphere.block), (int) (1))),
					Ingredient.func_193369_a(
							new ItemStack(Items.field_151061_bv, (int) (1))),
					Ingredient.func_193369_a(
							new ItemStack((mcreator_antiGravity.block), (int) (1))),
					Ingredient.func_193369_a(
							new ItemStack(Items.field_151061_bv, (int) (1)))

			};
			// The first location names the recipe and must be unique among registered recipes;
			// "custom" is passed as the group.
			GameRegistry.addShapelessRecipe(new ResourceLocation("magiclight:fhgyj"),
					new ResourceLocation("custom"), recStack, recipe);
		}
	}
}
