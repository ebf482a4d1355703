/*
 * Registers at init a shapeless recipe that combines six different ingredients into one
 * mcreator_brightDust. That output is itself an ingredient of the bright wire recipe in
 * mcreator_bW.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_bD extends magiclight.ModElement {

	public mcreator_bD() {
	}

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_brightDust.block, (int) (1));
		// Each Ingredient fills one grid slot, so all six must be present in any arrangement.
		// Items.field_151065_br is the only vanilla ingredient.
		Ingredient[] recipe = new Ingredient[] {
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_oniSphere.block, (int) (1)) }),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_k11.block, (int) (1)) }),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151065_br, (int) (1)) }),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_magicGlassPowder.block, (int) (1)) }),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_eD.block, (int) (1)) }),
				Ingredient
						.func_193369_a(new ItemStack[] { new ItemStack(mcreator_rafinedCatalizator.block, (int) (1)) }) };
		// The recipe id is lowercase magiclight:bd, while the class name is mixed case.
		GameRegistry.addShapelessRecipe(new ResourceLocation("magiclight:bd"), new ResourceLocation("custom"), recStack, recipe);
	}

}
