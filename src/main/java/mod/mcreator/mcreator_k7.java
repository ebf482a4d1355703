/*
 * Registers a shapeless recipe at mod initialisation that produces one k6. The item it crafts is
 * the one whose use on a block hands out k1, k2 or k3.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_k7 extends magiclight.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_k6.block, (int) 1);
		// Six slots in any order: descriptionLense, descriptionDiary, Items.field_191525_da,
		// Items.field_151121_aF, and two of Items.field_151100_aR, which appears twice.
		Ingredient[] recipe = {
				Ingredient.func_193369_a(new ItemStack(mcreator_descriptionLense.block, (int) (1))),
				Ingredient.func_193369_a(new ItemStack(mcreator_descriptionDiary.block, (int) (1))),
				Ingredient.func_193369_a(new ItemStack(Items.field_191525_da, (int) (1))),
				Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, (int) (1))),
				Ingredient.func_193369_a(new ItemStack(Items.field_151121_aF, (int) (1))),
				Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, (int) (1)))};
		// Stored as magiclight:k7 in group custom, yielding a single k6.
		GameRegistry.addShapelessRecipe(new ResourceLocation("magiclight:k7"), new ResourceLocation("custom"),
				recStack, recipe);
	}
}
