/*
 * Defines the "emphonitechunk" item, which registers itself through its constructor when the
 * static field block is created. On the client, the initialization event binds its inventory model
 * to metadata 0. Its overrides return constants, and func_77636_d returns true for every stack.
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
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_emphoniteChunk extends magiclight.ModElement {

	/**
	 * Initializing this field constructs and registers the item, so registration depends on this
	 * class being loaded before the registry closes.
	 */
	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		// Minecraft is client-only, so the model binding is skipped on a dedicated server.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation(
							"magiclight:emphonitechunk", "inventory"));
		}
	}

	public static class ItemCustom extends Item {

		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("emphonitechunk");
			// register relies on the registry name set here, so these two calls must keep this
			// order.
			setRegistryName("emphonitechunk");
			func_77637_a(mcreator_magicLight.tab);
			ForgeRegistries.ITEMS.register(this);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1.0f;
		}

		/**
		 * Present only in client builds because of SideOnly, so it must not be called from server
		 * code.
		 */
		@SideOnly(Side.CLIENT)
		@Override
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}
	}
}
