/*
 * After Loader.load runs magiclight on the server side, the test expects 10 registered entities
 * and 35 recipes. It also expects no item model for the mcreator_battery block and no render for
 * mcreator_candy.Entitycandy.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

class ServerLoadTest {
	@Test
	void serverLoadRegistersEverythingButBindsNoModelOrRenderer() {
		Loader.load(Side.SERVER, magiclight.class);
		assertEquals(10, ForgeRegistries.ENTITIES.getValuesCollection().size());
		assertEquals(35, ForgeRegistries.RECIPES.getValuesCollection().size());
		// The mesher looks the stack up by its item and meta pair, so null means no model was ever
		// bound for that pair.
		assertNull(Minecraft.func_71410_x().func_175599_af().func_175037_a().getLocation(new ItemStack(mcreator_battery.block, 1)));
		assertNull(Minecraft.func_71410_x().func_175598_ae().func_78715_a(mcreator_candy.Entitycandy.class));
	}
}
