/*
 * Registers at init a shaped recipe for one mcreator_battery. It ties together two outputs of the
 * altar procedure: mcreator_cGJ and mcreator_emphoniteChunk.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_bat extends magiclight.ModElement {

	public mcreator_bat() {
	}

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_battery.block, (int) (1));
		// Full 3x3 layout. The top row is three cGJ. The middle row is Blocks.field_150359_w,
		// Blocks.field_150343_Z, Blocks.field_150359_w. The bottom row is emphoniteChunk,
		// Blocks.field_150359_w, emphoniteChunk. One battery therefore costs three cGJ, two
		// emphonite chunks, three field_150359_w and one field_150343_Z.
		Object[] recipe = new Object[] { "012", "345", "678", Character.valueOf('0'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_cGJ.block, (int) (1)) }),
				Character.valueOf('1'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_cGJ.block, (int) (1)) }),
				Character.valueOf('2'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_cGJ.block, (int) (1)) }),
				Character.valueOf('3'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150359_w, (int) (1)) }),
				Character.valueOf('4'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150343_Z, (int) (1)) }),
				Character.valueOf('5'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150359_w, (int) (1)) }),
				Character.valueOf('6'), Ingredient.func_193369_a(
						new ItemStack[] { new ItemStack(mcreator_emphoniteChunk.block, (int) (1)) }),
				Character.valueOf('7'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150359_w, (int) (1)) }),
				Character.valueOf('8'), Ingredient.func_193369_a(
						new ItemStack[] { new ItemStack(mcreator_emphoniteChunk.block, (int) (1)) }) };
		// The recipe is registered as magiclight:bat in group "custom".
		GameRegistry.addShapedRecipe(new ResourceLocation("magiclight:bat"), new ResourceLocation("custom"), recStack, recipe);
	}

}
