/*
 * Registers two recipes during mod initialisation. A shapeless craft turns five single inputs into
 * two nichrome, and a smelting recipe turns one nichrome into one superSteel.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_garcr extends magiclight.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		// The count of 2 means each craft yields two nichrome from the five inputs below.
		ItemStack recStack = new ItemStack(mcreator_nichrome.block, (int) 2);
		// Shapeless, so these five entries match in any grid layout, each one filling a single
		// slot.
		Ingredient[] recipe = {Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, (int) (1))),
				Ingredient.func_193369_a(new ItemStack(Items.field_151134_bR, (int) (1))),
				Ingredient.func_193369_a(new ItemStack(mcreator_eD.block, (int) (1))),
				Ingredient.func_193369_a(new ItemStack(mcreator_cHrome.block, (int) (1))),
				Ingredient.func_193369_a(new ItemStack(mcreator_nickelOre.block, (int) (1)))};
		GameRegistry.addShapelessRecipe(new ResourceLocation("magiclight:garcr"), new ResourceLocation("custom"),
				recStack, recipe);
		ItemStack smeltStack = new ItemStack(mcreator_superSteel.block, (int) 1);
		// Smelting one nichrome yields one superSteel, and 5f is the experience given for each
		// item smelted.
		GameRegistry.addSmelting(new ItemStack(mcreator_nichrome.block, (int) 1), smeltStack, 5f);
	}
}
