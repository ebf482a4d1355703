/*
 * Registers at init a shapeless crafting recipe that turns one mcreator_botlie item plus one
 * Items.field_151103_aS into one mcreator_dloodContainer. Because the recipe is shapeless, the two
 * ingredients may sit in any grid slots.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_b1 extends magiclight.ModElement {

	public mcreator_b1() {
	}

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_dloodContainer.block, (int) (1));
		Ingredient[] recipe = new Ingredient[] { Ingredient
				.func_193369_a(new ItemStack[] { new ItemStack(mcreator_botlie.block, (int) (1)) }),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151103_aS, (int) (1)) }) };
		// The id magiclight:b1 has to be unique among registered recipes, and "custom" is the
		// recipe group name.
		GameRegistry.addShapelessRecipe(new ResourceLocation("magiclight:b1"), new ResourceLocation("custom"), recStack, recipe);
	}

}
