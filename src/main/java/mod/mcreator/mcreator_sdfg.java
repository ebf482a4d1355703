/*
 * Registers a single shapeless crafting recipe during the initialization event. Seven count-one
 * ingredients, six of them items from classes in this package plus one vanilla item, combine into
 * one eXTRAdiflamedsteel item; the recipe is named magiclight:sdfg and grouped under custom.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_sdfg extends magiclight.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		// The recipe yields exactly one item per craft.
		ItemStack recStack = new ItemStack(mcreator_eXTRAdiflamedsteel.block, (int) (1));
		// Each entry wraps a count-one stack as an Ingredient; because the recipe is shapeless,
		// the player may place these seven in any grid slots.
		Ingredient[] recipe = new Ingredient[]{
				Ingredient.func_193369_a(new ItemStack(mcreator_spiderSphere.block, (int) (1))),
				Ingredient.func_193369_a(new ItemStack(mcreator_cGJ.block, (int) (1))),
				Ingredient.func_193369_a(new ItemStack(mcreator_k10.block, (int) (1))),
				Ingredient.func_193369_a(new ItemStack(mcreator_superSteel.block, (int) (1))),
				Ingredient.func_193369_a(new ItemStack(Items.field_151134_bR, (int) (1))),
				Ingredient.func_193369_a(new ItemStack(mcreator_emphoniteChunk.block, (int) (1))),
				Ingredient.func_193369_a(new ItemStack(mcreator_oniSphere.block, (int) (1)))
		};
		// The first location is the recipe's own name and must not clash with another recipe; the
		// second is only the group label.
		GameRegistry.addShapelessRecipe(new ResourceLocation("magiclight:sdfg"),
				new ResourceLocation("custom"), recStack, recipe);
	}

}
