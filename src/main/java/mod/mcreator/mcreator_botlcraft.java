package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_botlcraft extends magiclight.ModElement {

	public mcreator_botlcraft() {
	}

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_botlie.block, (int) (1));
		// The top row's spaces leave both corners empty, and key '1' sits in the middle. Keys 3 to
		// 8 fill the lower rows. Totals: one field_151042_j, one k4, three field_150359_w and two
		// field_191525_da. The resulting botlie is an input of recipe b1.
		Object[] recipe = new Object[] { " 1 ", "345", "678", Character.valueOf('1'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151042_j, (int) (1)) }),
				Character.valueOf('3'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150359_w, (int) (1)) }),
				Character.valueOf('4'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_k4.block, (int) (1)) }),
				Character.valueOf('5'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150359_w, (int) (1)) }),
				Character.valueOf('6'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_191525_da, (int) (1)) }),
				Character.valueOf('7'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150359_w, (int) (1)) }),
				Character.valueOf('8'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_191525_da, (int) (1)) }) };
		GameRegistry.addShapedRecipe(new ResourceLocation("magiclight:botlcraft"), new ResourceLocation("custom"), recStack, recipe);
	}

}
