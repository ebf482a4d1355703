/*
 * Registers two recipes. The first is a shapeless craft of one mcreator_magicGlassPowder from
 * three ingredients, one of which is the mcreator_fullbottlie that the luqCry procedure produces.
 * The second is a smelting recipe that turns that powder into one mcreator_magicGlass, modified
 * with Enchantments.field_185307_s before registration.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_mG extends magiclight.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_magicGlassPowder.block,(int)(1));
		// There are three single ingredients in any order: a vanilla block, mcreator_fullbottlie
		// and a vanilla item.
		Ingredient[] ingredients = new Ingredient[]{Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150359_w,(int)(1))}),Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_fullbottlie.block,(int)(1))}),Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151114_aO,(int)(1))})};
		GameRegistry.addShapelessRecipe(new ResourceLocation("magiclight:mg"), new ResourceLocation("custom"), recStack, ingredients);
		ItemStack smeltStack = new ItemStack(mcreator_magicGlass.block, (int) (1));
		// smeltStack is changed by func_77966_a with Enchantments.field_185307_s and 1 before it
		// is registered, so the smelting result carries that change.
		smeltStack.func_77966_a(Enchantments.field_185307_s, (int) 1);
		// The input is one powder and the output is the prepared stack. 1f is the experience value
		// handed to the furnace recipe.
		GameRegistry.addSmelting(new ItemStack(mcreator_magicGlassPowder.block, 1), smeltStack, 1f);
	}
}
