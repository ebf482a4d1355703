/*
 * Builds and registers the magicglass item in mcreator_magicLight.tab and binds its inventory
 * model on the client. mcreator_mG uses this item as its smelting output and alters that output
 * stack before registering the smelting recipe. Like lightingglass, it adds a client-only override
 * that returns true for every stack.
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

public class mcreator_magicGlass extends magiclight.ModElement {

	/**
	 * Created and registered once, at class initialization. mcreator_mG reads this field to build
	 * its smelting result.
	 */
	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		// The renderer calls are client-only, so a dedicated server skips them.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("magiclight:magicglass", "inventory"));
		}}

	public static class ItemCustom extends Item {

		/**
		 * Settings precede register, so ForgeRegistries.ITEMS receives a fully named item.
		 */
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("magicglass");
			setRegistryName("magicglass");
			func_77637_a(mcreator_magicLight.tab);
			ForgeRegistries.ITEMS.register(this);
		}

		/**
		 * Fixed returns of 0, 0 and 1F that ignore the stack and block state.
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

		@SideOnly(Side.CLIENT)
		public boolean func_77636_d(ItemStack par1ItemStack) {
			return true;
		}
	}
}
