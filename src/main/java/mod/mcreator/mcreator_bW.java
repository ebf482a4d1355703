/*
 * Registers at init a shaped 3x3 recipe that produces one mcreator_brightWire. It consumes the
 * mcreator_brightDust made by the mcreator_bD recipe, plus steel and mechanics items.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_bW extends magiclight.ModElement {

	public mcreator_bW() {
	}

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_brightWire.block, (int) (1));
		// With every slot keyed, the grid is full. The four corners (keys 0, 2, 6, 8) take
		// mcreator_eXTRAdiflamedsteel, and top-centre and bottom-centre (1, 7) take
		// mcreator_mechanics. The whole middle row (3, 4, 5) takes brightDust. That adds up to
		// four steel, two mechanics and three dust per wire.
		Object[] recipe = new Object[] { "012", "345", "678", Character.valueOf('0'), Ingredient.func_193369_a(
				new ItemStack[] { new ItemStack(mcreator_eXTRAdiflamedsteel.block, (int) (1)) }), Character.valueOf('1'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_mechanics.block, (int) (1)) }),
				Character.valueOf('2'), Ingredient.func_193369_a(
						new ItemStack[] { new ItemStack(mcreator_eXTRAdiflamedsteel.block, (int) (1)) }),
				Character.valueOf('3'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_brightDust.block, (int) (1)) }),
				Character.valueOf('4'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_brightDust.block, (int) (1)) }),
				Character.valueOf('5'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_brightDust.block, (int) (1)) }),
				Character.valueOf('6'), Ingredient.func_193369_a(
						new ItemStack[] { new ItemStack(mcreator_eXTRAdiflamedsteel.block, (int) (1)) }),
				Character.valueOf('7'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_mechanics.block, (int) (1)) }),
				Character.valueOf('8'), Ingredient.func_193369_a(
						new ItemStack[] { new ItemStack(mcreator_eXTRAdiflamedsteel.block, (int) (1)) }) };
		// The recipe is registered as magiclight:bw in group "custom". The output item's stack
		// size of 1 means each craft yields a single unstackable wire.
		GameRegistry.addShapedRecipe(new ResourceLocation("magiclight:bw"), new ResourceLocation("custom"), recStack, recipe);
	}

}
