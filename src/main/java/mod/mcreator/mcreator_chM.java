/*
 * Registers a shapeless recipe at initialization that crafts one mcreator_chargeredMetal from five
 * items added by this mod.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_chM extends magiclight.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		
ItemStack recStack = new ItemStack(mcreator_chargeredMetal.block, (int)(1));
// mcreator_brightDust appears twice, so two separate slots must hold it, next to one each of
// mcreator_spiderSphere, mcreator_eXTRAdiflamedsteel and mcreator_oniSphere.
Ingredient[]recipe={
 Ingredient.func_193369_a(new ItemStack (mcreator_spiderSphere.block,(int)(1)))
, Ingredient.func_193369_a(new ItemStack (mcreator_brightDust.block,(int)(1)))
, Ingredient.func_193369_a(new ItemStack (mcreator_eXTRAdiflamedsteel.block,(int)(1)))
, Ingredient.func_193369_a(new ItemStack (mcreator_brightDust.block,(int)(1)))
, Ingredient.func_193369_a(new ItemStack (mcreator_oniSphere.block,(int)(1)))
};GameRegistry.addShapelessRecipe(new ResourceLocation("magiclight:chm"), new ResourceLocation("custom"), recStack, recipe);
	}


}
