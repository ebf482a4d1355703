/*
 * Defines a simple item that is built and handed to the Forge item registry as soon as this class
 * is initialized, then binds its inventory model on the client during initialization. Its
 * func_77637_a call gets null, whereas most sibling items pass mcreator_magicLight.tab.
 */
package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_lenseBullet extends magiclight.ModElement {

	/**
	 * The static initializer creates the single shared instance, and its constructor registers it.
	 * Any code that reads mcreator_lenseBullet.block therefore gets the registered item.
	 */
	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		// Model binding touches client-only classes, so the side check keeps a dedicated server
		// from running it. On the client it passes the item, the value 0 and the "inventory"
		// variant of "magiclight:lensebullet".
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("magiclight:lensebullet", "inventory"));
		}}

	public static class ItemCustom extends Item {

		/**
		 * register is called last, so the registry name and the other settings are already in
		 * place when the item reaches ForgeRegistries.ITEMS. setRegistryName must run before
		 * register.
		 */
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("lensebullet");
			setRegistryName("lensebullet");
			func_77637_a(null);
			ForgeRegistries.ITEMS.register(this);
		}

		/**
		 * These three overrides return the constants 0, 0 and 1F whatever stack or block state
		 * they receive.
		 */
		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack itemstack) {
			return (int) 0;
		}

		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}
	}
}
