/*
 * Loads the mod once on the client side, then checks the whole result: every item under the
 * magiclight namespace must resolve to its own inventory model, items, blocks and entities must
 * match fixed totals, and every entity must belong to the mod instance, with only some having a
 * renderer.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

class LoadTest {
	@Test
	void clientLoadRegistersEveryElementAndBindsModelsAndRenderers() {
		Loader.load(Side.CLIENT, magiclight.class);
		assertNotNull(magiclight.instance);
		// The instance the loader fills in and the one reached through ModElement must be one
		// object, so every element sees the same mod.
		assertSame(magiclight.instance, magiclight.ModElement.instance);

		int items = 0;
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection()) {
			String name = item.getRegistryName().toString();
			// Only names beginning with magiclight: are counted, so vanilla entries in the same
			// registry are skipped.
			if (!name.startsWith("magiclight:"))
				continue;
			items++;
			assertEquals(name + "#inventory",
					String.valueOf(Minecraft.func_71410_x().func_175599_af().func_175037_a().getLocation(new ItemStack(item, 1))));
		}
		assertEquals(63 + 4, items);
		assertSame(mcreator_battery.block, ForgeRegistries.ITEMS.getValue(new ResourceLocation("magiclight:battery")));

		int blocks = 0;
		for (Block block : ForgeRegistries.BLOCKS.getValuesCollection())
			if (block.getRegistryName().func_110624_b().equals("magiclight"))
				blocks++;
		assertEquals(4, blocks);

		int rendered = 0;
		// Unlike the item and block loops, this loop asserts rather than filters, so every
		// registered entity must use the magiclight namespace and the mod instance.
		for (EntityEntry entry : ForgeRegistries.ENTITIES.getValuesCollection()) {
			assertEquals("magiclight", entry.getRegistryName().func_110624_b());
			assertSame(magiclight.instance, entry.mod);
			if (Minecraft.func_71410_x().func_175598_ae().func_78715_a(entry.getEntityClass()) != null)
				rendered++;
		}
		assertEquals(10, ForgeRegistries.ENTITIES.getValuesCollection().size());
		// oni, corper and darkMage are targets only: no renderer names them.
		assertEquals(7, rendered);
	}
}
